/*
 * Backs a view pager whose pages are a fixed list of fragments passed in at construction, with
 * each page title taken from the same index in a parallel title list.
 */
package com.pelvatix.oemattendance.checkinaudit.list.adapter

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.pelvatix.hrmanger.base.BaseFragment

class CheckInAuditFragmentAdapter(fragmentManager: FragmentManager,
                                  val titleList: List<String>,
                                  val fragmentList: List<BaseFragment>)
    : FragmentStatePagerAdapter(fragmentManager) {

    override fun getItem(position: Int): BaseFragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    /**
     * titleList must have at least as many entries as fragmentList, because the page count comes
     * only from fragmentList and an index past titleList's end throws.
     */
    override fun getPageTitle(position: Int): String {
        return titleList[position]
    }
}
