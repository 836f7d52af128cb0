/*
 * Screen that lists the user's team: the layout binding receives a MyTeamAdapter and a Click
 * handler, init starts the view model's refresh, and the invite action shows InviteFriendsDialog.
 */
package com.renvivan.module_home.page.team

import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.ActivityMyTeamBinding
import com.renvivan.module_home.dialog.invite.InviteFriendsDialog

class MyTeamActivity : BaseActivity<ActivityMyTeamBinding, MyTeamViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.adapter, MyTeamAdapter(this))
            .addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        // Loads the team once the screen initialises; nothing else in this class starts a load.
        mViewModel.refresh()
    }

    inner class Click {
        fun invite(view: View) {
            val dialog = InviteFriendsDialog()
            dialog.show(supportFragmentManager)
        }
    }
}
