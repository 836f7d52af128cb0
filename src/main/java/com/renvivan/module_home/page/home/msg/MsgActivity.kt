/*
 * Hosts three message lists in a ViewPager2 with matching tabs. Each page is a MsgFragment built
 * with its own type value. Each tab title is taken from titles at the same position as its page,
 * so titles and fragments must keep the same length and order.
 */
package com.renvivan.module_home.page.home.msg

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.ActivityMsgBinding
import com.google.android.material.tabs.TabLayoutMediator

class MsgActivity : BaseActivity<ActivityMsgBinding, MsgViewModel>(BR.vm) {
    private val titles: Array<String> = arrayOf("系统消息", "收益消息", "提现消息")
    private val fragments: ArrayList<Fragment> by lazy {
        ArrayList<Fragment>().apply {
            add(MsgFragment.newInstance(0))
            add(MsgFragment.newInstance(1))
            // The types passed are 0, 1 and 3; each one reaches MsgViewModel.type and then
            // Repository.getMsg unchanged.
            add(MsgFragment.newInstance(3))

        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding.vp2.run {
            // Set equal to the page count, so no page is torn down when the user swipes away from
            // it.
            offscreenPageLimit = fragments.size
            adapter = object : FragmentStateAdapter(this@MsgActivity) {
                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }

            }
        }

        TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.vp2,
            true,
            true
        ) { tab, position ->
            tab.text = titles[position]

        }.attach()
    }
}
