/*
 * Supplies three pages to a fragment pager, taking each page's fragment from the given list by
 * position and giving each tab a fixed title.
 */
package com.pelvatix.hrmanger.fieldsetup.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelModel

class GetFieldPersonnelPageAdapter(fm: FragmentManager, val model: GetFieldPersonnelModel, var fragmentList: List<BaseFragment>) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {

        return fragmentList.get(position)
    }

    override fun getCount(): Int {
        // The count is fixed at three whatever fragmentList holds, so the list needs at least
        // three entries or getItem fails on a missing index.
        return 3
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Positions 0 and 1 have their own titles; every other position falls through to the third
        // title.
        return when (position) {

            0 -> "全部"
            1 -> "已开启"
            else -> "未开启"
        }
    }

}
