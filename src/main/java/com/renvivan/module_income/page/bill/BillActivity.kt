/*
 * Screen that lists bills for one chosen date, with pull-to-refresh paging. The date is held in
 * BillViewModel.date. The first load in init and every pick from the PickTimeHolder picker both
 * write that date and then call refresh, so the list reloads for the new date.
 */
package com.renvivan.module_income.page.bill

import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.utils.PickTimeHolder
import com.renvivan.module_income.BR
import com.renvivan.module_income.databinding.ActivityBillBinding
import com.scwang.smart.refresh.header.ClassicsHeader

class BillActivity : BaseActivity<ActivityBillBinding, BillViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.adapter, BillAdapter(this))
    }

    val pick: PickTimeHolder by lazy(LazyThreadSafetyMode.NONE) {
        PickTimeHolder(this, object : PickTimeHolder.Listener {
            override fun getDate(date: String) {
                mViewModel.date.value = date
                mViewModel.refresh()
            }
        }, PickTimeHolder.Type.MD)
    }

    override fun init(savedInstanceState: Bundle?) {
        // Posted so it runs after layout; the cast needs the refresh header to be a
        // ClassicsHeader.
        mBinding.refresh.post {
            (mBinding.refresh.refreshHeader as ClassicsHeader).setAccentColorId(com.renvivan.module_income.R.color.text_color2)
        }
        controlRefresh(mBinding.refresh)

        // The date is set before refresh because getData reads date.value when it builds the
        // request.
        mViewModel.date.value = pick.getInitTime()
        mViewModel.refresh()
    }

    inner class Click {
        fun pickDate(view: View) {
            pick.show()
        }
    }
}
