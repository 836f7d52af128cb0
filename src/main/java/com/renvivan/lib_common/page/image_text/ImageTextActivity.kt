/*
 * Shows a page with a title, image and text passed in the launching Intent. init copies the
 * "title", "image" and "content" extras into the view model's LiveData for the layout to bind. The
 * Click handler is bound as the click parameter.
 */
package com.renvivan.lib_common.page.image_text

import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ViewExt
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.databinding.ActivityImageTextBinding

class ImageTextActivity : BaseActivity<ActivityImageTextBinding, ImageTextViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        ViewExt.addMarginTopStatusBarHeight(mBinding.titleLayout)
        // A missing extra becomes an empty string, so the bound views never receive null.
        mViewModel.title.value = intent.getStringExtra("title") ?: ""
        mViewModel.image.value = intent.getStringExtra("image") ?: ""
        mViewModel.content.value = intent.getStringExtra("content") ?: ""
    }

    inner class Click {
        /**
         * The title bar's back button goes through onBackPressed, so it acts the same as the
         * system Back key.
         */
        fun back(view: View) {
            onBackPressed()
        }
    }
}
