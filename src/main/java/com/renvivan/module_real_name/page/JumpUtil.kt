/*
 * Opens the OCR SDK's camera screen to capture the front or back of an ID card or a bank card,
 * then passes the result to a caller callback. Each kind is tied to one request code, one fixed
 * image file name in the app's files directory and one contentType string. The jump methods and
 * handle must agree on all three. A caller invokes a jump method first, then forwards its
 * onActivityResult arguments to handle.
 */
package com.renvivan.module_real_name.page

import android.app.Activity
import android.content.Intent
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.sdk.OnResultListener
import com.baidu.ocr.sdk.exception.OCRError
import com.baidu.ocr.sdk.model.AccessToken
import com.baidu.ocr.ui.camera.CameraActivity
import com.blankj.utilcode.util.Utils
import java.io.File

object JumpUtil {

    const val REQUEST_CODE_ID_CARD_FRONT = 101

    const val REQUEST_CODE_ID_CARD_BACK = 102

    const val REQUEST_CODE_BANK_CARD = 103

    /**
     * Authorizes the OCR SDK asynchronously with the key and secret read from the config store.
     */
    fun initBaiduOcr() {

        OCR.getInstance(Utils.getApp())
            .initAccessTokenWithAkSk(object : OnResultListener<AccessToken> {
                override fun onResult(result: AccessToken) {
                    // 参数为授权token
                }

                override fun onError(error: OCRError) {
                    // 参数为错误信息
                }
            }, Utils.getApp(), KVUtils.config.getString("BaiduSdkApiKey"), KVUtils.config.getString("BaiduSdkSecretKey"))
    }





    /**
     * 跳转身份证正面识别
     */
    fun jumpIdCardFront(context: Activity) {
        // Any image from an earlier capture is deleted first, so a stale file is not taken for the
        // new one.
        GsonExt.print(File(context.filesDir, "101.jpg").delete())
        GsonExt.print(File(context.filesDir, "101.jpg").path)
        val intent = Intent(context, CameraActivity::class.java)
        // The camera screen writes its image here, and handle rebuilds this path from the same
        // name 101.jpg, so the two must change together.
        intent.putExtra("outputFilePath", File(context.filesDir, "101.jpg").absolutePath)
        intent.putExtra("nativeEnable", true)
        intent.putExtra("nativeEnableManual", true)
        // handle expects this same value back in the result Intent's contentType extra.
        intent.putExtra("contentType", "IDCardFront")
        context.startActivityForResult(intent, REQUEST_CODE_ID_CARD_FRONT)
    }

    /**
     * 跳转身份证反面识别
     */
    fun jumpIdCardBack(context: Activity) {
        File(context.filesDir, "102.jpg").delete()
        val intent = Intent(context, CameraActivity::class.java)
        intent.putExtra("outputFilePath", File(context.filesDir, "102.jpg").absolutePath)
        intent.putExtra("nativeEnable", true)
        intent.putExtra("nativeEnableManual", true)
        intent.putExtra("contentType", "IDCardBack")
        context.startActivityForResult(intent, REQUEST_CODE_ID_CARD_BACK)
    }

    /**
     * 跳转银行卡识别
     */
    fun jumpBankCard(context: Activity) {
        File(context.filesDir, "103.jpg").delete()
        val intent = Intent(context, CameraActivity::class.java)
        intent.putExtra("outputFilePath", File(context.filesDir, "103.jpg").absolutePath)
        intent.putExtra("nativeEnable", true)
        intent.putExtra("nativeEnableManual", true)
        intent.putExtra("contentType", "bankCard")
        context.startActivityForResult(intent, REQUEST_CODE_BANK_CARD)
    }

    /**
     * Dispatches by request code and handles only RESULT_OK, so cancelled results and unknown
     * codes call nothing. A null data or missing contentType becomes an empty string and reports
     * the matching error. For example, code 102 with RESULT_OK but null data calls onBackError.
     */
    fun handle(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?, result: Result) {
        if (requestCode == REQUEST_CODE_ID_CARD_FRONT && resultCode == Activity.RESULT_OK) {
            if ((data?.getStringExtra("contentType") ?: "") == "IDCardFront") {
                val filePath: String = File(activity.filesDir, "101.jpg").absolutePath
                result.onFrontFile(filePath)
            } else {
                result.onFrontError()
            }
        } else if (requestCode == REQUEST_CODE_ID_CARD_BACK && resultCode == Activity.RESULT_OK) {
            if ((data?.getStringExtra("contentType") ?: "") == "IDCardBack") {
                val filePath: String = File(activity.filesDir, "102.jpg").absolutePath
                result.onBackFile(filePath)
            } else {
                result.onBackError()
            }
        } else if (requestCode == REQUEST_CODE_BANK_CARD && resultCode == Activity.RESULT_OK) {
            if ((data?.getStringExtra("contentType") ?: "") == "bankCard") {
                val filePath: String = File(activity.filesDir, "103.jpg").absolutePath
                result.onBankFile(filePath)
            } else {
                result.onBankError()
            }
        }
    }

    /**
     * Gets one call per handled result: an error method, or a file method with the absolute image
     * path.
     */
    interface Result {
        fun onFrontError()

        fun onBackError()

        fun onBankError()

        fun onFrontFile(path: String)

        fun onBackFile(path: String)

        fun onBankFile(path: String)
    }
}
