/*
 * Supplies ViewPager pages, each a ScheduleArrangeFragment created from its position index, over a
 * fixed page count. The map keeps every page it has built, so a position always gets back the same
 * fragment instance.
 */
package com.pelvatix.hrmanger.schedule.adapter

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeFragment

class ScheduleArrangeAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
    /**
     * With the in-projection, values read from the map come back typed as Any?, which is why
     * getItem casts its result.
     */
    var fragmentMaps: MutableMap<Int, in BaseFragment> = mutableMapOf()

    // Pages are created on demand and cached by position
    override fun getItem(position: Int): Fragment {
        var fragment = fragmentMaps[position]
        if (fragment == null) {
            fragment = ScheduleArrangeFragment.newInstance(position)
            fragmentMaps[position] = fragment!!
        }
        // The cast throws a ClassCastException if a stored value is not a BaseFragment.
        return fragment as BaseFragment
    }

    override fun getCount(): Int {
        // The page count is fixed and does not depend on any data.
        return 1000
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val o = super.instantiateItem(container, position)

        return o
    }


}
