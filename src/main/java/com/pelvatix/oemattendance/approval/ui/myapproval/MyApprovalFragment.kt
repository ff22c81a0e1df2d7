/*
 * Hosts three approval lists in a pager linked to a tab bar and carries filter state between a
 * filter screen and those lists. newInstance puts the starting tab into the arguments. initData
 * reads it, builds the pager and tabs, and wires the filter button, which sends the current tab
 * and filter fields to the filter activity. That activity's result, handled in onActivityResult,
 * overwrites the fields, reselects the tab and sends a SearchMyApprovalEvent to each child
 * implementing IRefreshListener. Bus subscriptions made in onResume open an item's detail page in
 * a web view and keep the filter types for the next filter launch.
 */
package com.pelvatix.oemattendance.approval.ui.myapproval

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.tabs.TabLayout
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment
import com.pelvatix.hrmanger.approval.ui.ApproveRejectFragment
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.adapter.FragmentCommonPageAdapter
import com.pelvatix.oemattendance.approval.event.FilterTypeForApprovalEvent
import com.pelvatix.oemattendance.approval.event.MyApproveItemClickEvent
import com.pelvatix.oemattendance.approval.event.SearchMyApprovalEvent
import com.pelvatix.oemattendance.data.appliance.entity.FilterType
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.pelvatix.oemattendance.util.ClickUtils
import com.pelvatix.oemattendance.wegdit.NoScrollViewPager

class MyApprovalFragment : BaseFragment() {

    /**
     * Current tab position. It is set from the arguments, by tab selection and by the filter
     * result, and is passed to the filter screen.
     */
    private var tabIndex: Int = 0
    /**
     * Passed to the filter screen unchanged; nothing in this class reassigns it.
     */
    private var groupID: String = ""
    private var startDate: String = ""
    private var endDate: String = ""
    private var applicationType: String = ""
    private var selectEmployees: MutableList<ArchiveEmployeeResponse.Record> = mutableListOf()
    private var selectedOrgan: MutableSet<OrganInfo> = mutableSetOf()
    /**
     * A val, so the same list instance keeps whatever the first FilterTypeForApprovalEvent
     * supplied.
     */
    private val filterTypes: MutableList<FilterType> = mutableListOf()
    companion object {
        // Matched in onActivityResult to recognise results from the filter screen.
        const val REQUEST_CODE_FILTER_CONDITION = 1000
        const val BUNDLE_SELECT_TABLE_INDEX = "select_table_index"

        fun newInstance(selectTable: Int): MyApprovalFragment {
            val fragment = MyApprovalFragment()
            val bundle = Bundle()
            bundle.putInt(BUNDLE_SELECT_TABLE_INDEX, selectTable)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_approve

    /**
     * Page order must match titles, because the adapter pairs page i with title i.
     */
    private val fragments: List<BaseFragment> = mutableListOf(
        ApprovePendingFragment.newInstance(),ApproveSolvedFragment.newInstance(),ApproveRejectFragment.newInstance()
    )
    private val titles: List<String> = mutableListOf("待审批", "已同意", "已驳回")

    override fun initData() {
        arguments?.let {
            // If there are no arguments, tabIndex stays 0. getInt also returns 0 when the key is
            // absent.
            tabIndex = it.getInt(BUNDLE_SELECT_TABLE_INDEX)
        }
        val pageAdapter = FragmentCommonPageAdapter(childFragmentManager, fragments, titles)
        // Keeps one page on each side of the current page alive.
        requireView().findViewById<NoScrollViewPager>(R.id.viewPagerApprove).offscreenPageLimit = 1
        requireView().findViewById<NoScrollViewPager>(R.id.viewPagerApprove).adapter = pageAdapter
        // setupWithViewPager creates one tab per adapter page, so it must run before initTab reads
        // tabCount.
        requireView().findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(requireView().findViewById<NoScrollViewPager>(R.id.viewPagerApprove))
        initTab(pageAdapter)
        requireView().findViewById<TextView>(R.id.mFilterTv).setOnClickListener {
            //跳转筛选页面
            Navigator.navigateToFilterApprovalActivity(
                this, REQUEST_CODE_FILTER_CONDITION, tabIndex, groupID,
                selectedOrgan, startDate, endDate, selectEmployees, applicationType, filterTypes
            )
        }
    }

    private fun initTab(fragmentCommonPageAdapter: FragmentCommonPageAdapter) {
        requireView().findViewById<TabLayout>(R.id.tabLayout).setSelectedTabIndicatorColor(ContextCompat.getColor(requireActivity(),R.color.textColorBlue))
        for (i in 0 until requireView().findViewById<TabLayout>(R.id.tabLayout).tabCount) {
            // Each tab's default view is replaced by the inflated tab_approve layout, which shows
            // the adapter's title for that position.
            val tab2 = requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(i)
            val tabView = View.inflate(activity, R.layout.tab_approve, null)
            val textTitle = tabView.findViewById<TextView>(R.id.tvContent)
            textTitle.text = fragmentCommonPageAdapter.getPageTitle(i)
            tab2?.customView = tabView
        }
        requireView().findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Records the position so the filter screen and a later filter result refer to the
                // tab the user is viewing.
                tabIndex = tab!!.position
            }

        })

