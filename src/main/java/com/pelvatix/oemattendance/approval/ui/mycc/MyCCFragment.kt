/*
 * Hosts a two-page tabbed pager of ChildCCFragment pages with a search box and a link to a filter
 * screen, and keeps the current filter conditions in fields shared with both pages. New conditions
 * arrive from the filter screen through onActivityResult, or from the keyboard's search action.
 * Either way the fields are bundled into a SearchMyCCEvent and pushed to every page that
 * implements IRefreshListener. Bus subscriptions made in onResume open approval details when an
 * item is clicked and collect the filter types that are later passed to the filter screen.
 */
package com.pelvatix.oemattendance.approval.ui.mycc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.approval.ApproveItemClickEvent
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.adapter.FragmentCommonPageAdapter
import com.pelvatix.oemattendance.approval.event.FilterTypeForMyCCEvent
import com.pelvatix.oemattendance.approval.event.SearchMyCCEvent
import com.pelvatix.oemattendance.data.appliance.entity.FilterType
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.pelvatix.oemattendance.util.DeviceUtil
import com.pelvatix.oemattendance.util.enable
import kotlinx.android.synthetic.main.fragment_my_cc.*

class MyCCFragment : BaseFragment(), View.OnClickListener {


    // The starting value comes from the arguments. It is then updated by tab selection and by the
    // filter result, and it is sent to the filter screen so that screen knows the active page.
    private var tabIndex: Int = 0
    private var groupID: String = ""
    private var selectedOrgan: MutableSet<OrganInfo> = mutableSetOf()
    private var startDate: String = ""
    private var endDate: String = ""
    private var selectEmployees: MutableList<ArchiveEmployeeResponse.Record> = mutableListOf()
    private var applicationType: String = ""
    private var keyword: String = ""
    // This is a val, so the same list instance is handed to both child pages and to the filter
    // screen. It is filled once from the bus.
    private val filterTypes: MutableList<FilterType> = mutableListOf()

