/*
 * Shows a month's late-arrival ranking in a list. initData sets the title, attaches this fragment
 * to the injected presenter, shows loading, requests the current month's report and writes the
 * month into the query label. Tapping that label opens a year-month picker, built on first use and
 * then cached; a choice there requests that month's report and updates the label. Results are
 * handled in the two AttendanceDetailView callbacks. The success callback rebuilds the list, and
 * the error callback hides it.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.StatisticsMonthDelayAdapter
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDelayPresenter
import com.pelvatix.oemattendance.attendance.view.AttendanceDetailView
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.data.util.CollectionUtil
import java.util.Date
import javax.inject.Inject

/**
 * 说明：月迟到榜
 */
class StatisticsMonthDelayFragment : BaseFragment(), AttendanceDetailView {


    /**
     * lateinit, so reading it before injection has filled it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var attendanceDetailPresenter: AttendanceDelayPresenter


    companion object {
        /**
         * Arguments are an empty Bundle; the fragment needs no parameters.
         */
        fun newInstance(): BaseFragment {
            val fragment = StatisticsMonthDelayFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Null until the query label is first tapped; the picker built then is reused for every later
     * tap.
     */
    internal var pvTime: TimePickerView? = null
    private fun getTimePickerView(): TimePickerView {
        if (pvTime == null) {
            // setType enables only the year and month wheels, so a choice always names a whole
            // month; the listener shows loading, requests that month and then relabels the query
            // field.
            pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                showLoading()
                attendanceDetailPresenter.fetchStatisticsReport(TimeUtil.getMonthFromDate(date))
                requireView().findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartMonthFromDate(date)
            })
                    .setType(booleanArrayOf(true, true, false, false, false, false))
                    .setLabel("年", "月", "", "", "", "")
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .setOutSideColor(0xFFFFFF) //滚轮外部背景色
                    .setDecorView(null)
                    .build()
        }
        // Not null here, because the branch above assigns it whenever it was null.
        return pvTime!!
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_month_delay
    }


    override fun initData() {
        requireView().findViewById<View>(R.id.title).visibility = View.VISIBLE
        setTitleContent("", "月迟到榜", "")
        setTitleBackShow(true)
        // Attached before the first fetch below, so the report callbacks have this view to reach.
        attendanceDetailPresenter.attachView(this)
        showLoading()
        attendanceDetailPresenter.fetchStatisticsReport(TimeUtil.getSmartMonth(TimeUtil.getCurrentMonth()))
        // The label is taken from today's date, matching the current-month request just sent.
        requireView().findViewById<TextView>(R.id.tvQueryTime).text = TimeUtil.getSmartMonthFromDate(Date())
        setOnClickListener()
    }

    private fun setOnClickListener() {
        requireView().findViewById<TextView>(R.id.tvQueryTime).setOnClickListener {
            this.getTimePickerView().show()
        }
    }


    override fun handleReportDetailSucceed(value: StatisticsReportModel) {
        // A report that arrives after the fragment's view is gone is ignored, so the list is left
        // as it was.
        if (view != null) {
            dismissLoading()
            requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).visibility = View.VISIBLE
            // When CollectionUtil.isEmpty reports the list empty, a new empty list is passed
            // instead, so the adapter always gets a list and its empty view can show.
            val delayList = if (CollectionUtil.isEmpty(value.attendanceReportInfoList)) arrayListOf() else value.attendanceReportInfoList
            // Each report gets a new adapter, so the previous month's rows are replaced rather
            // than merged.
            val adapter = StatisticsMonthDelayAdapter(delayList)
            val enpthView = View.inflate(activity, R.layout.view_empty_data, null)
            adapter.emptyView = enpthView
            requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).layoutManager = LinearLayoutManager(activity)
            requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).adapter = adapter
        }
    }

    override fun handleReportDetailError() {
        // Both calls are null-aware, so an error that arrives after the view is gone changes
        // nothing.
        view?.findViewById<RecyclerView>(R.id.recycleReportDetail)?.visibility = View.GONE
    }
}
