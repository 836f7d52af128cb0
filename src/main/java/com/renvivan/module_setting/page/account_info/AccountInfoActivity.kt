/*
 * Lets the user replace their avatar and open the nickname editor. The Click handlers, exposed to
 * the layout through data binding, first ask for storage read permission. They then open a picture
 * picker and load the chosen file into a Bitmap with Glide. The Bitmap goes to the view model as
 * Base64. When the view model's result becomes true, the new head URL is written into the held
 * user and the app-scoped CommonViewModel is told to refresh.
 */
package com.renvivan.module_setting.page.account_info

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.PictureUtils
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_setting.BR
import com.renvivan.module_setting.databinding.ActivityAccountInfoBinding
import com.renvivan.module_setting.page.modify_name.ModifyNameActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import kotlin.LazyThreadSafetyMode

class AccountInfoActivity :
    BaseActivity<ActivityAccountInfoBinding, AccountInfoViewModel>(
        BR.vm
    ) {

    /**
     * Taken from the app-level provider, so the refresh is shared with other screens. It is
     * created on first use without locking, so it should only be read from one thread.
     */
    val commonVM by lazy(LazyThreadSafetyMode.NONE) {
        getAppViewModelProvider().get(CommonViewModel::class.java)
    }

    /**
     * Layout variables click and commonVM are set here; vm is bound separately through the
     * constructor argument.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.commonVM, commonVM)

    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.result.observe(this, { result ->
            if (result) {
                // With no held user, the URL is not stored, yet refreshUser still runs. A null
                // headUrl is stored as an empty string.
                UserHolder.user?.apply {
                    headImg = mViewModel.headUrl.value ?: ""
                    UserHolder.user = this
                }
                commonVM.refreshUser()
            }
        })
    }

    inner class Click {
        fun updateHead(view: View) {
            // Only a granted result opens the picker; a denial ends the action silently.
            permission.start({ granted ->
                if (granted) {
                    PictureUtils.startPictureSelector(
                        this@AccountInfoActivity,
                        object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: List<LocalMedia?>?) {
                                Glide.with(this@AccountInfoActivity)
                                    .asBitmap()
                                    .load(result?.get(0)?.realPath ?: "")
                                    .skipMemoryCache(true)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .into(object : SimpleTarget<Bitmap?>() {
                                        override fun onResourceReady(
                                            resource: Bitmap,
                                            transition: Transition<in Bitmap?>?
                                        ) {
                                            // When conversion yields null, no upload is started.
                                            PictureUtils.bitmapToBase64(resource)?.let {
                                                mViewModel.changeHead(it)
                                            }
                                        }
                                    })
                            }

                            // Cancelling the picker changes nothing.
                            override fun onCancel() {}
                        })
                }
            }, null, Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        fun changeName(v: View) {
            // The name screen saves and refreshes the user itself, so no result is awaited here.
            startActivity(Intent(this@AccountInfoActivity, ModifyNameActivity::class.java))
        }
    }

}
