/*
 * An app update dialog that cannot be cancelled and reads versionUpdateModel from the shared
 * CommonViewModel. The update click chooses a path by the download URL. A URL ending in ".apk" is
 * downloaded with OkHttp into the app's external Downloads folder and installed when done. Any
 * other URL opens in a web page. During the download, the progress bar replaces the update button
 * and tracks the bytes received.
 */
package com.renvivan.module_home.dialog.updata

import android.os.Bundle
import android.os.Environment
import android.view.View

import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.DialogUpdateBinding
import com.renvivan.module_home.repository.download.DownloadBuilder
import com.renvivan.module_home.repository.download.DownloadResponseHandler
import com.blankj.utilcode.util.AppUtils

import java.io.File
import java.util.concurrent.TimeUnit

import kotlin.LazyThreadSafetyMode

import okhttp3.OkHttpClient

class UpdateDialog : BaseDialog<DialogUpdateBinding, UpdateViewModel>(BR.vm) {

    /**
     * Taken from the app-level provider, so it is the shared instance rather than one made for
     * this dialog.
     */
    val commonVM by lazy(LazyThreadSafetyMode.NONE) {
        getAppViewModelProvider()[CommonViewModel::class.java]
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.commonVM, commonVM)
    }

    override fun init(savedInstanceState: Bundle?) {
        // Back presses and outside taps are ignored; only close dismisses.
        setCancelable(false)
    }

    fun insApk() {
        // The file name is the current millis followed by androidVersion and ".apk", for example
        // 123 and "2.1" give "1232.1.apk". Connect and read timeouts are 60 seconds each.
        DownloadBuilder(
            OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build()
        ).url(commonVM.versionUpdateModel.value?.downloadUrl?:"")
            .filePath(
                File(
                    mActivity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    "${System.currentTimeMillis()}${commonVM.versionUpdateModel.value?.androidVersion}.apk"
                ).path
            )
            .tag(this)
            .enqueue(object : DownloadResponseHandler() {
                override fun onStart(totalBytes: Long) {
                    mBinding.progressBar.visibility = View.VISIBLE
                    mBinding.btnUpdate.visibility = View.GONE
                    // The bar's maximum is set in bytes, so later progress values are on the same
                    // scale.
                    mBinding.progressBar.max = totalBytes.toInt()
                }

                override fun onFinish(downloadFile: File) {
                    mBinding.progressBar.visibility = View.GONE
                    AppUtils.installApp(downloadFile)
                }

                override fun onProgress(currentBytes: Long, totalBytes: Long) {
                    mBinding.progressBar.progress = currentBytes.toInt()
                }

                override fun onFailure(error_msg: String) {
                    ToastSender.showToast(this@UpdateDialog, error_msg)
                }
            })
    }

    fun toH5() {
        Utils.startWebActivity("应用更新", commonVM.versionUpdateModel.value?.downloadUrl?:"")
    }

    inner class Click {

        fun update(view: View) {
            val downloadUrl = commonVM.versionUpdateModel.value?.downloadUrl?:""
            if (downloadUrl.endsWith(".apk")){
                insApk()
            }else{
                toH5()
            }
        }

        fun close(view: View) {
            dismiss()
        }
    }

}
