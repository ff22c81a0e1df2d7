/*
 * Shows field configurations in two tabs, each backed by a child fragment, with a search box and
 * an organization filter above them. initView wires the views once the fragment's view exists and
 * then calls initViewPager. initViewPager runs again when the organization picker returns,
 * rebuilding both child fragments with the current groupID, orgIDS and keyword. The keyword is
 * updated on every keystroke but is only broadcast through RxBus when the keyboard's search action
 * fires. tabIndex follows the selected tab, so the picker is opened with it and its result names
 * the tab to restore.
 */
package com.pelvatix.oemattendance.fieldconfiguration.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.fieldconfiguration.adapter.FieldConfigurationFragmentAdapter
import com.pelvatix.oemattendance.fieldconfiguration.event.SearchFieldConfigurationEvent
import com.pelvatix.oemattendance.util.DeviceUtil
import com.pelvatix.oemattendance.util.enable
import kotlinx.android.synthetic.main.fragment_field_configuration_list.*
import kotlinx.android.synthetic.main.tab_attendance.view.*

class FieldConfigurationListFragment : BaseFragment(), View.OnClickListener {

    companion object {

        /**
         * Request code for the multi-organization picker, matched in onActivityResult; it can be
         * read from outside but not reassigned.
         */
        var REQUEST_CODE_SELECTION_DEPARTMENT = 10000
            private set

        fun newInstance() = FieldConfigurationListFragment()
    }

    // Updated by the tab-selected listener, sent to the picker and read back from its result.
    private var tabIndex = 0
    private var groupID: String = ""
    // Filled from the picker's "organIds" extra and stays empty until the first selection returns.
    private var orgIDS: String = ""

    private var keyword: String = ""
    // 创建当前记录  已选机构(多选机构) 的唯一 记录集合
    private var selectedOrgan = mutableSetOf<OrganInfo>()

    private var pageChangeListener: TabLayout.TabLayoutOnPageChangeListener? = null
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_field_configuration_list
    }

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // resultCode is never checked, so any non-null intent returned for the picker's request
        // code is processed.
        if (data == null) return

        when (requestCode) {
            REQUEST_CODE_SELECTION_DEPARTMENT -> {
                val intTabIndex = data.getIntExtra("tabIndex", 0)

                val organList = data.getSerializableExtra("selectedOrgan") as MutableSet<OrganInfo>
                // Clearing and refilling keeps the same set instance, which is the one passed to
                // the picker the next time it opens.
                selectedOrgan.clear()
                selectedOrgan.addAll(organList)

                orgIDS = data.getStringExtra("organIds")!!
                // The pager is rebuilt so both child fragments receive the new orgIDS, together
                // with whatever keyword is typed at that moment.
                initViewPager(intTabIndex)
            }
        }
    }

    private fun initView() {

        getView()!!.findViewById<TextView>(R.id.tvTitleContent).text = "外勤配置"

        getView()!!.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity!!.finish()
        }

        // If no group is provided, groupID keeps its empty default.
        DataProvider().provideSelectedGroup()?.let {
            groupID = it.groupID
        }

        mFilterTv.setOnClickListener {
            Navigator.navigateToMultipleGroupSelectForCheckInAuditActivity(this,
                    REQUEST_CODE_SELECTION_DEPARTMENT,
                    groupID,
                    tabIndex,
                    selectedOrgan)
        }

        // isDeleteSearchEnable is passed as the condition the enable helper uses for the delete
        // icon.
        mDeleteSearchIv.enable(mSearchEt, {
            isDeleteSearchEnable()
        })
        mCancleTv.setOnClickListener(this)
        mDeleteSearchIv.setOnClickListener(this)

        mSearchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The trimmed text is stored, so "  abc " becomes "abc"; nothing is searched here.
                keyword = s.toString().trim()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Returning true consumes only the search action, and any other action returns false and
        // falls through to default handling.
        mSearchEt.setOnEditorActionListener { v, actionId, event ->
            if (EditorInfo.IME_ACTION_SEARCH == actionId) {
                DeviceUtil.hideKeyboard(activity)
                RxBus.post(SearchFieldConfigurationEvent(keyword))
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }


        // The first build uses tabIndex, which is still 0 at this point.
        initViewPager(tabIndex)

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mDeleteSearchIv -> {
                // Clearing the text calls onTextChanged, which empties keyword, but no search
                // event is posted.
                mSearchEt.text.clear()
            }

            R.id.mCancleTv -> {
                activity?.finish()
            }
        }
    }

    private fun initViewPager(defaultTabIndex: Int) {
        // The titles follow the fragment order: index 0 is the enabled list and index 1 the
        // disabled list.
        val mTitles = mutableListOf("已开启", "未开启")
        val mFragments = ArrayList<BaseFragment>()

        mFragments.add(EnableFieldConfigurationFragment.newInstance(groupID, orgIDS, keyword))
        mFragments.add(DisableFieldConfigurationFragment.newInstance(groupID, orgIDS, keyword))

        val fragmentAdapter = FieldConfigurationFragmentAdapter(childFragmentManager,
                mTitles,
                mFragments)

        mViewPager.adapter = fragmentAdapter

        mTabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        mTabLayout.setupWithViewPager(mViewPager)
        mTabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(context!!,
                R.color.textColorBlue))

        //循环注入标签
        for (i in 0 until mTabLayout.tabCount) {

            // This must run after setupWithViewPager, because that call rebuilds the tabs from the
            // adapter's page titles.
            val tab = mTabLayout.getTabAt(i)
            //设置自定义标签页
            val view = View.inflate(context!!, R.layout.tab_attendance, null)
            view.tvContent.text = fragmentAdapter.getPageTitle(i)
            tab?.customView = view
        }

        // The previous listener is removed before a new one is added, so repeated rebuilds don't
        // stack duplicate listeners.
        pageChangeListener?.let { mViewPager.removeOnPageChangeListener(it) }
        pageChangeListener = object : TabLayout.TabLayoutOnPageChangeListener(mTabLayout) {}
        mViewPager.addOnPageChangeListener(pageChangeListener!!)
        tabSelectedListener?.let { mTabLayout.removeOnTabSelectedListener(it) }
        tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                mViewPager.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Only the index is recorded here; the pager is moved explicitly only on reselect.
                tabIndex = tab!!.position
            }

        }
        mTabLayout.addOnTabSelectedListener(tabSelectedListener!!)

        // If the index is out of range, getTabAt returns null and no tab is selected.
        mTabLayout.getTabAt(defaultTabIndex)?.select()

    }

    private fun isDeleteSearchEnable(): Boolean {
        // Whitespace counts as content, so a field holding only spaces still enables the delete
        // icon.
        return !mSearchEt.text.isNullOrEmpty()
    }
}
