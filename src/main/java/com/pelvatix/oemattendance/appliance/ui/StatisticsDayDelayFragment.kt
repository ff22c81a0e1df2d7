/*
 * Shows a ranking of late arrivals for one chosen day, fetched through an injected presenter that
 * reports back through the AttendanceDetailView callbacks below. initData attaches this fragment
 * to the presenter, requests the previous day's report and labels the query field with that day.
 * Tapping the label opens a date picker that is built once; each selection requests a new report.
 * A successful report rebuilds the list, and a failure hides it.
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
import com.pelvatix.oemattendance.appliance.adapter.StatisticsDayDelayAdapter
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDelayPresenter
import com.pelvatix.oemattendance.attendance.view.AttendanceDetailView
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import kotlinx.android.synthetic.main.fragment_attendance_day_delay.*

import javax.inject.Inject

class StatisticsDayDelayFragment : BaseFragment(),AttendanceDetailView{

    /**
     * Filled by injection before initData runs; reading this lateinit property before that throws.
     */
    @Inject
    lateinit var attendanceDetailPresenter: AttendanceDelayPresenter

    companion object {
        /**
         * The arguments Bundle is left empty, so the fragment takes no parameters from it.
         */
        fun newInstance(): BaseFragment {
            val fragment = StatisticsDayDelayFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_day_delay
    }

    override fun initData() {
        setTitleBackShow(true)
        setTitleContent("", "日迟到榜", "")
        attendanceDetailPresenter.attachView(this)

        showLoading()
        // The presenter answers with handleReportDetailSucceed or handleReportDetailError; only
        // the success path dismisses the loading indicator shown just before.
        attendanceDetailPresenter.fetchStatisticsReport(TimeUtil.getCurrentPreDay())
        tvQueryTime.text = TimeUtil.getSmartCurrentPreDay()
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
    internal var pvTime:TimePickerView?= null
    /**
     * Builds the picker on the first tap and caches it in pvTime, so later taps reuse the same
     * instance. The boolean array shows the year, month and day wheels and hides hour, minute and
     * second, so the user picks only a calendar day.
     */
    private fun getTimePickerView(): TimePickerView? {
        if (pvTime == null) {
            pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                attendanceDetailPresenter.fetchStatisticsReport(TimeUtil.getDayByDate(date))
                // The label changes as soon as a day is picked, before the report for that day has
                // come back.
                tvQueryTime.text = TimeUtil.getSmartDayByDate(date)
            }).setType(booleanArrayOf(true, true, true, false, false, false)) //分别对应年月日时分秒，默认全部显示
                    .setLabel("年", "月", "日", "", "", "")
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
        // Results that arrive after the view is destroyed are dropped entirely, so neither
        // the list nor the loading indicator changes for them.
        if (view != null) {
            recycleReportDetail.visibility =View.VISIBLE
            dismissLoading()
            // Each result gets a new adapter instead of updating the old one, so every query
            // replaces the whole list. The inflated empty layout is handed to the adapter to show
            // when the report has no rows.
            val adapter = StatisticsDayDelayAdapter(value.attendanceReportInfoList)
            val emptyView = View.inflate(activity,R.layout.view_empty_data, null)
            adapter.setEmptyView(emptyView)
            recycleReportDetail.layoutManager = LinearLayoutManager(activity)
            recycleReportDetail.adapter = adapter
        }
    }

    /**
     * Only the list is hidden; the label keeps showing the date that failed.
     */
    override fun handleReportDetailError() {
        if (view != null) {
            recycleReportDetail.visibility = View.GONE
        }
    }
}
