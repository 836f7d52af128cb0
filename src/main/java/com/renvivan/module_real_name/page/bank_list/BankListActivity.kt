/*
 * Shows a searchable list of bank names and returns the tapped one to the caller. The adapter is
 * bound as the list's data source. The keyboard's search key copies the typed text into the view
 * model and filters. A tap sets RESULT_OK with the name under the "name" extra and closes the
 * page.
 */
package com.renvivan.module_real_name.page.bank_list

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_real_name.BR
import com.renvivan.module_real_name.databinding.ActivityBankListBinding
import com.blankj.utilcode.util.KeyboardUtils

class BankListActivity : BaseActivity<ActivityBankListBinding, BankListViewModel>(BR.vm) {

    /**配置需要动态关联的数据*/
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.adapter, BankListAdapter(this).apply {
            setOnItemClickListener { position, item, holder ->
                this@BankListActivity.setResult(RESULT_OK, Intent().putExtra("name", item))
                this@BankListActivity.finish()
            }
        })
    }

    /**
     * 初始化
     */
    override fun init(savedInstanceState: Bundle?) {
        // Returning true consumes every editor action, not only search, so the keyboard's default
        // handling never runs for this field.
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mViewModel.keyword.value = mBinding.etSearch.text.toString()
                mViewModel.search()
                KeyboardUtils.hideSoftInput(this@BankListActivity)
            }
            true
        }
        mViewModel.refresh()
    }
}
