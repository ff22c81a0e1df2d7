/*
 * Shows approval records fetched with status "2" in a paged, pull-to-refresh list. On resume,
 * after a filter change, on swipe and on scroll-to-end, the fragment sets `page` and calls
 * `fetchData`, which sends the current filter fields to the presenter. The presenter reports back
 * through `handleApproveListSucceed`. That method replaces or appends adapter data based on the
 * returned page number and decides whether more pages can be loaded. `presenter` must be injected
 * before `initData` runs, because `initData` attaches the view and wires the listeners.
 */
package com.pelvatix.hrmanger.approval.ui

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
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
import com.pelvatix.oemattendance.approval.event.FilterTypeForApprovalEvent
import com.pelvatix.oemattendance.approval.event.SearchMyApprovalEvent
import com.pelvatix.oemattendance.approval.ui.myapproval.MyApprovalFragment
import com.pelvatix.oemattendance.data.appliance.entity.FilterType
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import kotlinx.android.synthetic.main.fragment_approve_solved.*
import javax.inject.Inject

class ApproveSolvedFragment : BaseFragment(), ApproveListView, MyApprovalFragment.IRefreshListener {
    companion object {
        /**
         * Passed unchanged as the status argument of every list request this fragment makes.
         */
        const val STATUS = "2"
        fun newInstance() = ApproveSolvedFragment()
    }

    @Inject
    lateinit var presenter: ApproveListPresenter

    /**
     * Stays empty when `provideSelectedGroup` returns null, and is then sent as an empty group ID.
     */
    private var groupID: String = ""

    private var startDate: String = ""
    private var endDate: String = ""
    private var applyTypes: String = ""
    private var orgIDs: String = ""
    private var employeeIds: String = ""

    private var selectedOrgan: Set<OrganInfo> = mutableSetOf()
    private var selectEmployees: MutableList<ArchiveEmployeeResponse.Record> = mutableListOf()


    override fun getLayoutId() = R.layout.fragment_approve_solved

    private var page = 1

    var approvalAdapter = ApprovalAdapter(arrayListOf())

    override fun initData() {
        DataProvider().provideSelectedGroup()?.let {
            groupID = it.groupID
        }
        presenter.attachView(this)
        setListener()

        // Kept hidden until the first successful response makes it visible.
        recycleApprove.visibility = View.INVISIBLE
        val emptyView = View.inflate(activity, R.layout.view_empty_data, null)
        approvalAdapter.emptyView = emptyView
        recycleApprove.layoutManager = LinearLayoutManager(activity)
        recycleApprove.adapter = approvalAdapter
    }

    override fun onResume() {
        super.onResume()
        // Every resume restarts from the first page, so any records appended by earlier load-more
        // calls get replaced.
        page = 1
        fetchData()
    }

    /**
     * A search event replaces all filter fields at once and restarts paging from page 1.
     */
    override fun refresh(event: SearchMyApprovalEvent) {
        startDate = event.startDate
        endDate = event.endDate
        applyTypes = event.applicationType
        selectedOrgan = event.selectedOrgan
        selectEmployees = event.selectEmployees.toMutableList()
        page = 1
        fetchData()
    }


    @SuppressLint("NewApi")
    private fun fetchData() {
        // Skips the request when injection has not yet happened, so an early `onResume` or event
        // sends nothing.
        if (this::presenter.isInitialized && presenter != null) {
            showLoading()
            // Selected IDs are sent as comma-separated strings, e.g. organs 3 and 7 give "3,7". An
            // empty selection gives an empty string.
            orgIDs = selectedOrgan.joinToString(",") { it.orgID.toString() }
            employeeIds = selectEmployees.joinToString(",") { it.employeeId.toString() }
            presenter.fetchApproveList(STATUS, groupID, orgIDs, startDate, endDate, applyTypes, employeeIds, page)
        }
    }


    private fun setListener() {
        approvalAdapter.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                page = 1
                // next page number, with 20 records per page
                approvalAdapter.data?.let {
                    // Derives the page from the rows already loaded, e.g. 40 rows give page 40 /
                    // 20 + 1 = 3.
                    page = it.size / 20 + 1
                }
                showLoading()
                fetchData()
            }
        }, recycleApprove)

        refreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                page = 1
                fetchData()
            }
        })
    }


    override fun handleApproveListSucceed(value: ApproveListModel?) {
        dismissLoading()
        if (null != refreshLayout) {
            refreshLayout.isRefreshing = false
        }

        // Each success re-publishes the server's filter types on the bus for other screens to pick
        // up.
        val pageInfo = value!!.pageInfo
        val list = value.filterTypes?.map {
            FilterType(it.key, it.value)
        }?.toMutableList()
        RxBus.post(FilterTypeForApprovalEvent(list))
        pageInfo?.let {
            // Page 1 (or 0) replaces the whole list, and later pages append to it.
            if (it.pageNo!! < 2) {
                approvalAdapter.setNewData(value.approveList)
            } else {
                value.approveList?.let { it1 -> approvalAdapter.addData(it1) }
            }
            approvalAdapter.loadMoreComplete()
            // More pages remain only while the total exceeds what has been covered, e.g. 45 > 20 ×
            // 2 keeps loading on page 2, and 45 > 20 × 3 stops it on page 3.
            approvalAdapter.isEnableLoadMore = it.totalSize!! > it.pageSize!! * it.pageNo!!
        }

        recycleApprove?.let {
            recycleApprove.visibility = View.VISIBLE
        }

    }

}
