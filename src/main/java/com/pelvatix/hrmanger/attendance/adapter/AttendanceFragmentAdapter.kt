/*
 * Supplies the attendance pager with one page per entry in fragmentList and fixed titles for the
 * first three positions. fragmentList is a public var, so a caller can replace the list after
 * construction.
 */
package com.pelvatix.hrmanger.attendance.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.CollectionUtil

class AttendanceFragmentAdapter(
    fragmentManager: FragmentManager,
    fragmentList: List<BaseFragment>
) : FragmentPagerAdapter(fragmentManager) {

    var fragmentList: List<BaseFragment> = fragmentList

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        // Reports zero pages when CollectionUtil says the list is empty, otherwise the list size.
        if (CollectionUtil.isEmpty(fragmentList)) return 0
        return fragmentList.size
    }

    /**
     * Positions past 2 fall back to the position-0 title, so a fourth fragment would repeat the
     * first page's title.
     */
    override fun getPageTitle(position: Int): CharSequence? = when(position) {
        0->"考勤月历"
        1->"考勤明细"
        2->"考勤汇总"
        else->"考勤月历"
    }
}
