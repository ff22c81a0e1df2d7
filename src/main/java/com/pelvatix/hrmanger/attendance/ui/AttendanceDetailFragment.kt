/*
 * Shows one employee's attendance for a month as a list. The employee id and starting date come
 * from the arguments that newInstance stores. initData reads the date, attaches the fragment to
 * the presenter as its view and wires pull-to-refresh. A fetch for the current month starts when
 * the fragment becomes visible to the user, when the month changes, or when the list is pulled
 * down. The presenter answers through handleReportDetailSucceed, which stops the loading
 * indicators and rebuilds the list.
 */
package com.pelvatix.hrmanger.attendance.ui

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.pelvatix.hrmanger.attendance.AttendanceRefreshable
import com.pelvatix.hrmanger.attendance.adapter.AttendanceDetailAdapter
import com.pelvatix.hrmanger.attendance.presenter.AttendanceDetailPresenter
import com.pelvatix.hrmanger.attendance.view.AttendanceDetailView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailModel
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R

import java.util.Date

import javax.inject.Inject

class AttendanceDetailFragment: BaseFragment(), AttendanceRefreshable, AttendanceDetailView {

    /**
     * Selected month, read by every fetch path through TimeUtil.getMonthFromDate; it holds the
     * creation time until initData replaces it with the argument.
     */
    private var date: Date = Date()

    @Inject lateinit var attendanceDetailPresenter: AttendanceDetailPresenter

    companion object {
        val EXTRA_PARAM_EMPLOYEE_ID = "EXTRA_PARAM_EMPLOYEE_ID"
        val EXTRA_PARAM_SELECTED_DATE = "EXTRA_PARAM_SELECTED_DATE"
        /**
         * The argument keys written here are the ones getEmployeeId and initData read back with
         * casts, so the arguments must be built through this method.
         */
        fun newInstance(
            employeeId: CharSequence,
            selectedDate: Date
        ):BaseFragment {
            val fragment = AttendanceDetailFragment()
            val bundle = Bundle()
            bundle.putCharSequence(EXTRA_PARAM_EMPLOYEE_ID,employeeId)
            bundle.putSerializable(EXTRA_PARAM_SELECTED_DATE,selectedDate)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The cast succeeds only if the CharSequence given to newInstance is a String at runtime.
     */
    private fun getEmployeeId(): String =
        arguments!!.getCharSequence(EXTRA_PARAM_EMPLOYEE_ID) as String



    override fun initData() {
        date = arguments!!.getSerializable(EXTRA_PARAM_SELECTED_DATE) as Date
        showLoading()
        attendanceDetailPresenter.attachView(this)
        //下拉刷新
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            attendanceDetailPresenter.fetchMonthAttendance(
                getEmployeeId(),
                TimeUtil.getMonthFromDate(date)
            )
        }
    }

    override fun getLayoutId(): Int {
       return R.layout.fragment_attendance_detail
    }

    override fun getSelectedMonth(): Date {
        return date
    }

    /**
     * Stores the new month before fetching, so getSelectedMonth and later refreshes return the
     * same month.
     */
    override fun setSelectedMonth(month: Date) {
        date = month
        showLoading()
        attendanceDetailPresenter.fetchMonthAttendance(getEmployeeId(), TimeUtil.getMonthFromDate(date))
    }

    override fun handleReportDetailSucceed(value: AttendanceDetailModel) {
        dismissLoading()
        // Stops the pull-to-refresh spinner only while the fragment still has a view containing
        // the layout.
        if (view?.findViewById<SwipeRefreshLayout>(R.id.refreshLayout) != null){
            view?.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)?.isRefreshing = false
        }
        // Results can arrive after the fragment is detached, so the list is only rebuilt while it
        // is added and its view exists.
        if (isAdded == true && view != null){
            val adapter = AttendanceDetailAdapter(value.attendanceReportInfoList)
            requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).apply {
                layoutManager = LinearLayoutManager(activity)
                setAdapter(adapter)
            }
        }
    }

    /**
     * Fetches each time the fragment becomes visible to the user, showing the loading indicator
     * until the result arrives.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if(isVisibleToUser){
            showLoading()
            attendanceDetailPresenter.fetchMonthAttendance(
                getEmployeeId(),
                TimeUtil.getMonthFromDate(date)
            )
        }
    }
}
