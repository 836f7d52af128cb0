/*
 * Shows one goods item: it takes an id from the intent and puts the first product's images in a
 * banner and a list. It also offers save, copy and open-link actions. getDataBindingConfig gives
 * the layout a Click and a GoodsAdapter. init wires the toolbar fade and the banner, observes
 * detail, then sets id and calls refresh(). Taps on images in either the banner or the list open
 * ImageActivity with the first product's imgs as JSON plus the tapped index.
 */
package com.renvivan.module_home.page.home.goods

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.widget.FigureIndicatorView
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_home.BR
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.ActivityGoodsBinding
import com.renvivan.module_home.page.home.goods.image.ImageActivity
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.interfaces.OnSelectListener
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import kotlin.math.abs

class GoodsActivity : BaseActivity<ActivityGoodsBinding, GoodsViewModel>(BR.vm) {
    /**
     * Obtained from getAppViewModelProvider rather than this activity's own store, so copyText set
     * by Click lands on that provider's instance.
     */
    val commonVM: CommonViewModel by lazy {
        getAppViewModelProvider().get(CommonViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(
                BR.adapter, GoodsAdapter(
                    this@GoodsActivity
                ).apply {
                    // The json extra holds the first product's imgs serialized by GsonExt, or null
                    // while detail is unloaded; the tapped index is passed as page.
                    setOnItemClickListener { _, _, position ->
                        startActivity(
                            Intent(this@GoodsActivity, ImageActivity::class.java)
                                .putExtra("json", mViewModel.detail.value?.products?.get(0)?.imgs?.let { GsonExt.toJson(it) })
                                .putExtra("page", position)
                        )
                    }
                    // A long press shows a one-item list. Index 0 saves the pressed image as
                    // savePhoto saves the cover.
                    setOnItemLongClickListener { _, item, _ ->
                        DialogUtils.simpleDialog(this@GoodsActivity)
                            .asBottomList(
                                null,
                                arrayOf("保存图片"),
                                OnSelectListener { position, _ ->
                                    when (position) {
                                        0 -> Utils.saveImage(this@GoodsActivity, item)
                                    }
                                }
                            )
                            .show()
                    }
                }
            )
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding.apply {
            // Fade the toolbar background and title in as the app bar collapses
            appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                if (verticalOffset == 0) {
                    // mutate() gives this toolbar its own drawable state, so the alpha change does
                    // not alter other views that share the same background drawable.
                    toolbar.background.mutate().alpha = 0
                    tvTitle.alpha = 0f
                } else {
                    abs(verticalOffset / appBarLayout.totalScrollRange.toFloat()).let {
                        toolbar.background.mutate().alpha = (255 * it).toInt()
                        tvTitle.alpha = it
                    }
                }
            })

            // Built before detail is observed, so the first refreshData lands on a created banner;
            // setLifecycleRegistry ties the banner to this activity's lifecycle.
            banner.setIndicatorVisibility(View.VISIBLE)
                .setIndicatorGravity(4)
                .setIndicatorMargin(
                    0,
                    0,
                    AdaptScreenUtils.pt2Px(12f),
                    AdaptScreenUtils.pt2Px(12f)
                )
                .setPageStyle(0)
                .setScrollDuration(1000)
                .setInterval(4000)
                .setIndicatorView(FigureIndicatorView(this@GoodsActivity))
                .setAdapter(object : BaseBannerAdapter<String>() {
                    override fun bindData(
                        holder: BaseViewHolder<String>,
                        data: String,
                        position: Int,
                        pageSize: Int
                    ) {
                        Glide.with(this@GoodsActivity)
                            .load(data)
                            .into(holder.itemView as ImageView)
                        // Set on every bind so the listener uses the current page position; it
                        // sends the same extras as the list's item click.
                        holder.itemView.setOnClickListener {
                            startActivity(
                                Intent(this@GoodsActivity, ImageActivity::class.java)
                                    .putExtra(
                                        "json",
                                        mViewModel.detail.value?.products?.get(0)?.imgs?.let { GsonExt.toJson(it) }
                                    )
                                    .putExtra("page", position)
                            )
                        }
                    }

                    override fun getLayoutId(viewType: Int): Int {
                        return R.layout.banner_item
                    }

                })
                .setLifecycleRegistry(lifecycle)
                .create()
        }


        mViewModel.apply {

            // Shows the first product's images; an empty products list leaves the banner as it is.
            detail.observe(this@GoodsActivity) {
                it.products.firstOrNull()?.let { product -> mBinding.banner.refreshData(product.imgs) }
            }
            // Read from the "id" extra, the key that BannerFragment's linkType 2 route sets; it is
            // assigned before refresh() so the value is in place when refresh runs.
            id.value = intent.getStringExtra("id")

            refresh()
        }
    }

    /**
     * Each method takes a View so the layout can bind it as a click handler, and each does nothing
     * until the data it reads is loaded.
     */
    inner class Click {
        fun savePhoto(view: View) {
            // Does nothing when the detail or its cover is not loaded yet.
            mViewModel.detail.value?.products?.firstOrNull()?.cover?.let { Utils.saveImage(this@GoodsActivity, it) }
        }

        fun copy(view: View) {
            // Requires share to be loaded; otherwise the clipboard and copyText stay unchanged and
            // no toast is shown.
            mViewModel.share.value?.share_command?.let {
                commonVM.copyText = it
                ClipboardUtils.copyText(it)
                ToastSender.showToast(this@GoodsActivity, "复制成功")
            }
        }

        /**
         * Puts the title, a price line from getRealPrice() and the share command on separate
         * lines; if detail is unloaded, the first two lines hold the text null.
         */
        fun copyContent(view: View) {
            mViewModel.share.value?.share_command?.let {
                "${mViewModel.detail.value?.products?.firstOrNull()?.title}\n原价：${
                    mViewModel.detail.value?.products?.firstOrNull()?.getRealPrice()
                }元\n${it}".let { clipText ->
                    commonVM.copyText = clipText
                    ClipboardUtils.copyText(clipText)
                    ToastSender.showToast(this@GoodsActivity, "复制成功")
                }
            }

        }

        fun toTikTok(view: View) {
            mViewModel.share.value?.let {
                val intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(it.deeplink))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // resolveActivity with MATCH_DEFAULT_ONLY returns null when no installed app takes
                // the deeplink as a default ACTION_VIEW target. In that case zlink is opened
                // instead, and that intent is started without FLAG_ACTIVITY_NEW_TASK.
                val resolveInfo: ResolveInfo? =
                    this@GoodsActivity.packageManager.resolveActivity(
                        intent,
                        PackageManager.MATCH_DEFAULT_ONLY
                    )
                GsonExt.print(resolveInfo != null)
                if (resolveInfo != null) {
                    this@GoodsActivity.startActivity(intent)
                } else {
                    this@GoodsActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.zlink)))
                }
            }
        }
    }
}
