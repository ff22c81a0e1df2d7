/*
 * Shows an attendance report list for a chosen month. On startup initData attaches the fragment to
 * the presenter and requests the current month's report. Tapping the query-time label opens a
 * year-month picker that requests another month in the same way. The presenter answers through
 * handleReportDetailSucceed, which rebuilds the list, or through handleReportDetailError, which
 * hides it.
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
import com.pelvatix.oemattendance.appliance.adapter.StatisticsMonthUnCheckAdapter
import com.pelvatix.oemattendance.attendance.presenter.AttendanceForgetPresenter
import com.pelvatix.oemattendance.attendance.view.AttendanceDetailView
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.data.util.CollectionUtil
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject

class StatisticsAttendanceFragment : BaseFragment(),AttendanceDetailView{

    @Inject lateinit var attendanceDetailPresenter: AttendanceForgetPresenter

    /**
     * Cached picker; it stays null until the query-time label is first tapped.
     */
    internal var pvTime: TimePickerView? = null


    // Year/month picker, created lazily on first use
    private fun getTimePickerView():TimePickerView{
        if (pvTime==null){
            pvTime = TimePickerBuilder(activity, object: OnTimeSelectListener{
                override fun onTimeSelect(date: Date, v: View?) {
                        // Each pick shows the loading indicator, requests that month's report and
                        // updates the label at once, before the result arrives.
                        showLoading()
                        attendanceDetailPresenter.fetchStatisticsReport(TimeUtil.getMonthFromDate(date))
                        val  textView =requireView().findViewById<TextView>(R.id.tvQueryTime)
                        textView.text = (TimeUtil.getSmartMonthFromDate(date))
                    }

            })
                .setType(booleanArrayOf(true, true, false, false, false, false))
                . setLabel("年", "月", "", "", "", "")
                .isCenterLabel(false)
                .setOutSideColor(0xFFFFFF)
                .setDecorView(null)
                .build()
        }
        return pvTime!!
    }


    companion object {
        fun newInstance():BaseFragment{
         val fragment = StatisticsAttendanceFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment

        }
    }


    override fun initData() {
        val titleView = requireView().findViewById<View>(R.id.title)
        titleView.visibility = View.VISIBLE
        setTitleBackShow(true)
        setTitleContent("","未打卡榜","")
        attendanceDetailPresenter.attachView(this)
        showLoading()
        // Loads the current month's report as soon as the view is ready, before any month has been
        // picked.
        attendanceDetailPresenter.fetchStatisticsReport(TimeUtil.getSmartMonth(TimeUtil.getCurrentMonth()))

        val textView = requireView().findViewById<TextView>(R.id.tvQueryTime)
        textView.text = (TimeUtil.getSmartMonthFromDate(Date()))

        setOnClickListener()


    }

    private fun setOnClickListener() {
        requireView().findViewById<TextView>(R.id.tvQueryTime).setOnClickListener {
            getTimePickerView().show()
        }


    }

    override fun handleReportDetailSucceed(value: StatisticsReportModel) {
        dismissLoading()
        // The loading indicator is dismissed first, so that when the view is already gone the
        // method returns without leaving it showing.
        val recycle = view?.findViewById<RecyclerView>(R.id.recycleReportDetail) ?: return
        recycle.visibility = View.VISIBLE
        val attendanceReportInfoList = value.attendanceReportInfoList
       var attendanceReportInfoList1 =attendanceReportInfoList
       // When CollectionUtil.isEmpty reports no entries, an empty ArrayList is used instead, so
       // the adapter gets a non-null list and can show its empty view.
       if (CollectionUtil.isEmpty(attendanceReportInfoList)) {
           attendanceReportInfoList1 = ArrayList()
       }
        val adapter = StatisticsMonthUnCheckAdapter(attendanceReportInfoList1!!)
        val tvEmptyView=View.inflate(activity, R.layout.view_empty_data,null)
        adapter.emptyView=tvEmptyView
        // A new layout manager and adapter replace the previous ones on each result, so choosing
        // another month swaps the whole list.
        recycle.layoutManager=LinearLayoutManager(activity)
        recycle.adapter=adapter


    }

    override fun handleReportDetailError() {
        // Checking isResumed keeps requireView from throwing when the error arrives while the
        // fragment is not showing.
        if(isResumed==true) {
            requireView().findViewById<RecyclerView>(R.id.recycleReportDetail).visibility = View.GONE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_month_uncheck
    }



}
