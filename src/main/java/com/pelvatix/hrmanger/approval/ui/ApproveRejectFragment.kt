/*
 * Shows rejected approval requests in a paged list, loading them through ApproveListPresenter and
 * rendering its results through ApprovalAdapter. The search criteria (dates, application types,
 * organizations, employees) live in fields that refresh overwrites and fetchData sends with each
 * request. A resume, a swipe refresh or a new search restarts at page 1, while load-more works out
 * the next page from how many rows are already loaded. The presenter answers through
 * handleApproveListSucceed, which replaces or appends rows based on the page number and switches
 * load-more on or off.
 */
package com.pelvatix.hrmanger.approval.ui

import android.annotation.SuppressLint
import android.util.Log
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
import com.pelvatix.hrmanger.util.Logger
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.event.FilterTypeForApprovalEvent
import com.pelvatix.oemattendance.approval.event.SearchMyApprovalEvent
import com.pelvatix.oemattendance.approval.ui.myapproval.MyApprovalFragment
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import java.util.stream.Collectors
import javax.inject.Inject

/**
 * 已驳回
 */

class ApproveRejectFragment : BaseFragment(), ApproveListView, MyApprovalFragment.IRefreshListener {


    private var groupID:String=""
    private var startDate:String=""
    private var endDate:String=""
    private var applyTypes:String=""
    private var orgIDs: String = ""
    private var employeeIds: String = ""
    private var selectedOrgan: Set<OrganInfo> = mutableSetOf()
    private var selectEmployees: List<ArchiveEmployeeResponse.Record> = listOf()

    /**
     * One-based page number sent with the next request.
     */
    private var page = 1

    companion object {

        /**
         * Sent as the first argument of every fetchApproveList call from this fragment.
         */
        const val STATUS = "3"

        fun newInstance() = ApproveRejectFragment()
    }

    @Inject
    lateinit var presenter: ApproveListPresenter


    /**
     * Starts empty and is filled only by handleApproveListSucceed.
     */
    var approvalAdapter = ApprovalAdapter(mutableListOf())

    override fun initData() {
        val setting= DataProvider().provideSelectedGroup()
        // Without a selected group, groupID keeps its previous value.
        if (setting != null) groupID = setting.groupID

        // Attaches the view before any fetch, so results can reach handleApproveListSucceed.
        presenter.attachView(this)
        setListener()

        // The list stays hidden until the first successful response makes it visible.
        requireView().findViewById<RecyclerView>(R.id.recycleApprove).visibility =
            View.INVISIBLE

        val view = View.inflate(activity, R.layout.view_empty_data, null)
        approvalAdapter.emptyView = view
        requireView().findViewById<RecyclerView>(R.id.recycleApprove).apply {
            layoutManager=LinearLayoutManager(activity)
            adapter=approvalAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        page = 1
        fetchData()
    }

    /**
     * Stores the new search criteria, then reloads from page 1.
     */
    override fun refresh(event: SearchMyApprovalEvent) {
        this.startDate = event.startDate
        this.endDate=event.endDate
        this.applyTypes=event.applicationType
        this.selectedOrgan = event.selectedOrgan
        this.selectEmployees = event.selectEmployees
        // New criteria must start from page 1, or the results would be appended to rows from the
        // old search.
        page = 1
        fetchData()
    }

    @SuppressLint("NewApi")
    private fun fetchData() {
        // Logs the current call stack on every fetch, showing which trigger started it.
        Logger.d("tag",Log.getStackTraceString(Throwable()))
        // onResume may run before injection has happened
        if (this::presenter.isInitialized) {
            showLoading()
            // Organization and employee IDs are joined with commas; for example, organizations a
            // and b give "a,b".
            orgIDs = selectedOrgan.stream().map { it.orgID }.collect(Collectors.joining(","))
            employeeIds = selectEmployees.stream().map { it.employeeId.toString() }
                .collect(Collectors.joining(","))

            presenter.fetchApproveList(STATUS,groupID, orgIDs,startDate,endDate,applyTypes,employeeIds,page)
        }
    }

    private fun setListener() {

        approvalAdapter.setOnLoadMoreListener(
            BaseQuickAdapter.RequestLoadMoreListener {
                // Assumes 20 rows per page: with 40 rows loaded, 40 / 20 + 1 = 3 is requested
                // next.
                page = (if (approvalAdapter.data != null) approvalAdapter.data.size else 0) / 20 + 1
                showLoading()
                fetchData()
            }, requireView().findViewById(
                R.id.recycleApprove
            )
        )

        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
            .setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener{
                override fun onRefresh() {
                    page=1
                    fetchData()
                }
            })

    }


    override fun getLayoutId() = R.layout.fragment_approve_solved
    override fun handleApproveListSucceed(value: ApproveListModel?) {
        dismissLoading()
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)?.isRefreshing = false
        val pageInfo= value!!.pageInfo
        // Filter types are posted on every response, later pages included.
        RxBus.post(FilterTypeForApprovalEvent(value.filterTypes?.map { com.pelvatix.oemattendance.data.appliance.entity.FilterType(it.key,it.value) }?.toMutableList()))
        if (pageInfo != null) {
            // A page number below 2 replaces the whole list, while later pages are appended to it.
            if (pageInfo.pageNo!! < 2)
                approvalAdapter.setNewData(value.approveList)
            else
                value.approveList?.let { approvalAdapter.addData(it) }

            approvalAdapter.loadMoreComplete()
            // Load-more stays enabled while the total exceeds the rows covered so far: with total
            // 45 and page size 20, page 2 gives 45 > 40 and stays enabled, and page 3 gives 45 >
            // 60 and turns it off.
            approvalAdapter.setEnableLoadMore(
                (pageInfo.totalSize!! > pageInfo.pageSize!! * pageInfo.pageNo!!)
            )
        }

        // Reveals the list that initData hid.
        requireView().findViewById<RecyclerView>(R.id.recycleApprove)?.visibility =
            View.VISIBLE
    }
}
