/*
 * Hosts the grid screen. It gives the layout a GridAdapter built on the host activity and the
 * activity-level MainViewModel, through data-binding parameters. init does no work.
 */
package com.renvivan.module_home.page.home.grid

import android.os.Bundle

import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.FragmentGridBinding
import com.renvivan.module_home.page.MainViewModel

import kotlin.LazyThreadSafetyMode

class GridFragment : BaseFragment<FragmentGridBinding, GridViewModel>(BR.vm) {
    companion object {
        @JvmStatic
        fun newInstance() = GridFragment()
    }

    /**
     * The view model is fetched on first access, without synchronisation, so it must be read on
     * one thread.
     */
    val mainVM by lazy(LazyThreadSafetyMode.NONE) { getActivityViewModel(MainViewModel::class.java) }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.adapter, GridAdapter(mActivity))
            .addBindingParam(BR.mainVM, mainVM)
    }

    override fun init(savedInstanceState: Bundle?) {

    }


}
