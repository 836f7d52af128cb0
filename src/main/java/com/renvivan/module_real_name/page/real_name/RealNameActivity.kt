/*
 * Collects identity-card front and back images, and a bank-card image, for real-name verification.
 * When isBaiduOcr is set, capture goes through the Baidu OCR camera pages via JumpUtil; otherwise
 * it uses a picture selector with cropping. Both paths end in upload, which decodes the file with
 * Glide, converts it to Base64 and passes it to the view model with its type. The view model's
 * upload results fill in the name, card number and image URLs, and its verification result opens a
 * success or failure dialog. A CommonViewModel from the app-level provider holds the one-time OCR
 * set-up flag and any already-verified info.
 */
package com.renvivan.module_real_name.page.real_name

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.PictureUtils
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.module_real_name.BR
import com.renvivan.module_real_name.databinding.ActivityRealNameBinding
import com.renvivan.module_real_name.dialog.RealNameResultDialog
import com.renvivan.module_real_name.page.JumpUtil
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.ui.camera.CameraNativeHelper
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

class RealNameActivity : BaseActivity<ActivityRealNameBinding, RealNameViewModel>(BR.vm) {

    /**
     * 是否使用百度OCR
     */
    val isBaiduOcr = true

    /**
     * 通用viewModel
     */
    private val commonViewModel: CommonViewModel by lazy { getAppViewModelProvider().get(CommonViewModel::class.java) }

    /**配置需要动态关联的数据*/
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    /**
     * 初始化
     */
    override fun init(savedInstanceState: Bundle?) {
        // On success the shared real-name info is refreshed and the dialog's close ends the page;
        // on failure the page stays open for another try.
        mViewModel.result.observe(this) {
            if (it) {
                commonViewModel.refreshRealNameInfo()
                RealNameResultDialog(true).show(supportFragmentManager)
            } else {
                RealNameResultDialog(false).show(supportFragmentManager)
            }
        }
        // The app-level CommonViewModel outlives this page, so the OCR and native camera set-up
        // runs only on the first visit. isInit is set right after the set-up calls are made.
        if (!commonViewModel.isInit) {
            JumpUtil.initBaiduOcr()
            CameraNativeHelper.init(
                Utils.getApp(),
                OCR.getInstance(this).license
            ) { code, e ->
                val msg = when (code) {
                    10 -> "加载so失败，请确保apk中存在ui部分的so"
                    11 -> "授权本地质量控制token获取失败"
                    12 -> "本地质量控制"
                    else -> code.toString()
                }
                GsonExt.print(msg)
            }
            commonViewModel.isInit = true
        }
        // When real-name info already exists, the form is marked done and prefilled from it, e.g.
        // the stored cardImgOn and cardImgDown become the front and back image URLs.
        if (commonViewModel.realNameModel.value != null) {
            mViewModel.apply {
                isDone.value = true
                name.value = commonViewModel.realNameModel.value?.name
                idCardFont.value = commonViewModel.realNameModel.value?.cardImgOn
                idCardBack.value = commonViewModel.realNameModel.value?.cardImgDown
                idCard.value = commonViewModel.realNameModel.value?.card
            }
        }
        // A front-side upload result also supplies the name and card number, which replace
        // whatever the form held. A back-side result supplies only its URL.
        mViewModel.idCardFontUpload.observe(this) {
            mViewModel.idCardFont.value = it.url
            mViewModel.name.value = it.name
            mViewModel.idCard.value = it.idCard
        }
        mViewModel.idCardBackUpload.observe(this) {
            mViewModel.idCardBack.value = it.url
        }
    }

    inner class Click {
        /**
         * 图片选择
         * @param type 0身份证正面 1身份证反面 2银行卡绑卡
         */
        fun pickImage(type: Int) {
            // Both permissions are requested together. When the callback's flag is false, nothing
            // happens. On the OCR path, a type other than 0, 1 or 2 opens no camera page.
            permission.start(
                {
                    if (it) {
                        if (isBaiduOcr) {
                            when (type) {
                                0 -> {
                                    JumpUtil.jumpIdCardFront(this@RealNameActivity)
                                }
                                1 -> {
                                    JumpUtil.jumpIdCardBack(this@RealNameActivity)
                                }
                                2 -> {
                                    JumpUtil.jumpBankCard(this@RealNameActivity)
                                }
                            }
                        } else {
                            PictureUtils.startPictureSelectorAndCrop(
                                this@RealNameActivity,
                                object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: MutableList<LocalMedia>?) {
                                        // Only the first selected item's cropped path is used, and
                                        // a null result or null crop path uploads nothing.
                                        result?.get(0)?.cutPath?.let {
                                            upload(it, type)
                                        }
                                    }

                                    override fun onCancel() {
                                    }
                                })
                        }
                    }
                },
                null,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * 上传
     */
    fun upload(path: String, type: Int) {
        // Memory and disk caching are both skipped, so the bitmap is always decoded from the file
        // as it is now, even if a new photo reuses the same path.
        Glide.with(this).asBitmap().load(path)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // If the Base64 conversion gives null, nothing is uploaded and no message is
                    // shown.
                    PictureUtils.bitmapToBase64(resource)
                        ?.let { mViewModel.upload(it, type) }
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // JumpUtil chooses the callback from requestCode and resultCode. Each file callback passes
        // the same type number pickImage uses: 0 for the card front, 1 for the back and 2 for the
        // bank card.
        JumpUtil.handle(this, requestCode, resultCode, data, object : JumpUtil.Result {
            override fun onFrontFile(path: String) {
                upload(path, 0)
            }

            override fun onBackFile(path: String) {
                upload(path, 1)
            }

            override fun onBankFile(path: String) {
                upload(path, 2)
            }

            // Each error callback only shows a toast asking for a clearer photo of that side, and
            // nothing is uploaded.
            override fun onFrontError() {
                ToastSender.showToast(this@RealNameActivity, "请选择清晰的身份证正面照片")
            }

            override fun onBackError() {
                ToastSender.showToast(this@RealNameActivity, "请选择清晰的身份证反面照片")
            }

            override fun onBankError() {
                ToastSender.showToast(this@RealNameActivity, "请选择清晰的银行卡照片")
            }

        })
    }

}
