/*
 * Shows the Intent's "content" extra in a WebView, either as a URL to load or as an HTML string.
 * init copies the title extras, configures the WebView, installs a chrome client for permission
 * and file-chooser requests and a view client for navigation, then loads the content. A pending
 * file chooser is kept in valueCallbackArray until the picture selector or the permission result
 * answers it. isOwnPage compares a URL with Config.baseUrl and decides both permission grants and
 * token injection. Lifecycle callbacks pause and resume WebView timers, and Back walks the WebView
 * history before closing.
 */
package com.renvivan.lib_common.page.web_content

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.Config
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.PictureUtils
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.databinding.ActivityWebContentBinding
import com.renvivan.lib_common.page.image_text.ImageTextViewModel
import com.renvivan.lib_common.utils.StringExt.resetImg
import com.blankj.utilcode.util.KeyboardUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import java.io.File

class WebContentActivity : BaseActivity<ActivityWebContentBinding, ImageTextViewModel>(BR.vm) {

    /**
     * Callback of the open file chooser request; each new request replaces it, and it is answered
     * with one Uri or with null.
     */
    var valueCallbackArray: ValueCallback<Array<Uri>>? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }


    override fun init(savedInstanceState: Bundle?) {
        mViewModel.title.value = intent.getStringExtra("title") ?: ""
        // When the extra is absent the title stays shown.
        mViewModel.showTitle.value = intent.getBooleanExtra("showTitle", true)
        KeyboardUtils.fixAndroidBug5497(window)
        mBinding.web.setLayerType(WebView.LAYER_TYPE_HARDWARE, null)
        mBinding.web.isHorizontalScrollBarEnabled = false
        mBinding.web.isVerticalScrollBarEnabled = false
        // Page scripts reach MyJavascriptInterface under the name "getAppToken", so they call
        // getAppToken.getToken().
        mBinding.web.addJavascriptInterface(MyJavascriptInterface(), "getAppToken")
        val webSettings: WebSettings = mBinding.web.getSettings()
        // With app cache off and LOAD_NO_CACHE, every load is fetched from the network.
        webSettings.setAppCacheEnabled(false)
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        //支持javascript.
        webSettings.setJavaScriptEnabled(true)
        //不支持缩放
        webSettings.setSupportZoom(false)
        //隐藏缩放按钮
        webSettings.setBuiltInZoomControls(false)
        webSettings.setDisplayZoomControls(false)
        webSettings.setDomStorageEnabled(true)
        webSettings.setTextSize(WebSettings.TextSize.NORMAL)
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)
        // A page loaded over https cannot load http resources.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webSettings.defaultTextEncodingName = "utf-8"
        mBinding.web.setWebChromeClient(object : WebChromeClient() {
            // Only the app's own pages get what they ask for; other sites are refused.
            override fun onPermissionRequest(request: PermissionRequest) {
                // A request with no origin reaches isOwnPage as null, which returns false, so the
                // request is denied.
                if (isOwnPage(request.origin?.toString())) request.grant(request.resources) else request.deny()
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?,
            ): Boolean {
                if (valueCallbackArray != null) {
                    valueCallbackArray = null
                }
                // Any earlier pending callback is replaced by this one.
                valueCallbackArray = filePathCallback
                // The lambda gets a flag that selects between opening the picker and answering
                // null; READ_EXTERNAL_STORAGE is the permission requested.
                permission
                    .start({
                        if (it) {
                            PictureUtils.startPictureSelectorAndCrop(this@WebContentActivity, object :
                                OnResultCallbackListener<LocalMedia?> {
                                override fun onResult(result: MutableList<LocalMedia?>?) {
                                    val media = result?.get(0)
                                    val file = File(media?.cutPath)
                                    val uri = Uri.fromFile(file)
                                    valueCallbackArray?.onReceiveValue(arrayOf(uri))
                                }

                                override fun onCancel() {
                                    valueCallbackArray?.onReceiveValue(null)
                                }
                            })
                        } else {
                            // Refused storage: the page's chooser is answered with nothing, so it can open again.
                            valueCallbackArray?.onReceiveValue(null)
                        }
                    },null,"android.permission.READ_EXTERNAL_STORAGE")
                // Returning true tells the WebView that the app will answer filePathCallback.
                return true
            }
        })
        mBinding.web.setWebViewClient(object : WebViewClient() {


            // After each page finishes, the stored token, or "" if none is stored, is passed as a
            // quoted argument to the page's transferConsultResult function.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The token goes only to the app's own pages, not to other sites reached by links.
                if (isOwnPage(url)) mBinding.web.loadUrl("javascript:transferConsultResult('${KVUtils.cache.getString("token","")}')")
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning false for a null URL leaves the load to the WebView.
                if (url == null) return false
                try {
                    if (url.indexOf(".apk") > -1) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        return true
                    } else if (!(url.startsWith("http:") || url.startsWith("https:"))
                    ) {
                        // Schemes other than http and https, such as tel: or mailto:, are also
                        // handed to another app.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        return true
                    }
                } catch (e: Exception) {
                    // If startActivity throws, for example when no app handles the Intent, the
                    // WebView handles the URL itself.
                    return false
                }
                // http and https links load in this same WebView, so they join its history and
                // Back can return to them.
                view!!.loadUrl(url)
                return true
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                error?.description?.let { GsonExt.print(it) }
                super.onReceivedError(view, request, error)
            }
        })

        //content为html代码或者是网址 含有http则为网址
        val content = intent.getStringExtra("content") ?: ""
        GsonExt.print(content)

        if (content.startsWith("http") or content.startsWith("https")) {
            mBinding.web.loadUrl(content)
        } else {
            // The HTML is passed through resetImg first and is loaded with a null base URL.
            mBinding.web.loadDataWithBaseURL(
                null,
                content.resetImg(),
                "text/html",
                "UTF-8",
                null
            )
        }

    }


    /** Whether [url] is on the app's own server: the scheme, host and port of Config.baseUrl. */
    private fun isOwnPage(url: String?): Boolean {
        val base = Uri.parse(Config.baseUrl)
        val page = Uri.parse(url ?: return false)
        return page.scheme.equals(base.scheme, true) && page.authority.equals(base.authority, true)
    }

    override fun onResume() {
        super.onResume()
        // resumeTimers and pauseTimers act on every WebView in the process, not only this one.
        mBinding.web.resumeTimers()
    }

    override fun onPause() {
        super.onPause()
        mBinding.web.pauseTimers()
    }


    override fun onBackPressed() {
        // Back first steps through the pages visited in the WebView and closes the activity only
        // when there is no history left.
        if (mBinding.web.canGoBack()) {
            mBinding.web.goBack()
        } else {
            super.onBackPressed()
        }
    }

    inner class Click {
        fun back(view: View) {
            onBackPressed()
        }


    }

    inner class MyJavascriptInterface {
        @JavascriptInterface
        fun getToken(): String {
            // Returns the cached token, or an empty string when none is stored.
            return KVUtils.cache.getString("token", "")
        }

    }
}
