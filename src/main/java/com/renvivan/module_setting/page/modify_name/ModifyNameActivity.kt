/*
 * Hosts the nickname editor and closes it once saving succeeds. A true result copies the edited
 * name into the held user, refreshes the app-scoped CommonViewModel and finishes the activity; a
 * false result keeps the screen open.
 */
package com.renvivan.module_setting.page.modify_name

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_setting.BR
import com.renvivan.module_setting.databinding.ActivityModifyNameBinding

class ModifyNameActivity : BaseActivity<ActivityModifyNameBinding, ModifyNameViewModel>(
    BR.vm
) {

    val commonViewModel by lazy {
        getAppViewModelProvider().get(CommonViewModel::class.java)
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.result.observe(this, {
            if (it) {
                UserHolder.user?.apply {
                    // A null name is stored as an empty string; with no held user, only the
                    // refresh and finish happen.
                    nickName = mViewModel.name.value ?: ""
                    UserHolder.user = this
                }
                commonViewModel.refreshUser()
                finish()
            }
        })
    }
}
