/*
 * Shows a full-screen pager of images whose URLs arrive as a JSON string array in the "json"
 * intent extra, opening at the index given in the "page" extra. Each page loads its URL with
 * Glide; a tap closes the screen and a long press opens a bottom list whose only entry saves that
 * image. The banner is configured and created before any data reaches it, and the jump to the
 * starting page is posted so it runs after refreshData has been handled.
 */
package com.renvivan.module_home.page.home.goods.image

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_home.BR
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.ActivityImageBinding
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class ImageActivity : BaseActivity<ActivityImageBinding, ImageViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding.banner
                .setIndicatorVisibility(0)
                .setPageStyle(0)
                .setIndicatorSlideMode(3)
                .setIndicatorStyle(0)
                .setScrollDuration(0)
                .setAutoPlay(false)
                .setIndicatorSliderWidth(AdaptScreenUtils.pt2Px(4f))
                .setIndicatorHeight(AdaptScreenUtils.pt2Px(4f))
                .setIndicatorSliderColor(Color.parseColor("#ffffff"), resources.getColor(R.color.ThemeColor))
                .setAdapter(object : BaseBannerAdapter<String>() {
                    override fun bindData(holder: BaseViewHolder<String>, data: String, position: Int, pageSize: Int) {
                        // The page layout's root must be an ImageView for this cast to succeed;
                        // any other root makes binding throw a ClassCastException.
                        Glide.with(this@ImageActivity).load(data).into(holder.itemView as ImageView)
                        holder.itemView.setOnClickListener { finish() }
                        holder.itemView.setOnLongClickListener {
                            DialogUtils.simpleDialog(this@ImageActivity).
                            asBottomList(null, arrayOf("保存图片")) { index, text ->
                                when (index) {
                                    // The image is loaded again, past both caches, so the saved
                                    // file comes from a fresh download.
                                    0 -> Utils.saveImage(this@ImageActivity, data)
                                }
                            }.show()
                            // Returning true consumes the long press, so releasing the finger does
                            // not also fire the click listener and close the screen.
                            true
                        }
                    }

                    override fun getLayoutId(viewType: Int): Int {
                        return R.layout.banner_goods_item
                    }
                })
                .setLifecycleRegistry(lifecycle)
                .create()
        // Gson returns null for null input, so list is null when the "json" extra is missing.
        val list: ArrayList<String>? = GsonExt.gson.fromJson(intent.getStringExtra("json"), object : TypeToken<ArrayList<String>>() {}.type)
        mBinding.banner.refreshData(list)

        mBinding.banner.post {
            // The jump is made without animation, and it falls back to the first page when no
            // "page" extra is given.
            mBinding.banner.setCurrentItem(intent.getIntExtra("page", 0), false)
        }
    }

}
