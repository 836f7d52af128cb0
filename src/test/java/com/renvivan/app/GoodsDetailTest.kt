/*
 * Opens a goods detail screen from the home feed and checks what it shows and does: prices,
 * rebate, shop, the share command, the copy buttons, the picture viewer and saving a picture.
 * openFromFeed is the shared entry point: it connects the app to Backend, accepts the agreement,
 * waits up to 30 seconds for the known goods in the feed and taps it. Saving is checked by
 * counting the files in the app's external Pictures directory before and after, together with the
 * "保存成功" toast. The long-press test also checks that each save waits for the storage permission
 * before writing.
 */
package com.renvivan.app

import android.Manifest
import android.content.pm.PackageManager
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.shadows.ShadowDialog
import com.blankj.utilcode.util.ClipboardUtils
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.page.home.goods.GoodsActivity
import com.renvivan.module_home.page.home.goods.GoodsAdapter
import com.renvivan.module_home.page.home.goods.image.ImageActivity
import com.zhpan.bannerview.BannerViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoodsDetailTest {
    private val host = AppHost()
    private val title = "无线蓝牙耳机 入耳式降噪 超长续航"

    /**
     * Accepting the agreement first means no privacy dialog covers the feed, and runCatching
     * treats a check that throws on a half-built screen as not ready yet.
     */
    private fun openFromFeed(): GoodsActivity {
        Backend.connect()
        UserHolder.setUserAgreement(true)
        host.launch().run(2100).until(30000) { runCatching { host.texts().contains(title) }.getOrDefault(false) }
        tap(title)
        host.until { host.current is GoodsActivity && host.texts().contains("声悦数码旗舰店") }
        return host.current as GoodsActivity
    }

    private fun tap(text: String) = host.click(generateSequence(host.find(text)) { it.parent as? View }.first { it.isClickable })

    @Test
    fun feedItemOpensTheDetailWithPriceRebateShopAndShareText() {
        val goods = openFromFeed()
        val texts = host.texts()
        listOf("¥99.00", "¥129.00", "返 ¥19.80", "券后价：99.00元", "包邮 · 48小时内发货").forEach { assertTrue("$it in $texts", it in texts) }
        val command = goods.mViewModel.share.value!!.share_command
        // The share command carries this goods' link path and is also shown on the page.
        assertTrue(command.contains("goods/3600008100233") && command in texts)

        tap("复制口令")
        assertEquals("复制成功", host.toast())
        assertEquals(command, ClipboardUtils.getText().toString())
        // copyText records what the app copied itself; the last test relies on it so that the
        // watcher leaves that text alone.
        assertEquals(command, goods.commonVM.copyText)
    }

    @Test
    fun imagesOpenTheViewerOnTheTappedPageAndThePictureIsSaved() {
        val goods = openFromFeed()
        // The depth-first search returns the first RecyclerView whose adapter holds three items,
        // the goods pictures.
        val list = host.current.window.decorView.let { root -> find(root) { it is RecyclerView && it.adapter?.itemCount == 3 } } as RecyclerView
        list.scrollToPosition(2)
        // run(100) lets the scroll lay out position 2 before its holder is read; tapping that
        // third picture should open the viewer on page index 2.
        host.run(100).click(list.findViewHolderForAdapterPosition(2)!!.itemView)
        host.until { host.current is ImageActivity }
        host.run(100)
        val banner = host.current.findViewById<BannerViewPager<String>>(com.renvivan.module_home.R.id.banner)
        assertEquals(2, banner.currentItem)
        host.current.onBackPressed()
        host.run(100)
        val top = goods.findViewById<BannerViewPager<String>>(com.renvivan.module_home.R.id.banner)
        // Inside BannerViewPager the first child is the ViewPager2, and its first child is the
        // RecyclerView holding the pages.
        val pages = (top.getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView
        assertEquals(3, pages.adapter!!.itemCount)
        // The current page is read rather than assumed, because the banner may have moved while
        // the viewer was open.
        val page = top.currentItem
        host.click(pages.findViewHolderForAdapterPosition(page)!!.itemView)
        host.until { host.current is ImageActivity }
        host.run(100)
        assertEquals(page, host.current.findViewById<BannerViewPager<String>>(com.renvivan.module_home.R.id.banner).currentItem)
        host.current.onBackPressed()
        host.run(100)

        // Granting the permission beforehand lets this save write its file at once.
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val dir = host.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val before = dir.listFiles()?.size ?: 0
        host.click(host.find("保存图片"))
        host.until { host.toast() == "保存成功" }
        assertEquals(before + 1, dir.listFiles()!!.size)
        // Saving leaves the goods screen in front.
        assertTrue(goods === host.current)
    }

    @Test
    fun aLongPressedPictureIsSavedOnceTheStoragePermissionIsGranted() {
        val goods = openFromFeed()
        val gallery = find(goods.window.decorView) { it is RecyclerView && it.adapter is GoodsAdapter } as RecyclerView
        val dir = host.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val before = dir.listFiles()?.size ?: 0
        gallery.scrollToPosition(0)
        host.until { gallery.findViewHolderForAdapterPosition(0) != null }
        gallery.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        host.run(100).click(host.find("保存图片"))
        // the save waits for the permission, as the page's own save does
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), shadowOf(goods).lastRequestedPermission?.requestedPermissions?.toList())
        // Three rounds of sleeping and running the looper give any background save time to finish,
        // so the check below proves nothing was written before the grant.
        repeat(3) { Thread.sleep(300); host.run(300) }
        assertTrue("保存成功" !in host.toasts() && (dir.listFiles()?.size ?: 0) == before)
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The result is delivered to the screen by hand, with request code 1, after the permission
        // is granted.
        goods.onRequestPermissionsResult(1, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        host.until { host.toast() == "保存成功" }
        assertEquals(before + 1, dir.listFiles()!!.size)

        // so does the save of the picture viewer
        shadowOf(host.app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The permission was denied again just above, so the viewer's own save must ask for it
        // rather than reuse the earlier grant.
        host.click(gallery.findViewHolderForAdapterPosition(0)!!.itemView).until { host.current is ImageActivity }.run(100)
        val viewer = host.current
        val pages = (viewer.findViewById<BannerViewPager<String>>(com.renvivan.module_home.R.id.banner).getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView
        host.until { pages.findViewHolderForAdapterPosition(0) != null }
        pages.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        host.run(100).click(host.find("保存图片"))
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), shadowOf(viewer).lastRequestedPermission?.requestedPermissions?.toList())
        repeat(3) { Thread.sleep(300); host.run(300) }
        // There is still only the one success toast and the one new file from the earlier grant,
        // so the viewer's save is still waiting.
        assertTrue(host.toasts().count { it == "保存成功" } == 1 && dir.listFiles()!!.size == before + 1)
    }

    @Test
    fun copiedShareTextsAreLeftAloneByTheClipboardWatcher() {
        val goods = openFromFeed()
        val command = goods.mViewModel.share.value!!.share_command
        tap("复制文案")
        val text = ClipboardUtils.getText().toString()
        // The copied text is expected to start with the title and a newline and to end with a
        // newline and the share command.
        assertTrue(text, text.startsWith(title + "\n") && text.endsWith("\n" + command))
        assertEquals(text, goods.commonVM.copyText)
        host.away()
        repeat(3) { Thread.sleep(300); host.run(300) }
        // After the app returns from the background it stays on the goods screen with no dialog,
        // since the clipboard still holds the app's own copyText.
        assertTrue(host.current === goods && ShadowDialog.getShownDialogs().none { it.isShowing })
        assertEquals(text, ClipboardUtils.getText().toString())
    }

    /**
     * Depth-first search that returns v when it passes, otherwise the first match among its
     * children in order, and null when nothing matches.
     */
    private fun find(v: View, test: (View) -> Boolean): View? =
        if (test(v)) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }
}
