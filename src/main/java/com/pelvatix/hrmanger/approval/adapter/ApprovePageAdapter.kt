/*
 * Supplies a three-tab approval pager. Its fragments are created once, together with the adapter,
 * and are returned by position, with tab titles in the same order as the list.
 */
package com.pelvatix.hrmanger.approval.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment
import com.pelvatix.hrmanger.approval.ui.ApproveRejectFragment
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment
import com.pelvatix.hrmanger.base.BaseFragment

class ApprovePageAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
    var fragmentList: List<BaseFragment> = listOf<BaseFragment>(
            ApprovePendingFragment.newInstance(),
            ApproveSolvedFragment.newInstance(),
            ApproveRejectFragment.newInstance())

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    /**
     * Fixed at three to match fragmentList; getItem would throw for any position past the end of
     * the list.
     */
    override fun getCount(): Int {
        return 3
    }

    /**
     * The titles read pending, approved and rejected. An unknown position falls back to the
     * pending title.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> "待处理"
            1 -> "已同意"
            2 -> "已驳回"
            else -> "待处理"
        }
    }
}
