/*
 * Keeps the full bank list in source and the shown list in model. Refresh loads source from the
 * repository inside a loading wrapper, then filters it through search.
 */
package com.renvivan.module_real_name.page.bank_list

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.module_real_name.repository.Repository

class BankListViewModel : BaseViewModel() {
    val source = MutableLiveData<ArrayList<String>>()
    val keyword = MutableLiveData<String>()
    val model = MutableLiveData<List<String>>()

    fun search() {
        val query = keyword.value ?: ""
        // A null or empty keyword shows the whole list. Otherwise it is a case-sensitive substring
        // match, e.g. "Bank" keeps "China Bank" but not "bank".
        if (query.isNotEmpty())
            model.value = source.value?.filter {
                it.contains(query)
            }
        else
            model.value = source.value
    }

    override fun refresh() {
        super.refresh()
        launchLoading {
            Repository.getBankList(source)
            search()
        }
    }
}
