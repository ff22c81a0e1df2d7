/*
 * Shows one employee's attendance summary for a selected month as a list. It is built with
 * newInstance and reads its employee id and date from the fragment arguments. The injected
 * presenter loads the month and reports back through handleAttendanceSumSucceed. The month is
 * loaded at start, on pull-to-refresh, and each time setSelectedMonth is called, and every load
 * uses the `date` field.
 */
package com.pelvatix.hrmanger.attendance.ui

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.pelvatix.hrmanger.attendance.AttendanceRefreshable
import com.pelvatix.hrmanger.attendance.adapter.AttendanceSumAdapter
import com.pelvatix.hrmanger.attendance.presenter.AttendanceSumPresenter
import com.pelvatix.hrmanger.attendance.view.AttendanceSumView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumModel
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R

import java.util.Date

import javax.inject.Inject

class AttendanceSumFragment :BaseFragment(),AttendanceRefreshable,AttendanceSumView{

    companion object {
        val EXTRA_PARAM_EMPLOYEE_ID = "EXTRA_PARAM_EMPLOYEE_ID"
        val EXTRA_PARAM_SELECTED_DATE = "EXTRA_PARAM_SELECTED_DATE"
        /**
         * Puts the employee id into the arguments as a CharSequence and the date as a
         * Serializable, so both survive the fragment being recreated.
         */
        fun newInstance(employeeId:CharSequence,selectedDate:Date): BaseFragment {
            val fragment = AttendanceSumFragment()
            val args = Bundle()
            args.putCharSequence(EXTRA_PARAM_EMPLOYEE_ID,employeeId)
            args.putSerializable(EXTRA_PARAM_SELECTED_DATE,selectedDate)
            fragment.arguments = args
            return fragment
        }
    }
    @Inject
    lateinit var attendanceSumPresenter: AttendanceSumPresenter
    private var date = Date()
    /**
     * The cast needs the stored CharSequence to be a String, and arguments must be set, otherwise
     * this throws.
     */
    private fun getEmployeeId():String =  arguments!!.getCharSequence(AttendanceSumFragment.EXTRA_PARAM_EMPLOYEE_ID) as String

    override fun initData() {
        // The presenter is attached before the first fetch so that it has a view to report to.
        date = arguments!!.getSerializable(AttendanceStaticWrapFragment.EXTRA_PARAM_SELECTED_DATE) as Date
        attendanceSumPresenter.attachView(this)
        showLoading()
        attendanceSumPresenter.fetchMonthAttendance(getEmployeeId(),TimeUtil.getMonthFromDate(date))
        // The refresh listener reads `date` when it fires rather than capturing it, so after
        // setSelectedMonth a pull reloads the newly chosen month.
        view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            attendanceSumPresenter.fetchMonthAttendance(getEmployeeId(),TimeUtil.getMonthFromDate(date))
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_attendance_sum

    override fun getSelectedMonth(): Date = date

    override fun setSelectedMonth(month: Date) {
        // `date` is stored before the fetch, so getSelectedMonth and later refreshes agree with
        // the month being loaded.
        this.date = month
        showLoading()
        attendanceSumPresenter.fetchMonthAttendance(getEmployeeId(),TimeUtil.getMonthFromDate(month))
    }

    /**
     * Ends both the loading dialog and the swipe spinner, because a load can start from either
     * one. It builds a new adapter on each result, and a null value throws.
     */
    override fun handleAttendanceSumSucceed(value: AttendanceSumModel?) {
        dismissLoading()
        view!!.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
        val adapter = AttendanceSumAdapter(value!!.attendanceSunDetailList)
        view!!.findViewById<RecyclerView>(R.id.recycleReportDetail).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recycleReportDetail).adapter = adapter
    }
}