    override fun initData() {
        arguments?.let {
            tabIndex = it.getInt(BUNDLE_SELECT_TABLE_INDEX)
        }

        // The !! throws if there is no selected group or if its groupID is null.
        groupID = DataProvider().provideSelectedGroup()?.groupID!!
        val pageAdapter = FragmentCommonPageAdapter(childFragmentManager, fragments, titles)
        // With only two pages, a limit of 1 keeps both pages alive, so a refresh reaches each of
        // them.
        viewPagerApprove.offscreenPageLimit = 1
        viewPagerApprove.adapter = pageAdapter
        tabLayout.setupWithViewPager(viewPagerApprove)
        // This must run after setupWithViewPager, which creates the tabs; before that, tabCount is
        // zero and no custom views would be set.
        initTab(pageAdapter)

        mFilterTv.setOnClickListener {
            Navigator.navigateToFilterApprovalActivity(this, REQUEST_CODE_FILTER_CONDITION,
                    tabIndex, groupID, selectedOrgan, startDate, endDate,
                    selectEmployees, applicationType, filterTypes)
        }

        mDeleteSearchIv.enable(mSearchEt) {
            isDeleteSearchEnable()
        }
        mCancleTv.setOnClickListener(this)
        mDeleteSearchIv.setOnClickListener(this)

        mSearchEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The keyword is tracked on every edit, but it only takes effect when a search
                // action or a filter result triggers a refresh.
                keyword = s.toString().trim()
            }

        })
        mSearchEt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (EditorInfo.IME_ACTION_SEARCH == actionId) {
                    DeviceUtil.hideKeyboard(activity)
                    refresh(SearchMyCCEvent(selectedOrgan, startDate, endDate, selectEmployees, applicationType, keyword))
                    // Returning true consumes the search action. Other actions return false so
                    // default handling continues.
                    return true
                }
                return false
            }

        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_cc
    }

    override fun onResume() {
        super.onResume()
        // The bus subscriptions are registered each time the fragment resumes.
        onRxBusEvent()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result Intent, such as when the filter screen closes without setting one, leaves
        // all conditions unchanged.
        data?.let {
            when (requestCode) {
                REQUEST_CODE_FILTER_CONDITION -> {
                    tabIndex = it.getIntExtra("tabIndex", 0)
                    selectedOrgan = it.getSerializableExtra("selectedOrgan") as MutableSet<OrganInfo>
                    startDate = it.getStringExtra("startDate")
                    endDate = it.getStringExtra("endDate")
                    selectEmployees = it.getSerializableExtra("selectEmployees") as MutableList<ArchiveEmployeeResponse.Record>
                    applicationType = it.getStringExtra("applicationType")
                    // Selecting the tab fires onTabSelected, which writes the same position back
                    // into tabIndex.
                    tabLayout.getTabAt(tabIndex)?.select()
                    // The current search keyword is kept, so filter conditions and search text
                    // apply together.
                    refresh(SearchMyCCEvent(selectedOrgan, startDate, endDate, selectEmployees, applicationType, keyword))
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mCancleTv -> {
                activity?.finish()
            }
            R.id.mDeleteSearchIv -> {
                mSearchEt.text.clear()
            }
        }
    }


    private fun onRxBusEvent() {
        compositeDisposable?.add(toFlowable(ApproveItemClickEvent::class.java)
                .subscribe {
                    Navigator.navigateToApproveDetailPage(activity as BaseActivity, it.item!!)
                })
        compositeDisposable?.add(toFlowable(FilterTypeForMyCCEvent::class.java)
                .subscribe {
                    // The shared list is filled only while it is empty, so repeated events never
                    // append a second copy. An empty list leaves room for a later event to fill
                    // it.
                    it.filterTypes?.let { types ->
                        if (filterTypes.isEmpty()) {
                            filterTypes.addAll(types)
                        }
                    }
                })
    }

    // Replaces each tab's view with the tab_approve layout showing the adapter's title for that
    // position. It then tracks the selected position and selects the tab given by the arguments;
    // for example, newInstance(1) opens on the second page.
    private fun initTab(fragmentCommonPageAdapter: FragmentCommonPageAdapter) {
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(activity as Context, R.color.textColorBlue))
        for (i in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(i)
            val view = View.inflate(activity, R.layout.tab_approve, null)
            val tabContent = view.findViewById<TextView>(R.id.tvContent)
            tabContent.text = fragmentCommonPageAdapter.getPageTitle(i)
            if (tab != null) {
                tab.customView = view
            }
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tabIndex = tab!!.position
            }
        })
        // If tabIndex is out of range, getTabAt returns null and no tab is selected.
        tabLayout.getTabAt(tabIndex)?.select()
    }

    // Reports whether the search box holds any text.
    private fun isDeleteSearchEnable(): Boolean = !mSearchEt.text.isNullOrEmpty()

    companion object {
        const val BUNDLE_SELECT_TABLE_INDEX = "select_table_index"
        // Stores the starting tab index in the arguments, which initData reads back.
        fun newInstance(selectTable: Int): MyCCFragment {
            val myCCFragment = MyCCFragment()
            val mBundle = Bundle()
            mBundle.putInt(BUNDLE_SELECT_TABLE_INDEX, selectTable)
            myCCFragment.arguments = mBundle
            return myCCFragment
        }

        const val REQUEST_CODE_FILTER_CONDITION = 1000
    }

    // This is built during construction, after the fields above it are initialized, so each page
    // receives empty strings and the initial collections. The first argument is "" for one page
    // and "0" for the other. The collections that onActivityResult later assigns reach the pages
    // only through refresh events.
    private val fragments: MutableList<BaseFragment> = mutableListOf(
            ChildCCFragment.newInstance("", startDate, endDate, applicationType, keyword, selectedOrgan, selectEmployees, filterTypes),
            ChildCCFragment.newInstance("0", startDate, endDate, applicationType, keyword, selectedOrgan, selectEmployees, filterTypes))
    private val titles: MutableList<String> = mutableListOf(
            "全部", "未读")

    // Pages that do not implement IRefreshListener are skipped.
    private fun refresh(event: SearchMyCCEvent) {
        fragments.forEach {
            if (it is IRefreshListener) {
                it.refresh(event)
            }
        }
    }

    // Implemented by the child pages to reload their data with the conditions in the event.
    interface IRefreshListener {
        fun refresh(event: SearchMyCCEvent)
    }
}
