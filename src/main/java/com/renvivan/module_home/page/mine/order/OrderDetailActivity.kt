/*
 * Shows orders in five tabbed OrderListFragment pages inside a ViewPager. The radio group picks an
 * order type, the selected tab picks a status, and the edit text supplies a keyword. Each change
 * sends all three values to the current tab's fragment through its search method. The current tab
 * index is kept in the view model's position, and type and status are kept in the two fields.
 * Because the pager adapter and every listener index into the fragments list, init fills that list
 * first.
 */
package com.renvivan.module_home.page.mine.order

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.ActivityMyOrderBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.tabs.TabLayout

class OrderDetailActivity : BaseActivity<ActivityMyOrderBinding, MyOrderViewModel>(BR.vm) {

    /**
     * The order of the titles sets the tab order, and onTabSelected maps each tab index to a
     * status value.
     */
    private val mTitles = arrayOf("全部", "支付完成", "确认收货", "退货","已结算")

    private val fragments by lazy { arrayListOf<OrderListFragment>() }

    /**
     * The tab to open first comes from the intent, and it is 0, the first tab, when no type was
     * passed.
     */
    private val mType: Int by lazy {
        intent.getIntExtra("type", 0)
    }
    //0为我的订单，1为下级订单，2为间级订单
    var selectOrderType: Int = 0
    //订单状态
    var selectOrderStatus: String? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }



    override fun init(savedInstanceState: Bundle?) {
        // One fragment per title, built with the same index, so fragments[tab position] is that
        // tab's list; when the activity is made again, it is the page the pager's adapter restored
        // under its tag.
        mTitles.mapIndexed { index, value ->
            fragments.add(supportFragmentManager.findFragmentByTag("android:switcher:${mBinding.mViewPager.id}:$index") as OrderListFragment?
                ?: OrderListFragment.instance(index))
        }
        // Changing the order type searches the current tab again and keeps its status and keyword.
        // For example, checking rbSubordinateOrder on tab 2 searches with type 1 and status "1".
        mBinding.rg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                mBinding.rbMyOrder.id -> {
                    selectOrderType = 0

                }
                mBinding.rbSubordinateOrder.id -> {
                    selectOrderType = 1

                }
                mBinding.rbIndirectSubordinateOrder.id ->{
                    selectOrderType = 2
                }
            }
            // position starts at 0, so it is never null here.
            fragments[mViewModel.position.value!!].search(mBinding.etSearch.text.toString(), selectOrderType, selectOrderStatus)
        }
        mBinding.mViewPager.apply {
            // The limit equals the page count, so no page is taken down while the user swipes
            // between tabs.
            offscreenPageLimit = fragments.size
            adapter =
                object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

                    override fun getCount(): Int = mTitles.size

                    override fun getItem(position: Int): Fragment = fragments[position]

                    override fun getPageTitle(position: Int): CharSequence? = mTitles[position]
                }

        }

        // The tabs are created from getPageTitle, so they follow mTitles.
        mBinding.mTab.setupWithViewPager(mBinding.mViewPager)
        mBinding.mTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                mViewModel.position.value = tab.position

                // Tab 0 sends a null status, which means all orders. Tab n sends the status n-1 as
                // a string, so tab 3 sends "2".
                when(tab.position) {
                    0 -> {
                        selectOrderStatus = null
                    }
                    1->{
                        selectOrderStatus = "0"
                    }
                    2->{
                        selectOrderStatus = "1"
                    }
                    3->{
                        selectOrderStatus = "2"
                    }
                    4->{
                        selectOrderStatus = "3"
                    }
                }
                fragments[mViewModel.position.value!!].search(mBinding.etSearch.text.toString(), selectOrderType, selectOrderStatus)

            }
        })

        // The listener is added first, so a start tab other than 0 goes through onTabSelected and
        // gets its status. With 0 the pager is already on that page, and the status stays null.
        mBinding.mViewPager.currentItem = mType

        mBinding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener {textView, actionId, keyEvent -> //actionId为SEARCH或UNSPECIFIED时触发搜索（软键盘无event，回车键只在按下时）
            if ((actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) && keyEvent?.action != KeyEvent.ACTION_UP) {
                search()
            }
            // Returning false lets the editor also run its own handling of the action.
            false
        })
    }

    /**
     * Only the visible tab is searched. The other tabs keep the keyword and filters they last had.
     */
    private fun search(){
        fragments[mViewModel.position.value!!].search(mBinding.etSearch.text.toString(), selectOrderType, selectOrderStatus)

        mBinding.etSearch.clearFocus()//取消焦点
        KeyboardUtils.hideSoftInput(window) //隐藏键盘
    }

    /**
     * This is bound to the layout as its click variable, so the search button runs the same search
     * as the keyboard action.
     */
    inner class Click{
        fun searchClick(view:View){
            search()
        }
    }


}
