/*
 * Backs a pager with a fixed list of fragments and a parallel list of titles, pairing the fragment
 * and title at the same index.
 */
package com.pelvatix.oemattendance.approval.adapter

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pelvatix.hrmanger.base.BaseFragment

/**
 * 通用view pager
 */
class FragmentCommonPageAdapter(fragmentManager: FragmentManager,
                                private val fragments: List<BaseFragment>,
                                private val titles: List<String>)
    : FragmentPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): BaseFragment {
        return fragments[position]
    }

    /**
     * The count comes from titles, so fragments must hold at least as many entries as titles, or
     * getItem goes out of bounds.
     */
    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): String {
        return titles[position]
    }


}
