/*
 * Shows the user's own applications on three pages, pending, approved and rejected, behind a tab
 * bar over a non-swiping pager, and tracks which tab is current. Filter keys live in two lists:
 * conditionApply holds the active page's selection and conditionAllApply holds every key. Both are
 * seeded once from the first FilterTypeForMyApplyEvent that carries types. Tapping the filter
 * label reads the current page's conditions and opens a selection popup. A later
 * SelectConditionApplyEvent then triggers refresh, which reloads the current page with its
 * selection and resets the other pages to all keys. Tapping a list item builds a detail address
 * carrying IDs and the access token and opens it in a web view.
 */
package com.pelvatix.oemattendance.approval.ui.myapply

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.approval.view.SelectConditionApplyPopHelper
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.ui.ApplicationAcceptedFragment
import com.pelvatix.oemattendance.appliance.ui.ApplicationRejectedFragment
import com.pelvatix.oemattendance.appliance.ui.ApplicationWaitingFragment
import com.pelvatix.oemattendance.approval.adapter.FragmentCommonPageAdapter
import com.pelvatix.oemattendance.approval.event.FilterTypeForMyApplyEvent
import com.pelvatix.oemattendance.approval.event.MyApplyItemClickEvent
import com.pelvatix.oemattendance.approval.event.SelectConditionApplyEvent
import com.pelvatix.oemattendance.data.appliance.entity.FilterType
import com.pelvatix.oemattendance.util.ClickUtils
import com.pelvatix.oemattendance.wegdit.NoScrollViewPager

class MyApplyFragment :BaseFragment() {

    private var conditionApply:MutableList<String> = mutableListOf()//当前筛选条件


    companion object {

        const val BUNDLE_SELECT_TABLE_INDEX = "select_table_index"

        fun newInstance(selectTable:Int): MyApplyFragment {

            return MyApplyFragment().apply {
                val bundle = Bundle()
                bundle.putInt(BUNDLE_SELECT_TABLE_INDEX,selectTable)
                arguments = bundle
            }
        }

    }
    override fun initData() {
        arguments?.let {
            // Without arguments the first tab, index 0, stays selected.
            tabIndex = it.getInt(BUNDLE_SELECT_TABLE_INDEX)
        }
        val fragmentCommonPageAdapter = FragmentCommonPageAdapter(
                childFragmentManager,
                fragments,
                titles
        )
        // With three pages, a limit of 3 keeps every page alive, so each page keeps its filter
        // state when the user switches tabs.
        requireView().findViewById<NoScrollViewPager>(R.id.viewPagerApprove).offscreenPageLimit = 3
        requireView().findViewById<NoScrollViewPager>(R.id.viewPagerApprove).adapter = fragmentCommonPageAdapter
        requireView().findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(requireView().findViewById(R.id.viewPagerApprove))
        // Must follow setupWithViewPager, because that call creates the tabs initTab customizes;
        // run earlier, tabCount would be 0 and no custom views would be set.
        initTab(fragmentCommonPageAdapter)
        requireView().findViewById<TextView>(R.id.mFilterTv).setOnClickListener {
            // tabIndex is kept current by the tab listener set in initTab, so this is the visible
            // page.
            val fragment = fragments[tabIndex]
            // A page that does not implement RefreshListener leaves the previous conditionApply in
            // place for the popup.
            if(fragment is RefreshListener ){
                conditionApply = fragment.getConditionApply()
            }

            popupWindow  = SelectConditionApplyPopHelper().showPop(
                    context!!,
                    requireView().findViewById<RelativeLayout>(R.id.mTabRl) as View,
                    conditionApply,
                    filterTypes)
        }

    }

    private var tabIndex:Int = 0

    /**
     * The order must match titles, because list positions double as tab positions and as tabIndex
     * values.
     */
    private val fragments:MutableList<BaseFragment> = mutableListOf(
            ApplicationWaitingFragment.newInstance(),
            ApplicationAcceptedFragment.newInstance(),
            ApplicationRejectedFragment.newInstance()
    )
    private val titles:MutableList<String> = mutableListOf("审批中","已同意","被驳回")
    private var popupWindow: PopupWindow? = null
    private val conditionAllApply = mutableListOf<String>()//全部筛选条件

