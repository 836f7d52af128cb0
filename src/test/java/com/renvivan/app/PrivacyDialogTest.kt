/*
 * Tests the first-run agreement dialog. On a first launch it shows over MainActivity, and its
 * second clickable span opens the privacy text in WebContentActivity. Agreeing stores the flag and
 * closes the dialog, and a second launch no longer shows it.
 */
package com.renvivan.app

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.page.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyDialogTest {
    @Test
    fun firstRunAsksOnceAndItsLinksOpenTheTexts() {
        Backend.connect()
        val host = AppHost().launch().run(2100)
        host.until { host.current is MainActivity }.run(500)
        assertTrue(host.texts().contains("用户协议与隐私政策"))
        // Finds the TextView in the dialog's window whose text holds the 《隐私政策》 link.
        val content = host.find("用户协议与隐私政策").rootView.let { root ->
            (host.texts(root).first { it.contains("《隐私政策》") }).let { text -> host.find(text) as TextView }
        }
        val spans = (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)
        // The second clickable span is the one expected to open the privacy page.
        spans[1].onClick(content)
        host.until { host.current is WebContentActivity && host.texts().contains("隐私协议") }
        // Back from the web page returns to the dialog, which is still waiting for an answer.
        host.current.onBackPressed()
        host.run(100).click("同意并继续").run(100)
        assertTrue(UserHolder.getUserAgreement())
        assertFalse(host.texts().contains("用户协议与隐私政策"))

        // A new launch reads the stored agreement, so the dialog must stay hidden.
        val again = AppHost().launch().run(2100)
        again.until { again.current is MainActivity }.run(500)
        assertFalse(again.texts().contains("用户协议与隐私政策"))
    }
}
