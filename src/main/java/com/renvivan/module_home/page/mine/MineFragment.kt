/*
 * Builds the profile screen by binding a click handler, a menu adapter and the shared common view
 * model into the layout. Menu taps are routed by icon resource to other screens, an invite dialog
 * or the customer service link. Pull-to-refresh asks the common view model to reload VIP data, and
 * the VIP observer fills this screen's view model and progress bar and then ends the refresh. The
 * service entry either opens the cached link at once or starts a fetch, whose result the service
 * observer then opens.
 */
package com.renvivan.module_home.page.mine

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_home.BR
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.FragmentMineBinding
import com.renvivan.module_home.dialog.invite.InviteFriendsDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClipboardUtils
import com.scwang.smart.refresh.header.ClassicsHeader

import kotlin.LazyThreadSafetyMode

class MineFragment :
    BaseFragment<FragmentMineBinding, MineViewModel>(BR.vm) {

    companion object {
        @JvmStatic
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

    /**
     * Taken from the app-scoped provider, so VIP and user data are shared with other screens. The
     * lazy uses no locking, so it should only be read on the main thread.
     */
    val commonVM by lazy(LazyThreadSafetyMode.NONE) {
        getAppViewModelProvider().get(CommonViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.adapter, MineMenuAdapter(mActivity)
                .also {
                    // Entries are told apart only by icon resource id, so two entries sharing an
                    // icon would take the same branch.
                    it.setOnItemClickListener { _, item, _ ->
                        when (item.res) {
                            R.mipmap.ic_mine_team -> {
                                ARouter.getInstance().build("/Home/MyTeamActivity").navigation()
                            }
                            R.mipmap.ic_mine_setting -> {
                                ARouter.getInstance().build("/Setting/SettingActivity").navigation()
                            }
                            R.mipmap.ic_mine_promotion -> {
                                InviteFriendsDialog().show(childFragmentManager)
                            }
                            R.mipmap.ic_mine_order -> {
                                ARouter.getInstance()
                                    .build("/Order/OrderDetailActivity").navigation()
                            }
                            R.mipmap.ic_mine_service -> {
                                // A cached model opens its content in a web page only if it starts
                                // with "http", and other content does nothing. A missing model or
                                // null content calls getServiceModel instead, and its result
                                // arrives through the service observer below.
                                mViewModel.service.value?.content?.also {
                                    if (it.startsWith("http"))
                                        Utils.startWebActivity("客服", it)
                                } ?: mViewModel.getServiceModel()
                            }
                        }
                    }
                })
            .addBindingParam(BR.commonVM, commonVM)
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding.apply {
            // Deferred with post; the cast assumes the header is a ClassicsHeader and throws if it
            // is not.
            refresh.post {
                (refresh.refreshHeader as ClassicsHeader)
                    .setAccentColorId(R.color.text_color1)
            }
            refresh.setOnRefreshListener {
                commonVM.refreshVipModel()
                // The 2000 ms delayed finish stops the spinner even if no VIP data arrives. The
                // vipModel observer finishes it earlier when data does arrive.
                refresh.finishRefresh(2000)
            }
        }

        // A null value shows a toast, while non-http content is silently ignored.
        mViewModel.service.observe(this) {
            it?.apply {
                if (content.startsWith("http")) {
                    Utils.startWebActivity("客服", content)
                }
            } ?: ToastSender.showToast(this@MineFragment, "暂无客服")
        }
        commonVM
            .vipModel.observe(this) { vipModel ->
                if (vipModel.roles.isNotEmpty()) {
                    mViewModel.vip.value = vipModel.roles[0]
                }

                if (vipModel.roles.size > 1) {
                    mViewModel.nextVip.value = vipModel.roles[1].roleName
                    mBinding.pbVipInfoProgress.visibility = View.VISIBLE
                } else {
                    mBinding.pbVipInfoProgress.visibility = View.GONE
                }
                mBinding.pbVipInfoProgress.progress = (vipModel.rate * 100).toInt()
                mBinding.refresh.finishRefresh()
            }
    }

    inner class Click {
        fun startVIPInfoActivity(view: View) {
            // vip is set only by the VIP observer, so null here means no VIP data yet, and a login
            // prompt is shown instead.
            mViewModel.vip.value?.apply {
                ARouter.getInstance().build("/VIP/InfoActivity").navigation()
            } ?: ToastSender.showToast(this@MineFragment,R.string.login_prompt)
        }

        fun toInfo(view: View) {
            ARouter.getInstance().build("/Setting/AccountInfoActivity").navigation()
        }

        fun copy(view: View) {
            // A null user or promotion code copies nothing and shows no toast.
            commonVM.user.value?.promotionCode?.let {
                ClipboardUtils.copyText(it)
                ToastSender.showToast(this@MineFragment, "复制成功")
            }
        }
    }
}
