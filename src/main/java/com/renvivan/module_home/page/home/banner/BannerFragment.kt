/*
 * Shows a banner whose pages come from the bannerModel of the activity's MainViewModel. init sets
 * up the banner view and gives it an adapter that loads each BannerModel image with Glide and
 * routes its tap by linkType. It then builds the banner with create() and only afterwards observes
 * bannerModel, so each emitted list replaces the pages through refreshData.
 */
package com.renvivan.module_home.page.home.banner

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_home.BR
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.FragmentBannerBinding
import com.renvivan.module_home.dialog.act.ActDialog
import com.renvivan.module_home.page.MainViewModel
import com.renvivan.module_home.repository.model.BannerModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.Glide
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

class BannerFragment : BaseFragment<FragmentBannerBinding, BannerViewModel>(BR.vm) {
    companion object {
        @JvmStatic
        fun newInstance() = BannerFragment()
    }


    /**
     * Taken from the hosting activity, so this reads that activity's MainViewModel instance;
     * LazyThreadSafetyMode.NONE skips locking, which holds only while first access stays on one
     * thread, as init does.
     */
    val mainVM: MainViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getActivityViewModel(MainViewModel::class.java)
    }



    /**
     * Adds no extra binding variables; the view model reaches the layout through the BR.vm passed
     * to the base class.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding.bannerView
            .setIndicatorVisibility(View.VISIBLE)
            .setPageStyle(0)
            .setIndicatorSlideMode(3)
            .setIndicatorStyle(0)
            .setScrollDuration(1000)
            .setIndicatorSliderWidth(AdaptScreenUtils.pt2Px(4f))
            .setIndicatorHeight(AdaptScreenUtils.pt2Px(4f))
            .setIndicatorSliderColor(
                Color.parseColor("#ffffff"), Color.parseColor(
                    "#48ffffff"
                )
            )
            .setAdapter(object : BaseBannerAdapter<BannerModel>() {
                // Runs on every bind, so a reused holder gets a new listener that captures the
                // BannerModel now on that page.
                override fun bindData(
                    holder: BaseViewHolder<BannerModel>,
                    data: BannerModel,
                    position: Int,
                    pageSize: Int
                ) {
                    // 2: goods detail, 3: web page, otherwise an activity dialog when a path is set
                    holder.itemView.setOnClickListener {
                        // Example: linkType 2 with link "42" opens the goods route with id "42",
                        // and linkType 1 with an empty path ignores the tap.
                        when (data.linkType) {
                            2 -> {
                                ARouter.getInstance()
                                    .build("/Home/GoodsActivity")
                                    .withString("id", data.link)
                                    .navigation()
                            }
                            3 -> {
                                Utils.startWebActivity(data.name, data.link)
                            }
                            else -> {
                                if (data.path.isNotEmpty()) {
                                    ActDialog(data.path)
                                        .showCheckVisitor(
                                            childFragmentManager
                                        )
                                }
                            }
                        }

                    }
                    // itemView is cast to ImageView, so banner_item's root must be an ImageView or
                    // this throws ClassCastException.
                    Glide.with(mActivity)
                        .load(data.img)
                        .into((holder.itemView as ImageView))
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.banner_item
                }

            })
            .setLifecycleRegistry(lifecycle)
            .create()

        // Registered after create(), so refreshData runs on a built banner, and each new list
        // replaces all pages.
        mainVM.bannerModel.observe(this@BannerFragment) {
            mBinding.bannerView.refreshData(it)
        }
    }


}
