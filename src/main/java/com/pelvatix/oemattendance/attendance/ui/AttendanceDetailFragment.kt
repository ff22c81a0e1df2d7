/*
 * Shows one month of attendance records as a table whose first row is a column header. The first
 * initData asks the presenter for the current month. The presenter answers through
 * handleReportDetailSucceed or handleReportDetailError, which stop the loading and refresh
 * indicators and bind a new adapter. setSelectedMonth and pull-to-refresh both refetch using the
 * month stored in date. The fetched rows outlive the view, so a later initData rebinds them
 * without a new request.
 */
package com.pelvatix.oemattendance.attendance.ui

import androidx.recyclerview.widget.LinearLayoutManager

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.attendance.AttendanceRefreshable
import com.pelvatix.oemattendance.attendance.adapter.StatisticsReportAdapter
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDetailPresenter
import com.pelvatix.oemattendance.attendance.view.AttendanceDetailView
import com.pelvatix.oemattendance.data.statistcs.entity.AttendanceReportInfo
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.data.util.CollectionUtil

import kotlinx.android.synthetic.main.fragment_attendance_detail.*

import java.util.Date

import javax.inject.Inject

/**
 * 考勤明细
 */
class AttendanceDetailFragment : BaseFragment(), AttendanceDetailView, AttendanceRefreshable  {

    companion object {
        fun newInstance(): BaseFragment {
            return AttendanceDetailFragment()
        }
    }

    @Inject
    lateinit var attendanceDetailPresenter: AttendanceDetailPresenter

    /**
     * Rows from the last successful fetch, with the header row at index 0; null until the first
     * success, and reused by initAdapter when the view is rebuilt.
     */
    private var attendanceReportInfoList: MutableList<AttendanceReportInfo>? = null
    /**
     * Set after the first request, so coming back to this fragment rebinds the cached rows instead
     * of fetching again.
     */
    private var isInitialized = false
    /**
     * Month used by refreshes; starts as the current moment and is replaced by setSelectedMonth.
     * The first load uses TimeUtil.getCurrentMonth, not this field.
     */
    private var date = Date()

    override fun initData() {
        setTitleBackShow(true)
        setTitleContent("", "考勤明细", "")
        // Attached on every initData, before any fetch, so presenter callbacks reach this view.
        attendanceDetailPresenter.attachView(this)

        if (!isInitialized) {
            showLoading()
            val startMonth = TimeUtil.getSmartMonth(TimeUtil.getCurrentMonth())
            attendanceDetailPresenter.fetchStatisticsReport(startMonth)
            isInitialized = true
        } else {
            initAdapter()
        }

        refreshLayout!!.setOnRefreshListener {
            refreshData()
        }
    }

    /**
     * 创建Adapter
     */
    override fun handleReportDetailSucceed(value: StatisticsReportModel) {
        dismissLoading()
        if (refreshLayout != null) {
            refreshLayout!!.isRefreshing = false
        }

        // Copied into a mutable list so a header row can be inserted. A model without a list (a
        // month with no records) leaves the header row alone.
        attendanceReportInfoList = value.attendanceReportInfoList.orEmpty().toMutableList()
        // Example: a reply with 20 records becomes 21 rows, with the header first.
        with(attendanceReportInfoList!!) {
            add(0, AttendanceReportInfo().apply {
                workDate = "日期"
                checkTimes = "打卡时间"
                memo = "备注"
            })
        }

        initAdapter()
    }

    private fun initAdapter() {
        // A successful fetch always leaves at least the header row, so this branch matters only
        // before any success has arrived.
        if (CollectionUtil.isEmpty(attendanceReportInfoList)) {
            attendanceReportInfoList = ArrayList()
        }
        // Binding is skipped once the fragment is no longer attached, because the layout manager
        // needs the host activity.
        if (isAdded) {
            val adapter = StatisticsReportAdapter(attendanceReportInfoList)
            if (recycleReportDetail != null) {
                recycleReportDetail!!.layoutManager = LinearLayoutManager(activity)
                recycleReportDetail!!.adapter = adapter
            }
        }
    }

    /**
     * On failure the table shows only the header row. That list is built locally, so the cached
     * rows are left as they were, and it is drawn only while the fragment is resumed.
     */
    override fun handleReportDetailError() {
        dismissLoading()
        if (refreshLayout != null) {
            refreshLayout!!.isRefreshing = false
        }
        if (isResumed) {
            val attendanceReportInfoList = ArrayList<AttendanceReportInfo>()
            with(attendanceReportInfoList) {
                add(0, AttendanceReportInfo().apply {
                    workDate = "日期"
                    checkTimes = "打卡时间"
                    memo = "备注"
                })
            }

            val adapter = StatisticsReportAdapter(attendanceReportInfoList)
            recycleReportDetail!!.layoutManager = LinearLayoutManager(activity)
            recycleReportDetail!!.adapter = adapter
        }
    }

    /**
     * Reports the month held in date to AttendanceRefreshable callers.
     */
    override fun getSelectedMonth(): Date {
        return date
    }

    /**
     * Stores the new month and refetches it, keeping the loading indicator up until a presenter
     * callback dismisses it.
     */
    override fun setSelectedMonth(month: Date) {
        date = month

        showLoading()
        refreshData()
    }


    /**
     * 刷新
     */
    private fun refreshData() {
        // Converts date with TimeUtil.getMonthFromDate; the reply arrives through the same
        // handlers as the first load.
        if (attendanceDetailPresenter != null) {
            val startMonth = TimeUtil.getMonthFromDate(date)
            attendanceDetailPresenter.fetchStatisticsReport(startMonth)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_detail
    }
}
