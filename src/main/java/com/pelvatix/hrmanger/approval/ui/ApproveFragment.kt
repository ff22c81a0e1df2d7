/*
 * Hosts the approval lists as tabbed pages and opens the detail page when an item is clicked.
 * initData builds the ApprovePageAdapter once, binds it to the NoScrollViewPager and links the
 * TabLayout to that pager. It then replaces each tab's view with a custom layout that shows the
 * page title. Item clicks arrive as MyApproveItemClickEvent through the base class's event flow,
 * and a new subscription is added to compositeDisposable on every onResume.
 */
package com.pelvatix.hrmanger.approval.ui

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.pelvatix.hrmanger.approval.adapter.ApprovePageAdapter
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.event.MyApproveItemClickEvent
import com.pelvatix.oemattendance.wegdit.NoScrollViewPager

class ApproveFragment : BaseFragment() {


    var approvePageAdapter: ApprovePageAdapter? = null

    override fun getLayoutId() = R.layout.fragment_approve

    override fun initData() {
        if (approvePageAdapter == null) {
            // The adapter is kept across repeated initData calls and uses childFragmentManager, so
            // its pages belong to this fragment.
            approvePageAdapter = ApprovePageAdapter(childFragmentManager)
        }
        view!!.findViewById<NoScrollViewPager>(R.id.viewPagerApprove).offscreenPageLimit = 1
        view!!.findViewById<NoScrollViewPager>(R.id.viewPagerApprove).adapter = approvePageAdapter
        // setupWithViewPager creates the tabs from the adapter, so it must run before initTab,
        // which only swaps in custom views for tabs that already exist.
        view!!.findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(view!!.findViewById<NoScrollViewPager>(R.id.viewPagerApprove))
        initTab(approvePageAdapter)
    }

    /**
     * Each MyApproveItemClickEvent (posted by ApprovalAdapter) opens the detail page.
     */
    private fun onRxBusEvent() {
        compositeDisposable?.add(toFlowable(MyApproveItemClickEvent::class.java)
                .subscribe { event ->
                    Navigator.navigateToApproveDetailPage(activity as BaseActivity, event.item!!)
                })
    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    private fun initTab(approvePageAdapter: ApprovePageAdapter?) {
        if (approvePageAdapter == null) return
        view!!.findViewById<TabLayout>(R.id.tabLayout).setSelectedTabIndicatorColor(ContextCompat.getColor(activity!!, R.color.textColorBlue))
        // getTabAt returns null for an index with no tab, and the safe call on customView then
        // skips it.
        for (i in 0..view!!.findViewById<TabLayout>(R.id.tabLayout).tabCount) {
            val tabAt = view!!.findViewById<TabLayout>(R.id.tabLayout).getTabAt(i)
            val tabView = View.inflate(activity, R.layout.tab_approve, null)
            val tvContent = tabView.findViewById<TextView>(R.id.tvContent)
            tvContent.text = approvePageAdapter.getPageTitle(i)
            tabAt?.customView = tabView
        }
    }

    companion object {

        fun newInstance(): BaseFragment {
            val fragment = ApproveFragment()
            return fragment
        }
    }

}
