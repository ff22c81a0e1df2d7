/*
 * Pager adapter that serves ready-made fragments and their page titles from two parallel lists
 * indexed by position. The page count follows fragmentList, so titleList needs at least as many
 * entries or getPageTitle goes out of range.
 */
package com.pelvatix.oemattendance.myarchive.adapter

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.pelvatix.hrmanger.base.BaseFragment

class MyArchiveFragmentAdapter(
    fragmentManager: FragmentManager,
    val titleList: List<String>,
    val fragmentList: List<BaseFragment>
) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getItem(position: Int): BaseFragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getPageTitle(position: Int): String {
        return titleList[position]
    }
}
