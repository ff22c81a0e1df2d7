/*
 * Supplies a view pager with three fixed tabs of application fragments, all created once when the
 * adapter is built: waiting at index 0, accepted at 1, rejected at 2. getItem indexes straight
 * into fragmentList and getPageTitle maps the same indices to tab titles, so the list order and
 * the title order must be kept in step.
 */
package com.pelvatix.oemattendance.appliance.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.appliance.ui.ApplicationAcceptedFragment
import com.pelvatix.oemattendance.appliance.ui.ApplicationRejectedFragment
import com.pelvatix.oemattendance.appliance.ui.ApplicationWaitingFragment
import com.pelvatix.oemattendance.data.util.CollectionUtil

class ApplicationFragmentAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {


    var fragmentList: List<BaseFragment> =
            listOf(
                    ApplicationWaitingFragment.newInstance(),
                    ApplicationAcceptedFragment.newInstance(),
                    ApplicationRejectedFragment.newInstance())

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        if (CollectionUtil.isEmpty(fragmentList)) {
            return 0
        } else {
            return fragmentList.size
        }
    }

    /**
     * Any index past 2 gets an empty title.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        when (position) {
            0 -> return "待审批"
            1 -> return "同意"
            2 -> return "拒绝"
            else -> return ""
        }
    }
}