        // The listener is registered before this select, so the selection passes through
        // onTabSelected.
        val tab = requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(tabIndex)
        tab?.select()
    }

    override fun onResume() {
        super.onResume()
        // Subscriptions are added to compositeDisposable on every resume.
        onRxBusEvent()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null intent skips the whole update, so the old filter state and tab remain.
        data?.let {
            when (requestCode) {
                REQUEST_CODE_FILTER_CONDITION -> {
                    tabIndex = it.getIntExtra("tabIndex", 0)
                    selectedOrgan = it.getSerializableExtra("selectedOrgan") as MutableSet<OrganInfo>
                    // These !! calls throw if the filter screen returns without the startDate,
                    // endDate or applicationType extras.
                    startDate = it.getStringExtra("startDate")!!
                    endDate = it.getStringExtra("endDate")!!
                    selectEmployees =
                        it.getSerializableExtra("selectEmployees") as MutableList<ArchiveEmployeeResponse.Record>
                    applicationType = it.getStringExtra("applicationType")!!
                    val tab = requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(tabIndex)
                    tab?.select()

                    // Pushes the new filter to the children only after the tab has been
                    // reselected.
                    refresh(
                        SearchMyApprovalEvent(
                            selectedOrgan,
                            startDate,
                            endDate,
                            selectEmployees,
                            applicationType
                        )
                    )
                }
            }
        }
    }

    private fun onRxBusEvent() {
        compositeDisposable?.add(
            toFlowable(MyApproveItemClickEvent::class.java)
                .subscribe {
                    val item = it.item
                    val token = DataProvider().providerLoginToken()
                    val groupSource = if ("OEM" == "TCSL") 2 else 1
                    // The detail page opens only when ClickUtils.isFastClick returns false.
                    if (!ClickUtils.isFastClick()) {
                        val url =
                            StringBuffer("https://approval.example/webview/tq/#/approval/detail")
                                .apply {
                                    append("?groupID=${item.groupID}")
                                    append("&applyType=${item.applyType}")
                                    append("&sourceId=${item.sourceId}")
                                    // If the token is null, the string template writes the text
                                    // null into the URL.
                                    append("&access_token=${token?.accessToken}")
                                    append("&groupSource=$groupSource")
                                }.toString()
                        Navigator.navigateWebViewActivity(activity as BaseActivity, url)
                    }
                }
        )
        compositeDisposable?.add(
            toFlowable(FilterTypeForApprovalEvent::class.java).subscribe {
                // Only the first non-null list received fills filterTypes, because the isEmpty
                // check rejects later events. If an empty list arrives, the next event can still
                // fill it.
                if (it.filterTypes != null && filterTypes.isEmpty()) {
                    filterTypes.addAll(it.filterTypes!!)
                }
            }
        )

    }

    private fun refresh(searchEvent: SearchMyApprovalEvent) {
        (childFragmentManager.fragments + fragments).distinct().forEach {
            if (it is IRefreshListener) {
                it.refresh(searchEvent)
            }
        }
    }

    /**
     * Children implement this to reload with the filter values gathered from the filter screen.
     */
    interface IRefreshListener {
        fun refresh(searchEvent: SearchMyApprovalEvent)
    }
}
