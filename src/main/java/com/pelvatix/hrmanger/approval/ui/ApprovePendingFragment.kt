/*
 * Shows the pending approval list in a paged RecyclerView with pull-to-refresh and load-more.
 * Filters arrive through refresh(), are joined into comma-separated organisation and employee ID
 * strings, and are sent with the page number to the presenter. Results come back in
 * handleApproveListSucceed, which replaces or appends rows and decides whether more pages can
 * load. Resume, pull-down, a new search and a matching ReloadEvent all restart at page 1, while
 * load-more works out the next page from how many rows are already loaded.
 */
package com.pelvatix.hrmanger.approval.ui

import android.annotation.SuppressLint
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.approval.adapter.ApprovalAdapter
import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter
import com.pelvatix.hrmanger.approval.view.ApproveListView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.approve.entity.ApproveListModel
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.event.ReloadEvent
import com.pelvatix.oemattendance.approval.event.FilterTypeForApprovalEvent
import com.pelvatix.oemattendance.approval.event.SearchMyApprovalEvent
import com.pelvatix.oemattendance.approval.ui.myapproval.MyApprovalFragment
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse

import io.reactivex.functions.Consumer

import javax.inject.Inject

import java.util.stream.Collectors

import kotlinx.android.synthetic.main.fragment_approve_pending.*

class ApprovePendingFragment : BaseFragment(), ApproveListView, MyApprovalFragment.IRefreshListener {

    companion object {
        /**
         * Sent as the status argument of every fetchApproveList call made here.
         */
        const val STATUS: String  = "1"
        fun newInstance(): ApprovePendingFragment {
            return ApprovePendingFragment()
        }
    }

    @Inject
    lateinit var presenter: ApproveListPresenter
    // Stays empty if DataProvider has no selected group.
    private var groupID = ""
    private var startDate = ""
    private var endDate = ""
    private var applyTypes = ""
    private var orgIDs: String = ""
    private var employeeIds: String = ""

    private var selectedOrgan = mutableSetOf<OrganInfo>()
    private var selectEmployees = mutableListOf<ArchiveEmployeeResponse.Record>()
    private var page = 1
    var approvalAdapter: ApprovalAdapter = ApprovalAdapter(mutableListOf())

    override fun initData() {
        DataProvider().provideSelectedGroup()?.let { groupID = it.groupID }
        presenter.attachView(this)
        setListener()
        // Hidden until the first successful response makes it visible again.
        recycleApprove.visibility = View.INVISIBLE
        val view = View.inflate(activity, R.layout.view_empty_data, null)
        approvalAdapter.emptyView = view
        recycleApprove.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = approvalAdapter
        }

    }

    override fun onResume() {
        super.onResume()
        // Subscribes on every resume, so the subscription is added to compositeDisposable each
        // time the fragment resumes.
        onRxBusEvent()
        page = 1
        fetchData()
    }

    override fun refresh(event: SearchMyApprovalEvent) {
        startDate = event.startDate
        endDate = event.endDate
        applyTypes = event.applicationType
        selectedOrgan = event.selectedOrgan.toMutableSet()
        selectEmployees = event.selectEmployees.toMutableList()
        page = 1
        fetchData()
    }

    @SuppressLint("NewApi")
    private fun fetchData() {
        // fetchData does nothing until the presenter has been injected.
        if (this::presenter.isInitialized) {
            presenter?.let {
                showLoading()
                // For example, organisations with IDs 10 and 12 become "10,12".
                orgIDs = selectedOrgan.stream().map { it.orgID }.collect(Collectors.joining(","))
                employeeIds = selectEmployees.stream().map { it.employeeId.toString() }.collect(Collectors.joining(","))
                presenter.fetchApproveList(STATUS, groupID, orgIDs, startDate, endDate, applyTypes, employeeIds, page)
            }
        }
    }

    private fun setListener() {
        approvalAdapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            page = 1
            if (approvalAdapter.data != null) {
                // This assumes 20 rows per page: 40 loaded rows give page 3, and so do 45 rows,
                // since 45/20 is 2 in integer division.
                page = approvalAdapter.data.size/20 +1
            }
            showLoading()
            fetchData()
        }, recycleApprove)
        refreshLayout.setOnRefreshListener {
            page = 1
            fetchData()
        }
    }

    override fun handleApproveListSucceed(value: ApproveListModel?) {
        dismissLoading()
        refreshLayout?.isRefreshing = false
        // A null response throws here.
        val pageInfo = value!!.pageInfo
        val filterTypes =value.filterTypes?.map { com.pelvatix.oemattendance.data.appliance.entity.FilterType(it.key, it.value) }?.toMutableList()
        // Filter types from the server are posted on every success, including load-more pages.
        RxBus.post(FilterTypeForApprovalEvent(filterTypes))

        pageInfo?.let {
            // Page 1 replaces the adapter data, and later pages are appended.
            if (it.pageNo!! < 2) {
                approvalAdapter.setNewData(value.approveList)
            }else {
                value.approveList?.let { it1 -> approvalAdapter.addData(it1) }
            }
            approvalAdapter.loadMoreComplete()
            // For example, with totalSize 45 and pageSize 20, page 2 leaves load-more on because
            // 45 > 40, while page 3 turns it off because 45 > 60 is false.
            approvalAdapter.setEnableLoadMore(it.totalSize!! > it.pageSize!! * it.pageNo!!)
        }
        recycleApprove?.let {
            recycleApprove.visibility = View.VISIBLE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_approve_pending
    }

    private fun onRxBusEvent () {
        compositeDisposable?.add(toFlowable(ReloadEvent::class.java).subscribe(Consumer { from ->
            if (from.page == "ApprovePendingFragment") {
                page=1
                fetchData()
            }
        }))
    }




}
