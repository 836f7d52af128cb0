/*
 * Holds the VIP page's state in four LiveData fields and fills them in one loading call, where
 * getData passes all four to the repository to set. The activity observes only levelUp and reads
 * currentLevel and levelUpInfo when it fires, so the repository must set those two before levelUp.
 */
package com.renvivan.module_vip.page

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.model.VipInfoModel
import com.renvivan.module_vip.repository.Repository
import com.renvivan.module_vip.repository.model.LevelUpRoleResult
import com.renvivan.module_vip.repository.model.VIPLevelUpModel

class VIPInfoViewModel : BaseViewModel() {

    val currentLevel: MutableLiveData<VipInfoModel> = MutableLiveData()
    val levelUp: MutableLiveData<LevelUpRoleResult> = MutableLiveData()
    val nextLevel: MutableLiveData<VipInfoModel> = MutableLiveData()
    val levelUpInfo: MutableLiveData<VIPLevelUpModel> = MutableLiveData()

    override fun getData() {
        super.getData()
        launchLoading(block = {
            Repository.getVIPLevelUpResult(levelUp, currentLevel, nextLevel, levelUpInfo)
        })
    }
}
