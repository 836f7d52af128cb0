/*
 * Holds the order screen's shared state: the index of the selected tab in position, and a search
 * mode flag that onSearch turns on and onCancel turns off.
 */
package com.renvivan.module_home.page.mine.order

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel

class MyOrderViewModel : BaseViewModel() {

    val isSearch = MutableLiveData(false)

    val position = MutableLiveData(0)

    override fun refresh() {
        super.refresh()
        launchLoading {
        }
    }

    fun onSearch(view:View){
        isSearch.value = true
    }


    fun onCancel(view: View){
        isSearch.value = false
    }

}
