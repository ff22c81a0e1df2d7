/*
 * Pager adapter that serves a caller-supplied list of BaseFragment pages by position and gives
 * hard-coded tab titles for the first three positions.
 */
package com.pelvatix.oemattendance.attendance.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.data.util.CollectionUtil

class AttendanceFragmentAdapter(
    fragmentManager: FragmentManager,
    var fragmentList: List<BaseFragment>
) : FragmentPagerAdapter(fragmentManager) {
    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        // The emptiness check goes through CollectionUtil before size is read, and the resulting
        // count limits which positions the pager passes to getItem.
        if (CollectionUtil.isEmpty(fragmentList)) return 0
        return fragmentList.size
    }

    /**
     * The title depends only on the position, not on which fragment sits there; any position of 3
     * or more falls back to the position-0 title.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> "考勤月历"
            1 -> "考勤明细"
            2 -> "考勤汇总"
            else -> "考勤月历"
        }
    }
}
