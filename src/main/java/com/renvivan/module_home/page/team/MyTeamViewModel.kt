/*
 * Holds the team data for MyTeamActivity: refresh passes the model LiveData to
 * Repository.getMyTeam inside launchLoading, and share routes to the invite screen through ARouter
 * by path.
 */
package com.renvivan.module_home.page.team

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.module_home.repository.Repository
import com.renvivan.module_home.repository.model.MyTeamModel
import com.alibaba.android.arouter.launcher.ARouter

class MyTeamViewModel : BaseViewModel() {

    val model = MutableLiveData<MyTeamModel>()

    override fun refresh() {
        super.refresh()

        launchLoading({
            Repository.getMyTeam(model)
        })
    }

    fun share(view: View) {
        ARouter.getInstance().build("/Home/InviteFriendsActivity").navigation()

    }

}
