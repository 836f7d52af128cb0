/*
 * Holds a goods item's id and the LiveData holders that its detail and share data are loaded into;
 * refresh reloads them through the repository inside launchLoading, so id should be set before
 * refresh runs.
 */
package com.renvivan.module_home.page.home.goods

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.module_home.repository.Repository
import com.renvivan.module_home.repository.model.GoodsModel
import com.renvivan.module_home.repository.model.ShareModel

class GoodsViewModel : BaseViewModel() {
    val id = MutableLiveData<String>()
    val detail = MutableLiveData<GoodsModel>()
    val share = MutableLiveData<ShareModel>()
    val bannerText = MutableLiveData<String>()
    
    override fun refresh() {
        super.refresh()
        launchLoading {
            // A missing id is sent as an empty string.
            Repository.getGoodsDetail(id.value ?: "", detail, share)
        }
    }
}
