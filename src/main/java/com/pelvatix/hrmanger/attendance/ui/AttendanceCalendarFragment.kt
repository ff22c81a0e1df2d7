/*
 * Shows a month of attendance records for one employee on a calendar widget, plus the detail for
 * the selected day. The employee id and start date come from the fragment arguments. initData
 * scrolls the calendar, attaches the fragment to the presenter, and then either starts a fetch or
 * redraws from the cached list. The presenter answers through handleAttendanceData, which marks
 * error days and fills the detail views. A month change posts a MonthChangeEvent on RxBus, and it
 * refetches only when the month key differs from lastMonthData.
 */
package com.pelvatix.hrmanger.attendance.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.haibin.calendarview.CalendarView
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.attendance.AttendanceRefreshable
import com.pelvatix.hrmanger.attendance.MonthChangeEvent
import com.pelvatix.hrmanger.attendance.adapter.AttendanceCalendarAdapter
import com.pelvatix.hrmanger.attendance.adapter.MangerAttendanceHolidayAdapter
import com.pelvatix.hrmanger.attendance.presenter.MonthAttendancePresenter
import com.pelvatix.hrmanger.attendance.view.MonthAttendanceView
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceData
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import kotlinx.android.synthetic.main.fragment_account_calenda.*
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class AttendanceCalendarFragment : BaseFragment(), AttendanceRefreshable, MonthAttendanceView {

    companion object {
        val EXTRA_PARAM_EMPLOYEE_ID = "EXTRA_PARAM_EMPLOYEE_ID"
        val EXTRA_PARAM_SELECTED_DATE = "EXTRA_PARAM_SELECTED_DATE"

        /**
         * The id is stored as a CharSequence, but the employeeId getter casts it back to String,
         * so callers are expected to pass a String.
         */
        fun newInstance(employeeId: CharSequence, selectedDate: Date): BaseFragment {
            val fragment = AttendanceCalendarFragment()

            val arg = Bundle()
            arg.putCharSequence(EXTRA_PARAM_EMPLOYEE_ID, employeeId)
            arg.putSerializable(EXTRA_PARAM_SELECTED_DATE, selectedDate)
            fragment.arguments = arg

            return fragment
        }
    }

    @Inject
    lateinit var monthAttendancePresenter: MonthAttendancePresenter

    /**
     * Last list delivered by the presenter, kept between initData calls so a recreated view can
     * redraw the marks and the details without fetching again.
     */
    var attendanceDataList: List<AttendanceData>? = null

    /**
     * Set once the first fetch has started; initData uses it to choose between fetching and
     * redrawing from attendanceDataList.
     */
    private var isInitialized = false
    /**
     * Month key of the last requested fetch, in the form TimeUtil.getMonthFromDate returns;
     * onMonthChange compares against it to skip repeat requests for the same month.
     */
    private var lastMonthData = ""
    private var date = Date()

    private val employeeId: String
        get() = arguments!!.getCharSequence(EXTRA_PARAM_EMPLOYEE_ID) as String

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_calenda
    }

    override fun initData() {
        val selectedDate = arguments!!.getSerializable(EXTRA_PARAM_SELECTED_DATE) as Date
        date = selectedDate
        val selectedTimeInMillis = selectedDate.time
        val selectedCal = Calendar.getInstance()
        selectedCal.time = selectedDate
        val selectYear = selectedCal.get(Calendar.YEAR)

        // java.util.Calendar.MONTH counts from 0, while the widget counts months from 1, hence the
        // +1: a date with MONTH 2 scrolls to month 3.
        calendarView!!.scrollToCalendar(selectedCal.get(Calendar.YEAR), selectedCal.get(Calendar.MONTH) + 1, selectedCal.get(Calendar.DATE))

        // The view is attached before any fetch, so handleAttendanceData has a target when results
        // arrive.
        monthAttendancePresenter!!.attachView(this)
        if (!isInitialized) {
            initCalendarData()
        } else {
            addScheme(attendanceDataList)
            initAdapter()
        }
        setListener()
    }

    private fun initCalendarData() {
        val month = TimeUtil.getMonthFromDate(date)
        lastMonthData = month
        showLoading()
        monthAttendancePresenter!!.fetchMonthAttendance(employeeId, month)
        isInitialized = true
    }

    private fun setListener() {
        calendarView!!.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            override fun onMonthChange(year: Int, month: Int) {
                // The event is posted on every page change, even when no fetch follows, so
                // subscribers always track the visible month.
                val monthChangeEvent = MonthChangeEvent()
                val calendar = TimeUtil.getDateFromYearAndMonth(year, month)
                monthChangeEvent.date = calendar
                RxBus.post(monthChangeEvent)
                date = calendar
                val monthData = TimeUtil.getMonthFromDate(calendar)
                if (monthData != lastMonthData) {
                    showLoading()
                    monthAttendancePresenter!!.fetchMonthAttendance(employeeId, monthData)
                    lastMonthData = monthData
                }
            }
        })
        // Picking a day only redraws the details from the cached list and never fetches.
        calendarView!!.setOnDateSelectedListener(object : CalendarView.OnDateSelectedListener{
            override fun onDateSelected(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
                initAdapter()
            }
        })
    }

    private val dateString: String
        get() {
            var dateString = calendarView!!.selectedCalendar!!.year.toString()
            val month = calendarView!!.selectedCalendar!!.month
            // Zero-pads the month, so month 3 is appended as "03" and month 11 as "11".
            if (month < 10) dateString = dateString + "0" + month else dateString = dateString + month
            return dateString
        }


    override fun getSelectedMonth(): Date = date

    override fun setSelectedMonth(month: Date) {
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * A null or empty result leaves the existing marks in place and hides the detail views.
     */
    override fun handleAttendanceData(data: List<AttendanceData>?) {
        dismissLoading()
        attendanceDataList = data
        addScheme(data)
        initAdapter()

    }

    /**
     * The list is read as one entry per day of the month, starting with day 1, so the selected day
     * d maps to index d - 1.
     */
    private fun initAdapter() {
        var selectDay = 0
        if (calendarView != null) {
            selectDay = calendarView!!.selectedCalendar!!.day
        }
        // The size check keeps that index in range: with 30 entries, selecting day 31 falls to the
        // hiding branch.
        if (!CollectionUtil.isEmpty(attendanceDataList) && attendanceDataList!!.size >= selectDay) {
            val selectedMonth = calendarView!!.selectedCalendar!!.month
            // Characters 4–5 of workDate are taken as the two-digit month and compared as a number
            // with the selected month, so a list still loaded for another month is not shown
            // against this calendar page.
            val month = attendanceDataList!![0].workDate!!.substring(4, 6)
            if (month.toIntOrNull() == selectedMonth) {
                recycleCalendar!!.visibility = View.VISIBLE
                tvWorkType!!.visibility = View.VISIBLE
                tvWorkTime!!.visibility = View.VISIBLE
                val data = attendanceDataList!![selectDay - 1]
                tvWorkType!!.text = if (data.workName == null) "" else data.workName
                var times: String? = if (TextUtils.isEmpty(data.workTimes)) "" else data.workTimes
                // Info is appended after two spaces only when it is non-empty.
                times = if (TextUtils.isEmpty(data.info)) times else times!! + "  " + data.info
                val times1 = data.times
                if (!TextUtils.isEmpty(times1)) {
                    // Trailing empty pieces are dropped. Each piece longer than 12 characters adds
                    // characters 8–9 and 10–11 joined by a colon; for example, "12345678083015"
                    // adds "08:30 ".
                    val array = times1!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    for (i in array.indices) {
                        val time = array[i]
                        if (time.length > 12) {
                            times = times + time.substring(8, 10) + ":" + time.substring(10, 12) + " "
                        }
                    }
                }
                tvWorkTime!!.text = times
                val adapter = AttendanceCalendarAdapter(data)
                recycleCalendar!!.layoutManager = LinearLayoutManager(activity!!)
                recycleCalendar!!.adapter = adapter

                // The holiday list is shown only when the day has holidays.
                if (!com.pelvatix.oemattendance.data.util.CollectionUtil.isEmpty(data.holidays)) {
                    //显示
                    recycleHolidayInfo!!.visibility = View.VISIBLE
                    val holiday = MangerAttendanceHolidayAdapter(data.holidays)
                    recycleHolidayInfo!!.adapter = holiday
                    recycleHolidayInfo!!.layoutManager = LinearLayoutManager(activity)
                } else {
                    //不显示
                    recycleHolidayInfo!!.visibility = View.GONE
                }
            } else {
                // The list belongs to another month, so every detail view is hidden, including the
                // holiday list.
                recycleCalendar!!.visibility = View.GONE
                tvWorkType!!.visibility = View.GONE
                tvWorkTime!!.visibility = View.GONE
                recycleHolidayInfo!!.visibility = View.GONE
            }
        } else {
            // An empty list or an out-of-range day hides the three main views but leaves the
            // holiday list's visibility as it was.
            recycleCalendar!!.visibility = View.GONE
            tvWorkType!!.visibility = View.GONE
            tvWorkTime!!.visibility = View.GONE
        }
    }

    /**
     * An empty input returns without touching the marks already set. Otherwise each entry with
     * errorFlag 1 at index i marks day i + 1.
     */
    private fun addScheme(data: List<AttendanceData>?) {
        if (CollectionUtil.isEmpty(data)) {
            return
        }
        val schemes = ArrayList<com.haibin.calendarview.Calendar>()
        for (i in data!!.indices) {
            val attendanceData = data[i]
            if (attendanceData.errorFlag == 1) {
                schemes.add(getSchemeCalendar(i + 1))
            }
        }

        calendarView!!.setSchemeDate(schemes)
    }

    /**
     * Year and month are taken from the selected day, so a mark lands on the month that contains
     * the current selection.
     */
    private fun getSchemeCalendar(day: Int): com.haibin.calendarview.Calendar {
        val year = calendarView!!.selectedCalendar!!.year
        val month = calendarView!!.selectedCalendar!!.month
        val calendar = com.haibin.calendarview.Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = -1194643
        calendar.scheme = "e"
        return calendar
    }
}
