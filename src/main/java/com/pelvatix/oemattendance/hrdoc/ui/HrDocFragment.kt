/*
 * Shows the roster as a ViewPager of HrDocTypeFragment pages under a TabLayout. initData attaches
 * the presenter and requests status statistics. handleHrDocSucceed turns the returned statuses
 * into titled tabs, then wires up the pager, the custom tab views and the filter button. Count
 * events from RxBus rewrite the two tab labels, so initTab must have resolved tabOne and tabTwo
 * first.
 */
package com.pelvatix.oemattendance.hrdoc.ui

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.adapter.FragmentCommonPageAdapter
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusModel
import com.pelvatix.oemattendance.hrdoc.event.HrDocTabOneCountEvent
import com.pelvatix.oemattendance.hrdoc.event.HrDocTabTwoCountEvent
import com.pelvatix.oemattendance.hrdoc.event.HrDocTypeFilterEvent
import com.pelvatix.oemattendance.hrdoc.presenter.HrDocPresenter
import com.pelvatix.oemattendance.hrdoc.view.HrDocView
import javax.inject.Inject

class HrDocFragment : BaseFragment(), HrDocView {
    @Inject
    lateinit var presenter: HrDocPresenter
    /**
     * Position of the selected tab. It starts at 0 and is kept current by the listener added in
     * initTab.
     */
    private var tabIndex = 0
    /**
     * Label views inside the custom views of tabs 0 and 1. They stay null until initTab runs, so
     * count events that arrive earlier are ignored.
     */
    private var tabOne: TextView? = null
    private var tabTwo: TextView? = null
    private val fragments = mutableListOf<BaseFragment>()
    private val titles = mutableListOf<String>()
    override fun handleHrDocSucceed(model: StatsStatusModel) {
        for (item in model.data){
            // Only the statuses "1,2" and "3" produce tabs, with type 0 and type 1 respectively;
            // any other status is skipped. For example, data with "1,2" then "3" yields two tabs
            // in that order.
            if ("1,2" == item.status){
                titles.add("在职")
                fragments.add(HrDocTypeFragment.newInstance(0, item.status))
            }
            if ("3" == item.status){
                titles.add("离职")
                fragments.add(HrDocTypeFragment.newInstance(1, item.status))
            }
            val adapter = FragmentCommonPageAdapter(childFragmentManager, fragments, titles)
            view!!.findViewById<ViewPager>(R.id.viewPagerApprove).setOffscreenPageLimit(0)
            view!!.findViewById<ViewPager>(R.id.viewPagerApprove).setAdapter(adapter)
            // setupWithViewPager creates one tab per adapter page, so the tabs exist before
            // initTab replaces their views.
            view!!.findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(view!!.findViewById<ViewPager>(R.id.viewPagerApprove))
            initTab(adapter)
            view!!.findViewById<TextView>(R.id.mFilterTv).setOnClickListener{
                // Sends tabIndex, the position of the currently selected tab.
                RxBus.post(HrDocTypeFilterEvent(tabIndex))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        // Each count event replaces the whole label with its fixed title plus the count in
        // brackets. For example, a count of 5 on the second tab gives the title followed by "(5)".
        compositeDisposable?.add(toFlowable(HrDocTabTwoCountEvent::class.java).subscribe { event: HrDocTabTwoCountEvent ->
            tabTwo?.let{
                it.text = "离职(${event.count})"
            }
        })
        compositeDisposable?.add(toFlowable(HrDocTabOneCountEvent::class.java).subscribe { event: HrDocTabOneCountEvent ->
            tabOne?.let{
                it.text = "在职(${event.count})"
            }
        })
    }

    override fun initData() {
        setTitleContent("", "花名册", "")
        view!!.findViewById<ImageView>(R.id.ivBack).setOnClickListener { activity?.finish() }

        // Attach before calling statsStatus, because the presenter's callbacks dereference the
        // view.
        presenter.attachView(this)
        presenter.statsStatus()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_hr_doc
    }

    private fun initTab(fragmentCommonPageAdapter: FragmentCommonPageAdapter) {
        // Gives each tab the tab_approve layout showing the adapter's page title. It keeps
        // tabIndex in step with selection, reselects the stored tab, and caches the labels of tabs
        // 0 and 1 for the count events.
        view!!.findViewById<TabLayout>(R.id.tabLayout).setSelectedTabIndicatorColor(ContextCompat.getColor(activity as Context, R.color.textColorBlue))
        val tabCount = view!!.findViewById<TabLayout>(R.id.tabLayout).tabCount
        for (i in 0 until tabCount) {
            val tabAt = view!!.findViewById<TabLayout>(R.id.tabLayout).getTabAt(i)
            val tab = View.inflate(activity as Context?, R.layout.tab_approve, null)
            val title = tab.findViewById<TextView>(R.id.tvContent)
            title.text = fragmentCommonPageAdapter.getPageTitle(i)
            tabAt?.customView = tab
        }
        view!!.findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tabIndex = tab!!.position
            }
        })
        view!!.findViewById<TabLayout>(R.id.tabLayout).getTabAt(tabIndex)?.select()
        // With fewer than two tabs, getTabAt returns null and the matching label stays null.
        view!!.findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)?.customView?.let{
            tabOne = it.findViewById<TextView>(R.id.tvContent)
        }

        view!!.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)?.customView?.let{
            tabTwo = it.findViewById<TextView>(R.id.tvContent)
        }

    }

    companion object {
        fun newInstance(): HrDocFragment {
            val fragment = HrDocFragment()
            return fragment
        }
    }
}
