/*
 * Shows one message list in a pull-to-refresh layout, for the type given in its arguments. init
 * copies that type into MsgViewModel, and lazyLoad starts loading by calling refresh.
 */
package com.renvivan.module_home.page.home.msg

import android.os.Bundle
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_home.BR
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.FragmentMsgBinding
import com.scwang.smart.refresh.header.ClassicsHeader

class MsgFragment : BaseFragment<FragmentMsgBinding, MsgViewModel>(BR.vm) {


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.adapter, MsgListAdapter(mActivity))
    }

    override fun init(savedInstanceState: Bundle?) {
        arguments?.run {
            // Bundle.getInt returns 0 when the key is missing, which matches the view model's
            // default type.
            mViewModel.type = getInt("type")
        }
        controlRefresh(mBinding.refreshLayouts)
        // Deferred with post; the cast assumes the layout's refresh header is a ClassicsHeader.
        mBinding.refreshLayouts.post {
            (mBinding.refreshLayouts.refreshHeader as ClassicsHeader).setAccentColorId(R.color.text_color1)
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()

        mViewModel.refresh()
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int): MsgFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = MsgFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
