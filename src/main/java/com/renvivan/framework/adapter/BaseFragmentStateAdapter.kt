/*
 * Backs a ViewPager2 with the fragments in data, keyed by the parallel list ids so the pager can
 * match saved fragments to live items.
 */
package com.renvivan.framework.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 通过ids标识Fragment，ids中的id视为存在
 */
open class BaseFragmentStateAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager,lifecycle){
    /**
     * data and ids must stay the same length and order, since position n in one stands for
     * position n in the other.
     */
    val data = ArrayList<Fragment>()
    val ids = ArrayList<Long>()
    private val createdIds = HashSet<Long>()

    override fun getItemCount(): Int = data.size

    override fun createFragment(position: Int): Fragment {
        createdIds.add(ids[position])
        return data[position]
    }

    override fun getItemId(position: Int): Long {
        return ids[position]
    }

    /**
     * Only ids is checked, so a fragment counts as present exactly while its id is listed.
     */
    override fun containsItem(itemId: Long): Boolean {
        return ids.contains(itemId)
    }
}
