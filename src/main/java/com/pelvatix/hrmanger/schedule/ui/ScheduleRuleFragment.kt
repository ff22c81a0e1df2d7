/*
 * Shows a paged list of schedule rules for one selected org. During setup it attaches three
 * presenters, asks the company presenter for companies and makes the first one the current org;
 * list pages then arrive in handleScheduleListSucceed, which replaces or appends rows. A picker
 * screen can switch the org, which reloads page 1. An add button appears only with edit
 * permission, and an edit event from the bus opens the edit page for its rule. selectedGroupOrgId
 * is shared by all these paths and gates refreshData.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyInfo
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListModule
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter
import com.pelvatix.hrmanger.permission.view.MangerPermissionView
import com.pelvatix.hrmanger.schedule.adapter.ScheduleRuleAdapter
import com.pelvatix.hrmanger.schedule.entity.ScheduleRuleEditEvent
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleListPresenter
import com.pelvatix.hrmanger.schedule.view.ScheduleCompanyView
import com.pelvatix.hrmanger.schedule.view.ScheduleRuleListView
import com.pelvatix.oemattendance.R

import kotlinx.android.synthetic.main.fragment_schedule_rule.*

import javax.inject.Inject

class ScheduleRuleFragment : BaseFragment(), ScheduleRuleListView, MangerPermissionView,ScheduleCompanyView {

    @Inject
    lateinit var permissionPresenter: MangerPermissionPresenter

    @Inject
    lateinit var presenter: ScheduleRuleListPresenter

    @Inject
    lateinit var scheduleCompanyPresenter: ScheduleCompanyPresenter

    /**
     * The adapter starts with no data; rows only come from setNewData and addData in
     * handleScheduleListSucceed.
     */
    var scheduleRuleAdapter =
        ScheduleRuleAdapter(null)

    /**
     * Empty until a company is chosen, either the first one from handleCompanySucceed or one from
     * the picker; while it is empty, refreshData fetches nothing.
     */
    var selectedGroupOrgId = ""
    /**
     * onActivityResult matches this code to recognise the picker's result.
     */
    private val GROUP_SELECT_REQUEST_CODE = 10923

    override fun getLayoutId(): Int {
        return R.layout.fragment_schedule_rule
    }

    companion object {
        fun newInstance(): BaseFragment {
            val fragment = ScheduleRuleFragment()
            return fragment
        }

    }

    override fun initData() {
        tvTitleContent.text = "排班规则"
        setOnClickListener()
        presenter.attachView(this)
        permissionPresenter.attachView(this)
        scheduleCompanyPresenter.attachView(this)
        initUI()
    }

    /**
     * Reloads on every resume so rules added or edited on other screens show up; the loading
     * indicator appears only when refreshData will actually fetch.
     */
    override fun onResume() {
        super.onResume()
        onRxBusEvent()
        if (selectedGroupOrgId.isNotEmpty()) {
            showLoading()
        }
        refreshData()
    }

    private fun onRxBusEvent() {
        compositeDisposable!!.add(
            toFlowable(ScheduleRuleEditEvent::class.java).subscribe {
                val scheduleInfo = it.scheduleInfo
                Navigator.navigateToScheduleRuleEditPage(
                    scheduleInfo!!,
                    selectedGroupOrgId,
                    activity as BaseActivity
                )
            })

    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener {
            activity!!.finish()
        }
        // This add action is reachable only when initUI made the button visible.
        tvTitleRight.setOnClickListener {
            Navigator.navigateToScheduleRuleAddPage(
                activity as BaseActivity,
                selectedGroupOrgId
            )
        }
        // Opens the group picker for a result; onActivityResult reads the chosen company under the
        // "result" key.
        tvChange.setOnClickListener {
            Navigator.navigateToScheduleGroupSelectActivity(
                this,
                GROUP_SELECT_REQUEST_CODE
            )
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled return, or one without the result extra, leaves the current org unchanged.
        if (requestCode == GROUP_SELECT_REQUEST_CODE) {
            if (data != null) {
                if (data.hasExtra("result")) {
                    val scheduleCompany =
                        data.getParcelableExtra<ScheduleCompanyInfo>("result")

                    onComPanySelected(scheduleCompany)
                }
            }
        }
    }

    /**
     * Unlike refreshData, this fetches page 1 directly, without the non-empty org check and
     * without showing loading.
     */
    private fun onComPanySelected(scheduleCompany: ScheduleCompanyInfo?) {
        if (scheduleCompany != null) {
            tvCurrentGroup.text = scheduleCompany.name
            selectedGroupOrgId = scheduleCompany.companyID
            presenter.fetchScheduleList(
                1,
                selectedGroupOrgId
            )
        }
    }

    private fun initUI() {

        // The list stays hidden until handleScheduleListSucceed makes it visible.
        recycleScheduleRule.visibility = View.INVISIBLE
        val emptyView =
            View.inflate(activity, R.layout.view_empty_data, null)
        scheduleRuleAdapter.emptyView = emptyView
        // Pull-to-refresh reloads page 1; the spinner is stopped in handleScheduleListSucceed.
        refreshLayout.setOnRefreshListener {
            refreshData()

        }

        recycleScheduleRule.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = scheduleRuleAdapter
        }

        //设置加载更多监听
        scheduleRuleAdapter.setOnLoadMoreListener(object :
            BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                // Assumes 20 rows per page: with 40 rows loaded, 40 / 20 + 1 = 3 is the next page
                // requested.
                val pageNum = (scheduleRuleAdapter.data.size / 20) + 1
                presenter.fetchScheduleList(
                    pageNum,
                    selectedGroupOrgId
                )

            }
        }, recycleScheduleRule)
        // Permission is read once, when the view is set up, so the button does not change while
        // this view lives.
        if (permissionPresenter.checkScheduleRuleEditPermission()) {
            tvTitleRight.text = "新增"
            tvTitleRight.visibility = View.VISIBLE
        } else {
            tvTitleRight.visibility = View.GONE
        }

        // Dismissed by the list result for the first company, or at once when there is none.
        showLoading()
        // The result arrives in handleCompanySucceed, which picks the first company.
        scheduleCompanyPresenter.fetchScheduleCompany()


    }


    private fun refreshData() {
        if (selectedGroupOrgId.isNotEmpty()) {
            presenter.fetchScheduleList(1, selectedGroupOrgId)
        }
    }

    override fun handleScheduleListSucceed(value: ScheduleRuleListModule?) {
        // A result that arrives while the fragment is not resumed is dropped, along with its
        // loading and refresh updates.
        if (!isResumed) {
            return
        }
        dismissLoading()
        if (refreshLayout != null) {
            refreshLayout.isRefreshing = false

        }
        value!!.pageInfo?.let {
            // Page 0 or 1 replaces the list; later pages append, but only when they contain rows.
            if (it.pageNo!! <= 1) {
                scheduleRuleAdapter.setNewData(value.scheduleRuleList)
            } else {
                if (!CollectionUtil.isEmpty(value.scheduleRuleList)) {
                    scheduleRuleAdapter.addData(value.scheduleRuleList!!)
                }
            }
            // Treats page 0 as page 1 so the product below is not zero: total 25, size 20, page 0
            // becomes 25 > 20, so more remains.
            if (it.pageNo == 0) {
                it.pageNo = 1
            }
            // Example: total 45, size 20, page 2 gives 45 > 40, so load more stays on; page 3
            // gives 45 > 60, which is false, so it turns off.
            val hasMore = it.totalSize!! > (it.pageNo!! * it.pageSize!!)
            scheduleRuleAdapter.setEnableLoadMore(hasMore)
        }
        // Ends the adapter's load-more state even when pageInfo is null.
        scheduleRuleAdapter.loadMoreComplete()
        recycleScheduleRule.visibility = View.VISIBLE
    }

    override fun handleScheduleRuleDeleteSucceed(value: ScheduleRuleDeleteModel?) {
        // Reloads page 1 for the current org so the deleted rule drops out.
        refreshData()
    }

    override fun handleCompanySucceed(model: ScheduleCompanyModule) {
        if (model.data.isNullOrEmpty()) {
            // No org is selected, so no list result comes to dismiss the loading shown in initUI.
            dismissLoading()
        } else {
            // Only the first company is taken; a null entry is skipped by let.
            val selectedGroup = model.data!![0]
            selectedGroup?.let {
                tvCurrentGroup.text = selectedGroup.name
                selectedGroupOrgId = selectedGroup.companyID
                refreshData()

            }
        }
    }

    /**
     * Nothing is done here, because initUI reads edit permission through a direct call.
     */
    override fun handlePermissionCheckSucceed(value: MangerPermissionCheckModel?, permission: MangerPermissionType)
    {}


}
