/*
 * Loads the activity record for the current id into model inside launchLoading, for ActDialog to
 * observe.
 */
package com.renvivan.module_home.dialog.act

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.module_home.repository.Repository
import com.renvivan.module_home.repository.model.ActModel

class ActViewModel : BaseViewModel() {
    /**
     * Empty until the dialog assigns it, and it is read each time refresh runs.
     */
    var id = ""
    val model = MutableLiveData<ActModel>()
    override fun refresh() {
        super.refresh()
        launchLoading {
            Repository.getAct(id, model)
        }
    }
}
