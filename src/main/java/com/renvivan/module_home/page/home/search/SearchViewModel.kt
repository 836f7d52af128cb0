/*
 * Keeps the search page's state: the keyword, the suggestion words and which panel shows. It also
 * keeps a history of at most ten words, newest first, which add() stores under a per-user key and
 * getHistory() reads back.
 */
package com.renvivan.module_home.page.home.search

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.GsonExt.toJson
import com.renvivan.lib_common.repository.model.UserHolder
import com.google.gson.reflect.TypeToken

class SearchViewModel :BaseViewModel() {

    val model = MutableLiveData<ArrayList<String>>()

    val keyword = MutableLiveData<String>()

    /**
     * The key is built once, when the view model is made. If there is no user, the template writes
     * "null" into it.
     */
    val key = "search_history ${UserHolder.user?.id}"

    val showHistoryLayout = MutableLiveData(true)

    val showThinkWordLayout = MutableLiveData(true)

    val layoutType = MutableLiveData(2) // 1 模型 2 历史记录 3 搜索结果

    /**
     * The suggestion words are read once, at construction. If the parse gives null, the list
     * starts empty.
     */
    val sources: ArrayList<String> = GsonExt.gson.fromJson<ArrayList<String>>(
        KVUtils.cache.getString("think_word"),
        object : TypeToken<ArrayList<String>>() {}.type
    ) ?: arrayListOf()

    val thinkModel = MutableLiveData<List<String>>()

    /** Typed text shows the suggestion words containing it (1); no match goes back to the history (2). */
    fun think(word: String?) {
        // An empty or null word matches nothing, so it gives layout 2. For example, with sources
        // ["red shoe","blue shoe"], the word "shoe" matches both and gives layout 1.
        thinkModel.value = sources.filter { !word.isNullOrEmpty() && it.contains(word) }
        if (layoutType.value != 3) layoutType.value = if (thinkModel.value.isNullOrEmpty()) 2 else 1
    }

    fun getHistory() {
        // With no saved history, the default "" leads to a fresh empty list instead of a parse.
        val json = KVUtils.cache.getString(key, "")
        model.value = if (json.isNotEmpty()) {
            GsonExt.gson.fromJson(json, object : TypeToken<ArrayList<String>>() {}.type)
        } else {
            arrayListOf()
        }
    }

    fun add() {
        if (keyword.value.isNullOrEmpty())
            return

        val word = keyword.value ?: ""

        // a new list: the shown one is the list last submitted, so changing it in place shows nothing
        val data = ArrayList(model.value ?: arrayListOf())

        val index = data.indexOf(word)

        // A new word with ten saved drops the oldest at index 9 and goes in at 0, so the size
        // stays 10. A word already at index 4 moves to the front.
        if (index == -1) {
            if (data.size >= 10) data.removeAt(9)
        } else {
            data.removeAt(index)
        }

        data.add(0, word)
        model.value = data

        save()
    }

    fun save() {
        // A null list is stored as "".
        KVUtils.cache.put(key, model.value?.toJson() ?: "")
    }

    /**
     * The view parameter lets the layout bind this as a click handler. It removes the saved
     * history as well as the shown list.
     */
    fun clear(view: View) {
        KVUtils.cache.remove(key)
        model.value = arrayListOf()
    }

}
