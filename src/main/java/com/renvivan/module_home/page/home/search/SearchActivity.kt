/*
 * Runs the search page, where typing, tapping a history or suggestion word, or the keyboard's
 * search action drives one shared SearchViewModel. Each keyword change is observed and passed to
 * think, which fills the suggestion list and picks the panel through layoutType. search() records
 * the word in history, hands it to the single GoodsListFragment, hides the history and suggestion
 * panels, drops focus and the keyboard, and sets layoutType to 3 last. Focusing the text field
 * sets layoutType to 2, which is the only step here that leaves the results panel once it is
 * shown.
 */
package com.renvivan.module_home.page.home.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.module_home.BR
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.ActivitySearchBinding
import com.renvivan.module_home.page.home.goods_list.GoodsListFragment
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

class SearchActivity : BaseActivity<ActivitySearchBinding, SearchViewModel>(BR.vm) {

    val commonVM by lazy(LazyThreadSafetyMode.NONE) {
        getAppViewModelProvider()[CommonViewModel::class.java]
    }

    /**
     * Created once with an empty keyword and added in init, or the one the fragment manager restored
     * when the activity is made again; each later search is passed to this same instance.
     */
    val fragment by lazy {
        supportFragmentManager.findFragmentByTag("list") as GoodsListFragment? ?: GoodsListFragment.newInstance("")
    }

    /**
     * Both adapters handle a tap the same way: the tapped word becomes the keyword, and the
     * keyword observer runs think at once, before search runs.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(
                BR.adapter,
                SearchAdapter(this).apply {
                    setOnItemClickListener { _, item, _ ->
                        mViewModel.keyword.value = item
                        search()
                    }
                })
            .addBindingParam(BR.thinkAdapter, ThinkWordAdapter(this).apply {
                setOnItemClickListener { _, item, _ ->
                    mViewModel.keyword.value = item
                    search()
                }
            })
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding.apply {
            rvList.layoutManager = FlexboxLayoutManager(this@SearchActivity).apply {
                flexDirection = FlexDirection.ROW//水平
                flexWrap = FlexWrap.WRAP//换行
            }
            // The listener returns false, so the action is not consumed and the field's default
            // handling still runs after a search.
            etSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The soft keyboard sends no event; a hardware Enter searches on its key down only.
                    if (event?.action != KeyEvent.ACTION_UP) search()
                }
                false
            }
            // think never changes layoutType while it is 3, so focusing the field is what brings
            // the history panel back from the results.
            etSearch.setOnFocusChangeListener { v, hasFocus -> if (hasFocus) mViewModel.layoutType.value = 2 }

            // This runs only on first creation. On recreation the manager restores the fragment
            // under the tag "list", which the lazy lookup returns, so adding it again would show
            // two lists.
            if (savedInstanceState == null) supportFragmentManager.beginTransaction()
                .add(R.id.list_layout, fragment, "list")
                .commit()

        }

        mBinding.etSearch.apply {
            isFocusable = true
        }
        mViewModel.apply {
            getHistory()
            // Every keyword change reruns think, including the empty string set by clear and the
            // words set by tapping an item.
            keyword.observe(this@SearchActivity) { think(it) }
        }

    }

    /**
     * add() reads the keyword before it is sent on. layoutType is set to 3 last, so the panel
     * state set by think on the same keyword is overwritten.
     */
    fun search() {
        mViewModel.add()
        fragment.search(mViewModel.keyword.value ?: "")
        mViewModel.showHistoryLayout.value = false
        mViewModel.showThinkWordLayout.value = false

        mBinding.etSearch.clearFocus()
        KeyboardUtils.hideSoftInput(window)
        mViewModel.layoutType.value = 3
    }

    inner class Click{

        fun search(view: View) = this@SearchActivity.search()

        fun clear(view: View) {
            // The observer then gets "", so think empties the suggestions and shows the history
            // unless the results are showing.
            mViewModel.keyword.value = ""
        }

    }

}
