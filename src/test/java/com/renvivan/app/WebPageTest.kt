/*
 * Tests the shared web page activity and the image-text page. The web tests start
 * WebContentActivity through Utils.startWebActivity or the login page's links, then drive the
 * WebView's shadow and its clients by hand. They check the agreement text, hiding the title bar,
 * the token bridge, back through page history, and that only pages on Config.baseUrl get the token
 * and camera access. They also check that a file chooser still gets an answer after storage is
 * denied.
 */
package com.renvivan.app

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebView
import com.renvivan.framework.Config
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.page.image_text.ImageTextActivity
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.Utils
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private val host = AppHost()

    /**
     * Valid only while WebContentActivity is the current page; otherwise the cast throws.
     */
    private fun web() = (host.current as WebContentActivity).findViewById<WebView>(com.renvivan.lib_common.R.id.web)

    @Test
    fun agreementAndPrivacyLinksShowTheServersText() {
        Backend.connect()
        host.start()
        RouterUtils.toLogin()
        host.run(100).click("《用户协议》").until { host.current is WebContentActivity }
        assertTrue(host.texts().contains("用户协议"))
        assertTrue(shadowOf(web()).lastLoadDataWithBaseURL.data.contains("注册即表示您同意遵守本协议"))
        host.current.onBackPressed()
        host.run(100).click("《隐私协议》").until { host.current is WebContentActivity && host.texts().contains("隐私协议") }
        assertTrue(shadowOf(web()).lastLoadDataWithBaseURL.data.contains("我们仅收集提供服务所必需的信息"))
    }

    @Test
    fun urlPageWithoutTitleBarHandsTheTokenToTheBridgeAndGoesBackInHistory() {
        host.start()
        KVUtils.cache.put("token", "t-123")
        // needTittle = false hides the title bar, so the title 客服 must not be on screen.
        Utils.startWebActivity("客服", "http://127.0.0.1/page", needTittle = false)
        host.until { host.current is WebContentActivity }
        assertEquals("http://127.0.0.1/page", shadowOf(web()).lastLoadedUrl)
        assertTrue(!host.texts().contains("客服"))
        // The interface registered as getAppToken is called by reflection through its getToken
        // method and returns the token stored above.
        val bridge = shadowOf(web()).getJavascriptInterface("getAppToken")
        assertEquals("t-123", bridge.javaClass.getMethod("getToken").invoke(bridge))
        // While the page has history, back goes back inside the WebView and the activity stays
        // open.
        shadowOf(web()).setCanGoBack(true)
        host.current.onBackPressed()
        assertEquals(1, shadowOf(web()).goBackInvocations)
        assertTrue(host.current is WebContentActivity)
    }

    @Test
    fun onlyTheAppsOwnPagesGetTheTokenAndTheirPermissionRequests() {
        host.start()
        KVUtils.cache.put("token", "t-123")
        val own = Config.baseUrl + "page/customer_service"
        val other = "https://shop.example.com/item/1"
        Utils.startWebActivity("客服", own)
        host.until { host.current is WebContentActivity }
        val web = web()
        // a link on the service page leads to another site, which finishes loading
        web.loadUrl(other)
        // Finishing a page on another site must leave the loaded URL as it is: no script carrying
        // the token runs there.
        shadowOf(web).webViewClient.onPageFinished(web, other)
        assertEquals(other, shadowOf(web).lastLoadedUrl)
        web.loadUrl(own)
        shadowOf(web).webViewClient.onPageFinished(web, own)
        // On the app's own page, finishing loads a javascript: URL that passes the stored token to
        // transferConsultResult.
        assertEquals("javascript:transferConsultResult('t-123')", shadowOf(web).lastLoadedUrl)

        val answers = mutableListOf<String>()
        // Builds a camera request for the given origin that records whether it was granted or
        // denied.
        fun cameraRequest(origin: String) = object : PermissionRequest() {
            override fun getOrigin() = Uri.parse(origin)
            override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
            override fun grant(resources: Array<String>) { answers += "grant " + resources.joinToString() }
            override fun deny() { answers += "deny" }
        }
        shadowOf(web).webChromeClient.onPermissionRequest(cameraRequest("https://shop.example.com/"))
        // The own origin is built from the scheme and authority of Config.baseUrl's page, with a
        // closing slash.
        shadowOf(web).webChromeClient.onPermissionRequest(cameraRequest(Uri.parse(own).let { "${it.scheme}://${it.authority}/" }))
        // In call order: the other site is denied, and the app's origin is granted the video
        // capture it asked for.
        assertEquals(listOf("deny", "grant " + PermissionRequest.RESOURCE_VIDEO_CAPTURE), answers)
    }

    @Test
    fun fileChooserIsAnsweredWhenTheUserDeniesStorage() {
        host.start()
        Utils.startWebActivity("客服", "http://127.0.0.1/page")
        host.until { host.current is WebContentActivity }
        val answers = mutableListOf<Array<Uri>?>()
        val chooser = ValueCallback<Array<Uri>> { answers += it }
        // Returning true means the page holds the callback and must answer it later.
        assertTrue(shadowOf(web()).webChromeClient.onShowFileChooser(web(), chooser, null))
        // The denial arrives with request code 1, as the storage request's answer.
        host.current.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_DENIED))
        host.run(100)
        assertEquals(1, answers.size)
        // The chooser is answered exactly once, with null, so the page is not left waiting for
        // files.
        assertNull(answers[0])
    }

    @Test
    fun imageTextPageShowsItsExtras() {
        host.start()
        // Opens the page through its ARouter path, with an empty image, so only the title and
        // content text are checked.
        ARouter.getInstance().build("/Common/ImageTextActivity").withString("title", "公告")
            .withString("image", "").withString("content", "今日上新").navigation()
        host.until { host.current is ImageTextActivity }
        assertTrue(host.texts().containsAll(listOf("公告", "今日上新")))
        host.click(host.current.findViewById<View>(com.renvivan.lib_common.R.id.title_layout).let { host.find("返回") })
        // After the 返回 tap the page must have closed.
        host.run(100)
        assertTrue(host.current !is ImageTextActivity)
    }
}
