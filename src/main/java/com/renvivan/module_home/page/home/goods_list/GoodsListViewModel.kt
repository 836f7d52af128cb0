/*
 * Drives a paged, sortable goods list filtered by a search keyword and a type id. sortClick cycles
 * one of four sort columns through the states 0, 1 and 2 and then reloads through refresh. getData
 * reads the chosen column's state to build a descending flag, then asks Repository.getHomeGoods to
 * fill listModel.
 */
package com.renvivan.module_home.page.home.goods_list

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.module_home.repository.Repository
import com.renvivan.module_home.repository.model.HomeListModel

class GoodsListViewModel : BaseViewModel() {
    val keyword = MutableLiveData<String>()
    var typeId = ""
    var sortType = MutableLiveData(0)

    val sort1 = MutableLiveData(0)
    val sort2 = MutableLiveData(0)
    val sort3 = MutableLiveData(0)
    val sort4 = MutableLiveData(0)

    /**
     * Asks for pages of 20 items, through the inherited pageSize.
     */
    init {
        pageSize = 20
    }

    /**
     * Each column keeps its own state, and other columns are not reset. For example, clicking 2
     * three times gives sort2 = 1 (flag 0), then 2 (flag 1), then 0 with sortType reset to 0. A
     * value outside 1..4 is stored in sortType but cycles no column.
     */
    fun sortClick(sort: Int) {
        sortType.value = sort
        when (sort) {
            1 -> {
                sort1.value = when {
                    sort1.value == 0 -> 1
                    sort1.value == 1 -> 2
                    else -> {
                        sortType.value = 0
                        0
                    }
                }
            }
            2 -> {
                sort2.value = when {
                    sort2.value == 0 -> 1
                    sort2.value == 1 -> 2
                    else -> {
                        sortType.value = 0
                        0
                    }
                }
            }
            3 -> {
                sort3.value = when {
                    sort3.value == 0 -> 1
                    sort3.value == 1 -> 2
                    else -> {
                        sortType.value = 0
                        0
                    }
                }
            }
            4 -> {
                sort4.value = when {
                    sort4.value == 0 -> 1
                    sort4.value == 1 -> 2
                    else -> {
                        sortType.value = 0
                        0
                    }
                }
            }
        }
        refresh()

    }

    val listModel = MutableLiveData<ArrayList<HomeListModel>>()

    override fun getData() {
        super.getData()
        launchPageNoLoading {
            handleLoadResult(listModel) {
                // Only state 2 of the active column counts as descending; a sortType of 0 or any
                // other value gives false.
                val descending = when (sortType.value) {
                    1 -> {
                        sort1.value == 2
                    }
                    2 -> {
                        sort2.value == 2
                    }
                    3 -> {
                        sort3.value == 2
                    }
                    4 -> {
                        sort4.value == 2
                    }
                    else -> false
                }
                // An unset sortType or keyword falls back to 0 or an empty string before the
                // repository call.
                val type = sortType.value ?: 0
                val keyword = keyword.value ?: ""
                Repository.getHomeGoods(page, type, if (descending) 1 else 0, keyword, typeId, listModel)
            }
        }
    }
}
