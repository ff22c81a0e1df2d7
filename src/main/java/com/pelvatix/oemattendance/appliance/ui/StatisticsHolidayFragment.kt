/*
 * Shows holiday records for one chosen month, fetched through an injected presenter that reports
 * back through the AttendanceDetailView callbacks below. initData labels the query field with the
 * current month, attaches this fragment to the presenter and requests that month's report. Tapping
 * the label opens a year-and-month picker that is built once; each selection shows loading and
 * requests the picked month. A successful result is turned into rows that start with a header row,
 * and a failure hides the list.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.StatisticsHolidayAdapter
import com.pelvatix.oemattendance.attendance.presenter.AttendanceHolidayPresenter
import com.pelvatix.oemattendance.attendance.view.AttendanceDetailView
import com.pelvatix.oemattendance.data.statistcs.entity.AttendanceReportInfo
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.data.util.CollectionUtil
import kotlinx.android.synthetic.main.fragment_attendance_holiday.*

import java.util.Date

import javax.inject.Inject

class StatisticsHolidayFragment : BaseFragment(), AttendanceDetailView {



    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_holiday
    }

    /**
     * Filled by injection before initData runs; reading this lateinit property before that throws.
     */
    @Inject
    lateinit var attendanceDetailPresenter: AttendanceHolidayPresenter

    companion object {
        fun newInstance(): BaseFragment {
            val fragment = StatisticsHolidayFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun initData() {
        // The title bar comes from the base class and is made visible before its text is set.
        val mTitle = title
        mTitle.visibility = View.VISIBLE
        tvQueryTime.text = TimeUtil.getSmartMonthFromDate(Date())
        setTitleBackShow(true)
        setTitleContent("", "休假记录", "")
        attendanceDetailPresenter.attachView(this)

        showLoading()
        // The first request turns the current month into a query value with getSmartMonth, while
        // picker selections use getMonthFromDate; both go to the same presenter call.
        attendanceDetailPresenter.fetchStatisticsReport(TimeUtil.getSmartMonth(TimeUtil.getCurrentMonth()))
        setOnClickListener()
    }

    private fun setOnClickListener() {
        tvQueryTime.setOnClickListener {
            getTimePickerView()!!.show()
        }
    }

    /////////////////////////////////////////////////////
    /////////////////////time picker/////////////////////
    /////////////////////////////////////////////////////
    internal var pvTime: TimePickerView? = null
    /**
     * Built on the first tap and cached in pvTime, so later taps reuse it. Only the year and month
     * wheels are shown, so a selection picks a whole month.
     */
    private fun getTimePickerView(): TimePickerView? {
        if (pvTime == null) {
            pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                showLoading()
                attendanceDetailPresenter.fetchStatisticsReport(TimeUtil.getMonthFromDate(date))
                tvQueryTime.text = TimeUtil.getSmartMonthFromDate(date)
            }).setType(booleanArrayOf(true, true, false, false, false, false)) //分别对应年月日时分秒，默认全部显示
                    .setLabel("年", "月", "", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0xFFFFFF)
                    .setDecorView(null)
                    .build()
        }
        return pvTime
    }
    /////////////////////////////////////////////////////
    /////////////////////time picker/////////////////////
    /////////////////////////////////////////////////////

    override fun handleReportDetailSucceed(value: StatisticsReportModel) {
        // Results are applied even when the fragment is not resumed, and loading is dismissed for
        // every successful result. A result that arrives after the view is gone shows nothing.
        dismissLoading()
        if (view == null) return
        recycleReportDetail.visibility = View.VISIBLE
        // When the report list is empty, nothing is added, so the adapter gets no rows and shows
        // its empty view instead of a lone header row.
        val statisticsHolidayInfo = mutableListOf<AttendanceReportInfo>()
        if (!CollectionUtil.isEmpty(value.attendanceReportInfoList)) {
            // Header row shown above the holiday entries
            val headInfo = AttendanceReportInfo()
            headInfo.holidayDate = "休假日期"
            headInfo.holidayNum = "休假天数"
            headInfo.holidayType = "休假类型"
            // Inserting at index 0 makes the header the first row; a report with two entries gives
            // the adapter three rows.
            statisticsHolidayInfo.add(0, headInfo)
            // The !! is reached only after isEmpty has reported entries. toList copies the entries
            // into the new list, after the header.
            statisticsHolidayInfo.addAll(value.attendanceReportInfoList!!.toList())
        }
        val adapter = StatisticsHolidayAdapter(statisticsHolidayInfo)
        val emptyView = View.inflate(activity, R.layout.view_empty_data, null)
        adapter.setEmptyView(emptyView)
        recycleReportDetail.layoutManager = LinearLayoutManager(activity)
        recycleReportDetail.adapter = adapter
    }

    override fun handleReportDetailError() {
        // The safe call skips the update when the synthetic lookup returns null, as it does once
        // the fragment's view is gone.
        recycleReportDetail?.visibility = View.GONE
    }
}
