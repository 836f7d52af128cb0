package com.renvivan.app

import android.view.View
import android.webkit.WebView
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.page.image_text.ImageTextActivity
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.Utils
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private val host = AppHost()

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
        Utils.startWebActivity("客服", "http://127.0.0.1/page", needTittle = false)
        host.until { host.current is WebContentActivity }
        assertEquals("http://127.0.0.1/page", shadowOf(web()).lastLoadedUrl)
        assertTrue(!host.texts().contains("客服"))
        val bridge = shadowOf(web()).getJavascriptInterface("getAppToken")
        assertEquals("t-123", bridge.javaClass.getMethod("getToken").invoke(bridge))
        shadowOf(web()).setCanGoBack(true)
        host.current.onBackPressed()
        assertEquals(1, shadowOf(web()).goBackInvocations)
        assertTrue(host.current is WebContentActivity)
    }

    @Test
    fun imageTextPageShowsItsExtras() {
        host.start()
        ARouter.getInstance().build("/Common/ImageTextActivity").withString("title", "公告")
            .withString("image", "").withString("content", "今日上新").navigation()
        host.until { host.current is ImageTextActivity }
        assertTrue(host.texts().containsAll(listOf("公告", "今日上新")))
        host.click(host.current.findViewById<View>(com.renvivan.lib_common.R.id.title_layout).let { host.find("返回") })
        host.run(100)
        assertTrue(host.current !is ImageTextActivity)
    }
}
