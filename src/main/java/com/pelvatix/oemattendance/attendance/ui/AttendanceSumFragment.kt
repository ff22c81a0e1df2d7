/*
 * Shows one month's attendance totals in a list backed by AttendanceSumAdapter. The first initData
 * fetches the current month. Later requests come from the on-screen month selector, from
 * setSelectedMonth or from pull-to-refresh, and each one calls presenter.fetchAttendanceSum.
 * Replies return through handleAttendanceSumSucceed, which caches the detail list for rebinding
 * when the view is rebuilt, or through handleAttendanceSumFailure, which binds an empty list.
 */
package com.pelvatix.oemattendance.attendance.ui

import androidx.recyclerview.widget.LinearLayoutManager

import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.attendance.AttendanceRefreshable
import com.pelvatix.oemattendance.attendance.adapter.AttendanceSumAdapter
import com.pelvatix.oemattendance.attendance.presenter.AttendanceSumPresenter
import com.pelvatix.oemattendance.attendance.view.AttendanceSumView
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumModel
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSunDetail

import kotlinx.android.synthetic.main.fragment_attendance_sum.*

import java.util.Date

import javax.inject.Inject

class AttendanceSumFragment : BaseFragment(), AttendanceSumView, AttendanceRefreshable {

    companion object {
        fun newInstance(): BaseFragment {
            return AttendanceSumFragment()
        }
    }

    @Inject
    lateinit var presenter: AttendanceSumPresenter

    /**
     * Set after the first request, so a rebuilt view rebinds the cached list instead of fetching
     * again.
     */
    private var isInitialized = false
    private var date = Date()

    override fun initData() {
        setTitleBackShow(true)
        presenter.attachView(this)

        if (!isInitialized) {
            showLoading()
            val startMonth = TimeUtil.getSmartMonth(TimeUtil.getCurrentMonth())
            presenter.fetchAttendanceSum(startMonth)
            isInitialized = true
        } else {
            initAdapter()
        }

        // Stores the chosen month in date, so a later pull-to-refresh and the tab title use it.
        monthSelector!!.setOnMonthChangeListener { month ->
            date = TimeUtil.getDateByMonth(month)!!
            // The presenter receives the selector's month value directly, while date keeps the
            // Date form produced by TimeUtil.getDateByMonth.
            showLoading()
            presenter.fetchAttendanceSum(month)
        }

        refreshLayout!!.setOnRefreshListener {
            refreshData()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_sum
    }

    /**
     * Rows from the last successful reply; null until one arrives, and handed to the adapter as it
     * is.
     */
    private var attendanceSunDetailList: List<AttendanceSunDetail>? = null

    override fun handleAttendanceSumSucceed(value: AttendanceSumModel) {
        // Replies that arrive while the fragment is not resumed are dropped, which leaves the
        // loading indicator, the refresh spinner and the cached list unchanged.
        if (isResumed) {
            dismissLoading()
            refreshLayout!!.isRefreshing = false
            attendanceSunDetailList = value.attendanceSunDetailList
            initAdapter()
        }
    }

    /**
     * 初始化Adapter
     */
    private fun initAdapter() {
        // Creates a new adapter on every call instead of updating the old one; called after a
        // success and when initData runs again.
        val adapter = AttendanceSumAdapter(attendanceSunDetailList)
        recycleReportDetail!!.layoutManager = LinearLayoutManager(activity!!)
        recycleReportDetail!!.adapter = adapter
    }

    /**
     * Binds an empty list so rows from an earlier month disappear, while the cached
     * attendanceSunDetailList is kept.
     */
    override fun handleAttendanceSumFailure() {
        dismissLoading()
        refreshLayout!!.isRefreshing = false
        val adapter = AttendanceSumAdapter(ArrayList<AttendanceSunDetail>())
        recycleReportDetail!!.layoutManager = LinearLayoutManager(activity)
        recycleReportDetail!!.adapter = adapter
    }

    override fun getSelectedMonth(): Date {
        return date
    }

    /**
     * Stores the month and refetches it through refreshData.
     */
    override fun setSelectedMonth(month: Date) {
        date = month

        showLoading()
        refreshData()
    }

    private fun refreshData() {
        // When the presenter is unavailable, the else branch stops the loading indicator and shows
        // an error toast instead of fetching.
        if (presenter != null) {
            val startMonth = TimeUtil.getMonthFromDate(date)
            presenter.fetchAttendanceSum(startMonth)
        } else {
            dismissLoading()
            showToast("出错了，请稍后再试")
        }
    }
}
