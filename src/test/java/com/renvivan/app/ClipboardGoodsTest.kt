/*
 * Checks the clipboard watcher: when another app copies text containing a goods link on the
 * Backend server while this app is in the background, the goods come back in a dialog. Each test
 * launches the app fresh in start and waits up to 30 seconds for the main screen. copyElsewhere
 * uses host.away, so the copy happens while the app is not in front. The tests cover which texts
 * are looked up, that the dialog opens the goods detail, and that a rebuilt main screen shows one
 * dialog rather than two.
 */
package com.renvivan.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.page.MainActivity
import com.renvivan.module_home.page.home.goods.GoodsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClipboardGoodsTest {
    private val host = AppHost()
    private val title = "每日坚果 混合果仁 30袋装"
    private val link get() = Backend.server.baseUrl() + "goods/3600008171504"

    @Before
    fun start() {
        Backend.connect()
        UserHolder.setUserAgreement(true)
        // run(2100) lets the opening delay pass, and runCatching counts a check that throws, while
        // the screen or its views are not ready yet, as not ready.
        host.launch().run(2100).until(30000) { runCatching { host.current is MainActivity && host.texts().contains("新人指南") }.getOrDefault(false) }
    }

    /** Another app puts [text] on the clipboard while this one is in the background. */
    private fun copyElsewhere(text: String) = host.away {
        (host.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("", text))
    }

    /**
     * Walks up from the view showing the text to its first clickable ancestor, because the text
     * view itself may not take clicks.
     */
    private fun tap(text: String) = host.click(generateSequence(host.find(text)) { it.parent as? View }.first { it.isClickable })

    @Test
    fun linkCopiedElsewhereShowsTheGoodsThatOpenTheirDetail() {
        copyElsewhere("快来看看 $link 超值")
        host.until { host.texts().contains(title) }
        assertTrue(host.texts().any { it.contains("99.90") })
        tap(title)
        host.until { host.current is GoodsActivity && host.texts().contains("果仁时光旗舰店") }
    }

    /**
     * Requiring the title as well as a showing dialog keeps an unrelated dialog from counting as
     * the goods lookup.
     */
    private fun goodsShown() = ShadowDialog.getShownDialogs().any { it.isShowing } && host.texts().contains(title)

    /** Lets the lookup, if any, come back. */
    private fun settle() = repeat(3) { Thread.sleep(300); host.run(300) }

    @Test
    fun onlyNewTextFromOutsideTheAppIsLookedUp() {
        copyElsewhere("今天天气不错")
        settle()
        assertEquals(emptyList<String>(), host.toasts())
        assertFalse(goodsShown())

        copyElsewhere(link)
        host.until { goodsShown() }
        ShadowDialog.getLatestDialog().onBackPressed()
        host.run(100)
        copyElsewhere(link)
        settle()
        assertFalse(goodsShown())

        copyElsewhere("再看一遍 $link")
        host.until { goodsShown() }
        tap(title)
        host.until { host.current is GoodsActivity && host.texts().contains("果仁时光旗舰店") }
        tap("复制口令")
        host.away()
        settle()
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })
    }

    @Test
    fun aLinkCopiedAfterTheMainScreenTurnsShowsItsGoodsOnce() {
        // the system rebuilds the screen: the main screen is made again
        host.recreate().until { host.texts().contains("新人指南") }
        copyElsewhere(link)
        host.until { goodsShown() }
        settle()
        // Recreating the main screen must not leave a second watcher, which would show the goods
        // twice.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
    }
}
