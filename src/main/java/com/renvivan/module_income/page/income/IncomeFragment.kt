/*
 * Shows the income screen: the first lazy load sets the view model's start time to today's date
 * and refreshes. Picking a range in the date dialog later replaces the label, start and end, then
 * refreshes again. The Click handler is bound into the layout and also opens the bill and
 * withdrawal screens by route.
 */
package com.renvivan.module_income.page.income

import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_income.BR
import com.renvivan.module_income.R
import com.renvivan.module_income.databinding.FragmentIncomeBinding
import com.renvivan.module_income.dialog.IncomeDateDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.header.ClassicsHeader
import java.text.SimpleDateFormat
import java.util.Date

class IncomeFragment : BaseFragment<FragmentIncomeBinding, IncomeViewModel>(BR.vm) {
    companion object {
        @JvmStatic
        fun newInstance() = IncomeFragment()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        controlRefresh(mBinding.refresh)

        // Posted so the header colour is set later from the UI thread's message queue, after init
        // returns; the cast fails if the layout's header is not a ClassicsHeader.
        mBinding.refresh.post {
            (mBinding.refresh.refreshHeader as ClassicsHeader).setAccentColorId(R.color.TextColorLight1)
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Only the start time is set here; endTime keeps its last value, which is empty on the
        // first load.
        val time = SimpleDateFormat("yyyy-MM-dd").format(Date())
        mViewModel.time = time
        mViewModel.refresh()
    }


    inner class Click {
        fun showDateDialog(view: View) {
            IncomeDateDialog { date: String, time: String, endTime: String ->
                mViewModel.date.value = date
                mViewModel.time = time
                mViewModel.endTime = endTime
                mViewModel.refresh()
            }.show(childFragmentManager)
        }

        fun toBill(view: View) {
            ARouter.getInstance().build("/income/BillActivity").navigation()
        }

        fun toDraw(view: View) {
            ARouter.getInstance().build("/RealName/WithdrawalActivity").navigation()
        }

    }


}
