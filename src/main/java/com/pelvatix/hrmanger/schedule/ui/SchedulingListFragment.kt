/*
 * Shows a searchable, paged list of schedule shifts for one selected group, and lets the user
 * switch groups, add shifts or open a shift for editing. initData wires the search box and
 * listeners, then attaches the four presenters to this fragment and requests shop info, the edit
 * permission and the company list. Each presenter reports back through the matching handle*
 * callback. The company and group-select callbacks set selectedGroupOrgId, which every list fetch
 * and navigation call reads. List results either replace or extend the adapter's data, and the
 * adapter's load-more callback works out the next page number from how many items it already
 * holds.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter
import com.pelvatix.hrmanger.account.view.ShopInfoView
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyInfo
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListModule
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter
import com.pelvatix.hrmanger.permission.view.MangerPermissionView
import com.pelvatix.hrmanger.schedule.adapter.ScheduleAdapter
import com.pelvatix.hrmanger.schedule.entity.ScheduleEditEvent
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter
import com.pelvatix.hrmanger.schedule.presenter.ScheduleListPresenter
import com.pelvatix.hrmanger.schedule.view.ScheduleCompanyView
import com.pelvatix.hrmanger.schedule.view.ScheduleListView
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.util.DeviceUtil
import com.pelvatix.oemattendance.util.enable
import kotlinx.android.synthetic.main.fragment_scheduling_list.*
import javax.inject.Inject

class SchedulingListFragment : BaseFragment(), ScheduleListView, ShopInfoView, MangerPermissionView, ScheduleCompanyView,
    View.OnClickListener {

    companion object {
        /**
         * Takes no arguments. The group, permission and list data are all loaded later by the
         * presenters and by DataProvider.
         */
        fun newInstance(): BaseFragment {
            val fragment = SchedulingListFragment()
            return fragment
        }
    }

    @Inject
    lateinit var scheduleListPresenter: ScheduleListPresenter

    @Inject
    lateinit var shopInfoPresenter: ShopInfoPresenter

    @Inject
    lateinit var mangerPermissionPresenter: MangerPermissionPresenter

    @Inject
    lateinit var scheduleCompanyPresenter: ScheduleCompanyPresenter

    lateinit var shopModel: ShopModel

    /**
     * Starts with no data. initUI attaches it to the RecyclerView, and handleScheduleListSucceed
     * fills it.
     */
    var scheduleAdapter: ScheduleAdapter = ScheduleAdapter(null)


    /**
     * 当前集团OrgId
     */
    var selectedGroupOrgId = ""

    /**
     * 集团选择请求码
     */
    private val GROUP_SELECT_REQUEST_CODE = 10923


    /**
     * Null means the permission has not been read yet. onResume refreshes only once this is
     * non-null, and the button checks use != false, so null counts as allowed.
     */
    private var hasEditSchedulingPermission: Boolean? = null

    override fun handleShopInfoSucceed(value: ShopModel?) {
        // Throws if the presenter delivers null. The stored model is read later by the title-right
        // click handler.
        shopModel = value!!
        mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_SCHEDULE_EDIT)
    }

    override fun getLayoutId() = R.layout.fragment_scheduling_list

    override fun handlePermissionCheckSucceed(value: MangerPermissionCheckModel?, permission: MangerPermissionType) {

    }


    /**
     * initPresenter must run before initUI, because initUI reads hasEditSchedulingPermission,
     * which initPresenter sets. The company fetch comes last, after its presenter is attached.
     */
    override fun initData() {
        tvTitleContent.text = "班次管理"
        //搜索框监听
        mDeleteSearchIv.enable(mSearchEt) { isDeleteSearchEnable() }

        mCancleTv.setOnClickListener(this)
        mDeleteSearchIv.setOnClickListener(this)
        mSearchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only records the text. Nothing is fetched until a search action, a refresh, a
                // load-more or a group change.
                searchName = s.toString().trim()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // Returning true consumes the search key. Every other editor action returns false and is
        // left to the default handling.
        mSearchEt.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    DeviceUtil.hideKeyboard(activity)
                    // A new search always restarts at page 1, so handleScheduleListSucceed
                    // replaces the list.
                    scheduleListPresenter.fetchScheduleList(1, selectedGroupOrgId, searchName)
                    return@setOnEditorActionListener true
                }
                else -> {
                    return@setOnEditorActionListener false
                }

            }
        }

        initPresenter()
        initUI()
        setOnClickListener()


        scheduleCompanyPresenter.fetchScheduleCompany()
    }

    override fun onResume() {
        super.onResume()

        // 订阅事件
        onRxBusEvent()

        // Skips the refresh until initPresenter has read the permission.
        if (hasEditSchedulingPermission != null) {
            refreshData()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mDeleteSearchIv -> {
                mSearchEt.text.clear()
            }
            R.id.mCancleTv -> {
                activity?.finish()
            }
        }
    }

    /**
     * 编辑班次事件订阅
     */
    private fun onRxBusEvent() {
        // On each edit event, opens the edit page with the group id that is current when the event
        // arrives, not when the subscription was made.
        compositeDisposable!!.add(toFlowable(ScheduleEditEvent::class.java).subscribe {
            val scheduleInfo = it.scheduleInfo
            Navigator.navigateToScheduleEditPage(activity as BaseActivity, scheduleInfo, selectedGroupOrgId)
        })
    }

    override fun handleCompanySucceed(model: ScheduleCompanyModule) {
        // Only the first company is used. A null or empty list keeps whatever group initUI took
        // from DataProvider.
        if (!model.data.isNullOrEmpty()) {
            val scheduleCompanyInfo = model.data!![0]
            tvCurrentGroup.text = scheduleCompanyInfo.name
            selectedGroupOrgId = scheduleCompanyInfo.companyID
            refreshData()
        }
    }

    private fun initPresenter() {
        // Views are attached before any fetch, so the callbacks land on this fragment.
        scheduleListPresenter.attachView(this)
        shopInfoPresenter.attachView(this)
        shopInfoPresenter.fetchShopInfo(true)

        mangerPermissionPresenter.attachView(this)
        hasEditSchedulingPermission = mangerPermissionPresenter.checkScheduleEditPermission()

        scheduleCompanyPresenter.attachView(this)
    }

    override fun handleScheduleListSucceed(value: ScheduleListModule?) {
        // Have Detached Issue
        if (!isResumed) {
            return
        }
        dismissLoading()
        refreshLayout?.isRefreshing = false

        // If page is null, only loadMoreComplete and the visibility change below run.
        value!!.page?.let {
            // Page 1 (or lower) replaces the list. A later page appends, but only when it has
            // items.
            if (it.pageNo!! <= 1) {
                scheduleAdapter.setNewData(value.scheduleList)
            } else if (!CollectionUtil.isEmpty(value.scheduleList)) {
                scheduleAdapter.addData(value.scheduleList!!)
            }

            // Turns page 0 into 1 before the check below. Otherwise 0 × pageSize would always be
            // smaller than any positive total. For example, with totalSize 45 and pageSize 20,
            // page 2 gives 45 > 40, so load-more stays on. Page 3 gives 45 > 60, so it turns off.
            if (it.pageNo != null && it.pageNo == 0) {
                it.pageNo = 1
            }

            scheduleAdapter.setEnableLoadMore(it.totalSize!! > (it.pageNo!! * it.pageSize!!))
        }

        scheduleAdapter.loadMoreComplete()
        recycleScheduling.visibility = View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to the group picker's request code, and only when the result carries a
        // ScheduleCompanyInfo parcelable under "result".
        if (requestCode == GROUP_SELECT_REQUEST_CODE && data != null && data.hasExtra("result")) {
            val scheduleCompanyInfo = data.getParcelableExtra<ScheduleCompanyInfo>("result")
            onComPanySelected(scheduleCompanyInfo)
        }


    }

    /**
     * A null company leaves the current group and list unchanged.
     */
    private fun onComPanySelected(companyInfo: ScheduleCompanyInfo?) {
        if (companyInfo != null) {
            tvCurrentGroup.text = companyInfo.name
            selectedGroupOrgId = companyInfo.companyID

            //加载第一页
            scheduleListPresenter.fetchScheduleList(1, selectedGroupOrgId, searchName)
        }
    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener {
            activity!!.finish()
        }

        tvTitleRight.setOnClickListener {
            // Null permission counts as allowed here, matching initUI.
            if (hasEditSchedulingPermission != false) {
                Navigator.navigateToScheduleAddPage(activity as BaseActivity, selectedGroupOrgId)
            } else {
                val shopList = shopModel.shopInfos
                if (!CollectionUtil.isEmpty(shopList)) {
                    shopList!!.size
                }
            }
        }
        // The chosen group comes back through onActivityResult with GROUP_SELECT_REQUEST_CODE.
        tvChange.setOnClickListener {
            // 切换集团
            Navigator.navigateToScheduleGroupSelectActivity(this@SchedulingListFragment, GROUP_SELECT_REQUEST_CODE)
        }
    }

    /**
     * True when the search text is non-empty. The enable extension uses this to decide the state
     * of the delete icon.
     */
    private fun isDeleteSearchEnable(): Boolean {
        val text = mSearchEt.text
        return !(text == null || text.isEmpty())
    }

    private fun initUI() {
        // 下拉刷新监听
        refreshLayout.setOnRefreshListener {
            refreshData()
        }

        // 隐藏 recycleview , 避免空view和adapter加载时间 有突兀显示
        recycleScheduling.visibility = View.INVISIBLE

        val emptyView = View.inflate(activity, R.layout.view_empty_data, null)
        scheduleAdapter.emptyView = emptyView

        recycleScheduling.layoutManager = LinearLayoutManager(activity)
        recycleScheduling.adapter = scheduleAdapter

        scheduleAdapter.setOnLoadMoreListener({
            // Assumes pages of 20 and uses integer division. For example, 40 items gives 40/20+1 =
            // 3, and 45 items gives 2+1 = 3.
            val pageNum = scheduleAdapter.data.size / 20 + 1
            scheduleListPresenter.fetchScheduleList(pageNum, selectedGroupOrgId, searchName)
        }, recycleScheduling)

        (DataProvider().provideSelectedGroup())?.let {
            tvCurrentGroup.text = it.groupName
            selectedGroupOrgId = it.orgID
        }
        if (hasEditSchedulingPermission != false) {
            tvTitleRight.visibility = View.VISIBLE
            tvTitleRight.text = "新增"

            // The spinner is shown only on this branch. handleScheduleListSucceed hides it once it
            // is resumed.
            showLoading()
        } else {
            tvTitleRight.visibility = View.GONE
        }
    }

    /**
     * Declared here but used by the listeners above. It starts empty, so the first fetches carry
     * no search filter.
     */
    private var searchName = ""
    private fun refreshData() {
        // An empty org id means no group is known yet, so no request is sent.
        if (selectedGroupOrgId.isNotEmpty())
            scheduleListPresenter.fetchScheduleList(1, selectedGroupOrgId, searchName)
    }
}
