/*
 * Builds a pull-to-refresh screen from data in the activity-scoped MainViewModel. init styles the
 * refresh header, then observes three streams: typeModel rebuilds the ViewPager2 pages and tab
 * strip, bannerModel ends the refresh animation, and sort swaps the child sections in box_layout.
 * It then calls init() on the shared model to load that data, and each refresh loads it again, so
 * every emission tears down and rebuilds the views it drives. The Click handlers are bound into
 * the layout and either navigate by route or open a tab-picker popup.
 */
package com.renvivan.module_home.page.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_home.BR
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.FragmentHomeBinding
import com.renvivan.module_home.dialog.tab.HomeTabDialog
import com.renvivan.module_home.page.MainViewModel
import com.renvivan.module_home.page.home.banner.BannerFragment
import com.renvivan.module_home.page.home.goods_list.GoodsListFragment
import com.renvivan.module_home.page.home.grid.GridFragment
import com.renvivan.module_home.page.home.menu.MenuFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.header.ClassicsHeader
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(BR.vm) {

   /**
    * Created on first use without synchronization, so it must only be read on the main thread.
    */
   val mainVM by lazy(LazyThreadSafetyMode.NONE) {
        getActivityViewModel(MainViewModel::class.java)
    }

    /**
     * Exposes the click handlers and the shared model to the layout as the click and mainVM
     * variables, beside the fragment's own model passed as vm.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
                .addBindingParam(BR.mainVM, mainVM)
    }

    inner class Click {

        fun search(view: View) {
            ARouter.getInstance().build("/Home/SearchActivity").navigation()
        }

        fun msg(view: View) {
            ARouter.getInstance().build("/Home/MsgActivity").navigation()
        }

        /**
         * Does nothing until typeModel has a value. The popup sits below the clicked view's parent
         * and spans the full window width. It gets the selected tab index, and a pick jumps the
         * pager to that page without animation.
         */
        fun showTab(view: View) {
            val list = mainVM.typeModel.value
            if (list != null) {
                DialogUtils.simpleDialog(mActivity)
                        .atView(view.parent as View)
                        .isViewMode(true)
                        .popupPosition(PopupPosition.Bottom)
                        .popupWidth(mActivity.window.decorView.width)
                        .asCustom(
                                HomeTabDialog(
                                        mActivity,
                                        list,
                                        mBinding.tab.selectedTabPosition
                                ) {
                                    mBinding.vp2.setCurrentItem(it, false)
                                }
                        )
                        .show()
            }
        }

    }

    override fun init(savedInstanceState: Bundle?) {
        // Deferred with post so it runs after the view is laid out; the cast throws
        // ClassCastException if the header is not a ClassicsHeader.
        mBinding.refresh1.post {
            (mBinding.refresh1.refreshHeader as ClassicsHeader).setAccentColorId(R.color.text_color1)
        }
        mBinding.refresh1.setOnRefreshListener {
            // Stop the refresh animation after 5 s at the latest
            mBinding.refresh1.finishRefresh(5000)
            // Reloads through the binding's mainVM variable, so nothing happens if the binding has
            // none; the bannerModel observer ends the animation sooner once banners arrive.
            mBinding.mainVM?.init()
        }
        mainVM.apply {
            typeModel.observe(this@HomeFragment) {
                mBinding.tab.removeAllTabs()
                fragments.clear()
                fragments.add(GoodsListFragment.newInstance(""))
                val tabs = arrayListOf<String>()
                tabs.add("全部")
                for (item in it) {
                    fragments.add(GoodsListFragment.newInstance(item.id))
                    tabs.add(item.name)
                }
                // Keeps every page alive: three types give four pages (the leading page plus one
                // per type), four tabs and a limit of four.
                mBinding.vp2.offscreenPageLimit = fragments.size
                // A new adapter is set on each emission, replacing the old pages instead of
                // updating them in place. The pages are this fragment's children: an emission held
                // while the screen was stopped arrives as the activity starts its fragments again.
                mBinding.vp2.adapter = object : FragmentStateAdapter(this@HomeFragment) {
                    override fun getItemCount(): Int = fragments.size

                    override fun createFragment(position: Int): Fragment = fragments[position]
                }
                // The tabs list is built in the same order as fragments, so index i names page i;
                // both lists start with the "全部" entry.
                // The previous mediator is detached, so its listeners leave the tabs and the pager.
                mediator?.detach()
                // autoRefresh is true so the tabs follow later adapter changes, and smoothScroll
                // is true so tapping a tab animates the pager.
                mediator = TabLayoutMediator(mBinding.tab, mBinding.vp2, true, true) { tab: TabLayout.Tab, position: Int ->
                    tab.text = tabs[position]
                }.apply { attach() }
            }
            bannerModel.observe(this@HomeFragment) {
                mBinding.refresh1.finishRefresh()
            }
            // Section ids: 1 = banner, 2 = grid, 4 = menu
            sort.observeInFragment(this@HomeFragment) {
                // Clears every child fragment currently in box_layout first, so a repeat emission
                // does not stack duplicate sections.
                childFragmentManager.beginTransaction().apply {
                    childFragmentManager.fragments.filter { f -> f.id == R.id.box_layout }.forEach { f -> remove(f) }
                }.commit()
                // Each id gets its own transaction, queued in list order, so [4, 1] adds the menu,
                // then the banner; unknown ids are skipped and a null list leaves the box empty.
                it?.forEach { sectionId ->
                    when (sectionId) {
                        1 -> childFragmentManager.beginTransaction()
                                .add(R.id.box_layout, BannerFragment.newInstance(), "banner").commit()
                        2 -> childFragmentManager.beginTransaction()
                                .add(R.id.box_layout, GridFragment.newInstance(), "grid").commit()
                        4 -> childFragmentManager.beginTransaction()
                                .add(R.id.box_layout, MenuFragment.newInstance(), "menu").commit()
                    }
                }
            }
            // Called after the observers are registered; pull-to-refresh repeats it.
            init()
        }
    }

    /**
     * Pages for the pager, kept in tab order and cleared and refilled on each typeModel emission.
     */
    private val fragments: ArrayList<Fragment> by lazy {
        ArrayList<Fragment>()
    }

    private var mediator: TabLayoutMediator? = null

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }
}