    private val filterTypes = mutableListOf<FilterType>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_apply
    }

    override fun onResume() {
        super.onResume()
        // Subscriptions are added on every resume, not once in initData.
        onRxBusEvent()
    }

    private fun onRxBusEvent(){
        compositeDisposable?.add(
                toFlowable(SelectConditionApplyEvent::class.java)
                        .subscribe {
                            refresh()
                        }
        )
        compositeDisposable?.add(
                toFlowable(FilterTypeForMyApplyEvent::class.java)
                        .subscribe {
                            val filterTypeList = it.filterTypes
                            if (filterTypeList != null) {
                                // Seeding happens only while filterTypes is empty, so a repeated
                                // event cannot append keys twice; two events carrying keys a and b
                                // still leave each list as [a, b].
                                if (filterTypes.isEmpty()) {
                                    filterTypes.addAll(filterTypeList)

                                    val keyList = filterTypes.map { it.key }
                                    conditionApply.addAll(keyList)
                                    conditionAllApply.addAll(keyList)
                                }
                            }



                        }
        )
        compositeDisposable?.add(
                toFlowable(MyApplyItemClickEvent::class.java)
                        .subscribe {
                            val applyInfo = it.applyInfo
                            val mLoginToken = DataProvider().providerLoginToken()
                            val groupSource = if ("OEM" == "TCSL") 2 else 1
                            // Taps that isFastClick treats as repeats are dropped, so the detail
                            // page does not open twice.
                            if (!ClickUtils.isFastClick()) {
                                val urlinfo = StringBuffer()
                                urlinfo.append("https://h5.example/webview/tq/#/apply/detail")
                                //申请组织ID
                                urlinfo.append("?groupID=" + applyInfo.groupID)
                                //申请类型
                                urlinfo.append("&applyType=" + applyInfo.applyType.toString())
                                //申请单ID
                                urlinfo.append("&sourceId=" + applyInfo.sourceId)
                                // With no login token, string concatenation appends the text
                                // "null" as the token value.
                                urlinfo.append("&access_token=" + mLoginToken?.accessToken)
                                urlinfo.append("&groupSource="+groupSource)
                                //审批详情跳转
                                Navigator.navigateWebViewActivity(
                                        activity as BaseActivity, urlinfo.toString())
                            }
                        })



    }
    //刷新页面数据
    private fun refresh(){
        fragments.forEachIndexed { index, baseFragment ->
            if(baseFragment is RefreshListener){
                if(index == tabIndex){
                    // Blank keys are removed before reloading; for example ["", "3"] becomes
                    // ["3"], and the field keeps the filtered copy.
                    conditionApply = conditionApply.filter { it.isNotEmpty() }.toMutableList()
                    baseFragment.refresh(conditionApply)
                }else{
                    // Pages that are not visible are reset to every key, so only the current page
                    // keeps the narrowed selection.
                    baseFragment.setConditionApply(conditionAllApply)
                }
            }
        }
    }

    private fun initTab(fragmentCommonPageAdapter: FragmentCommonPageAdapter){
        requireView().findViewById<TabLayout>(R.id.tabLayout).setSelectedTabIndicatorColor(ContextCompat.getColor(this.activity!!, R.color.textColorBlue))
        for (index in 0 until requireView().findViewById<TabLayout>(R.id.tabLayout).tabCount) {
            val tabAt = requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)
            // Each tab gets an inflated custom view whose label comes from the adapter title at
            // the same index.
            val rootView = View.inflate(this.activity, R.layout.tab_approve, null)
            rootView.findViewById<TextView>(R.id.tvContent).text = fragmentCommonPageAdapter.getPageTitle(index)
            tabAt?.customView = rootView
        }
        // Selects the tab from the fragment argument; for an index outside 0..2, getTabAt returns
        // null and nothing changes.
        requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(tabIndex)?.select()
        requireView().findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Only the position is recorded; the new page is not reloaded here.
                tabIndex = tab?.position!!

            }

        })
    }

    /**
     * Contract for pages that take part in filtering: the host reads a page's current keys for the
     * popup, and it either reloads the page with a selection or silently replaces its stored keys.
     */
    interface RefreshListener{
        fun refresh(conditionApply:List<String>)
        fun getConditionApply():MutableList<String>
        fun setConditionApply(conditionApply:List<String>)
    }


}
