/*
 * Shows one month of attendance on a calendar and the details of the selected day below it. On the
 * first setup the fragment checks the attendance-apply permission, and the answer starts the fetch
 * of the calendar's current month. The presenter then returns the month's list to
 * handleAttendanceData, which caches it, marks the flagged days on the calendar and fills the day
 * details. Changing the month fetches again, and picking a day redraws the details from the cached
 * list. An amend event received while resumed opens the appliance screen for the selected day.
 */
package com.pelvatix.oemattendance.attendance.ui

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.haibin.calendarview.Calendar
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter
import com.pelvatix.oemattendance.account.view.PermissionCheckView
import com.pelvatix.oemattendance.appliance.entity.AttendanceApplicationAmendParam
import com.pelvatix.oemattendance.attendance.AttendanceAmendEvent
import com.pelvatix.oemattendance.attendance.AttendanceRefreshable
import com.pelvatix.oemattendance.attendance.MonthChangeEvent
import com.pelvatix.oemattendance.attendance.adapter.AttendanceCalendarAdapter
import com.pelvatix.oemattendance.attendance.adapter.AttendanceHolidayAdapter
import com.pelvatix.oemattendance.data.account.entity.PermissionType
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceData
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.pelvatix.oemattendance.home.presenter.MonthAttendancePresenter
import com.pelvatix.oemattendance.home.view.MonthAttendanceView
import kotlinx.android.synthetic.main.fragment_account_calenda.*
import java.util.Date
import javax.inject.Inject

class AttendanceCalendarFragment : BaseFragment(), MonthAttendanceView, AttendanceRefreshable, PermissionCheckView {

    /**
     * Holds one entry per day of the loaded month, so day d is read at index d - 1. It is null
     * until the first load.
     */
    private var attendanceDataList: List<AttendanceData>? = null
    @Inject
    lateinit var monthAttendancePresenter: MonthAttendancePresenter
    @Inject
    lateinit var permissionCheckPresenter: PermissionCheckPresenter
    /**
     * This field lives on the fragment instance, so it tells a rebuilt view apart from the first
     * setup.
     */
    private var isInitialized = false
    private var hasAttendanceApplyPermission = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_calenda
    }

    override fun initData() {
        setTitleBackShow(true)
        setTitleContent("", "考勤月历", "刷新")
        monthAttendancePresenter.attachView(this)
        permissionCheckPresenter.attachView(this)
        // The first run requests the permission, whose answer loads the month. Later runs redraw
        // from the cached list without fetching again.
        if (!isInitialized) {
            permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_ATTENDANCE_APPLY)
            isInitialized = true
        } else {
            addScheme(attendanceDataList)
            initAdapter()
        }
        setListener()
    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    /**
     * The fetch is started only here, after the permission answer, so the adapters always know
     * whether applying is allowed. The answer must be non-null.
     */
    override fun handlePermissionCheckSucceed(permissionType: PermissionType, hasPermission: Boolean?) {
        hasAttendanceApplyPermission = hasPermission!!
        initFetchMonthData()
    }

    override fun getUserVisibleHint(): Boolean {
        return super.getUserVisibleHint()
    }

    /**
     * Builds yyyyMMdd from the selected day with zero padding. For example, 2018, 5, 3 gives
     * "20180503".
     */
    private fun getFomartSelectedDay(): String {
        var year = ""
        year += calendarView.selectedCalendar.year.toString()

        var month = ""
        if (calendarView.selectedCalendar.month < 10) {
            month += "0"
        }
        month += calendarView.selectedCalendar.month.toString()

        var day = ""
        if (calendarView.selectedCalendar.day < 10) {
            day += "0"
        }
        day += calendarView.selectedCalendar.day.toString()

        return "$year$month$day"
    }

    /**
     * Builds yyyyMM for the selected month. For example, 2018 and 5 give "201805". The result is
     * used as the key in lastMonthData.
     */
    private fun getDateString(): String {
        var year = ""
        year += calendarView.selectedCalendar.year.toString()

        var month = ""
        if (calendarView.selectedCalendar.month < 10) {
            month += "0" + calendarView.selectedCalendar.month.toString()
        } else {
            month += calendarView.selectedCalendar.month.toString()
        }
        return "$year$month"
    }

    /**
     * This method returns at once unless the fragment is resumed. It is called after a load, on a
     * view rebuild and on each day pick.
     */
    private fun initAdapter() {
        if (true == isResumed) {
            val day = calendarView.selectedCalendar.day

            // The details are hidden when the list is empty or does not reach the selected day.
            // For example, with 30 entries and day 31 selected, nothing is shown.
            if (CollectionUtil.isEmpty(attendanceDataList) || attendanceDataList!!.size < day) {
                recycleCalendar.visibility = View.GONE
                tvWorkType.visibility = View.GONE
                tvWorkTime.visibility = View.GONE
                return
            }

            val month = calendarView.selectedCalendar.month
            // workDate starts with yyyyMMdd, so characters 4 to 6 are the month, e.g. "20180522"
            // gives "05", which is 5. If it differs from the selected month, the list is from
            // another month and the detail views are hidden.
            val s = attendanceDataList!![0].workDate!!.substring(4, 6)
            // Only show the loaded data when it belongs to the selected month
            if (s.toIntOrNull() != month) {
                recycleCalendar.visibility = View.GONE
                tvWorkType.visibility = View.GONE
                tvWorkTime.visibility = View.GONE
                recycleHolidayInfo.visibility = View.GONE
                return
            }

            recycleCalendar.visibility = View.VISIBLE
            tvWorkType.visibility = View.VISIBLE
            tvWorkTime.visibility = View.VISIBLE

            // Each entry lines up with its day, so index day - 1 holds the selected day.
            val attendanceData = attendanceDataList!![day - 1]
            tvWorkType.text =
                    if (TextUtils.isEmpty(attendanceData.workName)) {
                        ""
                    } else {
                        attendanceData.workName
                    }
            var workTimes = attendanceData.workTimes
            if (TextUtils.isEmpty(workTimes)) {
                workTimes = ""
            }
            // Any info text is put after the work times with two spaces in front.
            if (!TextUtils.isEmpty(attendanceData.info)) {
                workTimes += "  ${attendanceData.info}"
            }

            // 原始数据打卡实时结果格式：20180522081800(前8位是年月日，后6位是时分秒）
            if (!TextUtils.isEmpty(attendanceData.times)) {
                // Each comma-separated punch entry longer than 12 characters adds its hour and
                // minute. For example, "20180522081800" adds "08:18 ", while shorter entries are
                // skipped.
                val arrays = attendanceData.times!!.split(",".toRegex())
                for (str in arrays) {
                    if (str.length > 12) {
                        workTimes += "${str.substring(8, 10)}:${str.substring(10, 12)} "
                    }
                }
            }
            // The holiday list gets its own adapter only when the day has holidays. Otherwise it
            // is hidden.
            if (!CollectionUtil.isEmpty(attendanceData.holidays)) {
                recycleHolidayInfo.visibility = View.VISIBLE
                val attendanceHolidayAdapter = AttendanceHolidayAdapter(attendanceData.holidays)
                recycleHolidayInfo.adapter = attendanceHolidayAdapter
                recycleHolidayInfo.layoutManager = LinearLayoutManager(activity)
            } else {
                recycleHolidayInfo.visibility = View.GONE
            }
            tvWorkTime.text = workTimes

            val attendanceCalendarAdapter = AttendanceCalendarAdapter(attendanceData, hasAttendanceApplyPermission)

            recycleCalendar.layoutManager = LinearLayoutManager(activity)
            recycleCalendar.adapter = attendanceCalendarAdapter
        }
    }

    /**
     * This is the month reported by getSelectedMonth. It starts as now and follows each month
     * change.
     */
    private var date = Date()
    /**
     * Holds the key of the month last requested, so the same month is not fetched twice in a row.
     */
    private var lastMonthData = ""

    private fun setListener() {
        // Each month change posts a MonthChangeEvent and updates date. A fetch happens only when
        // the month string differs from the last one requested.
        calendarView.setOnMonthChangeListener { year, month ->
            val monthChangeEvent = MonthChangeEvent()
            val dateFromYearAndMonth = TimeUtil.getDateFromYearAndMonth(year, month)
            monthChangeEvent.date = dateFromYearAndMonth
            RxBus.post(monthChangeEvent)
            date = dateFromYearAndMonth
            val dateString = TimeUtil.getMonthFromDate(dateFromYearAndMonth)
            if (dateString != lastMonthData) {
                showLoading()
                monthAttendancePresenter.fetchMonthAttendance(dateString)
                lastMonthData = dateString
            }
        }

        // A day pick needs no fetch, because the details are redrawn from the cached list.
        calendarView.setOnDateSelectedListener { _, _ ->
            initAdapter()
        }
    }

    /**
     * Subscribes on each resume and adds the subscription to compositeDisposable.
     */
    private fun onRxBusEvent() {
        compositeDisposable!!.add(
                toFlowable(AttendanceAmendEvent::class.java).subscribe {
                    // The screen opens only when the cached list covers the selected day. It is
                    // given the event's index and workType, the day as yyyyMMdd and that day's
                    // workTimes, or an empty string when it has none.
                    val day = calendarView.selectedCalendar.day
                    if (!CollectionUtil.isEmpty(attendanceDataList) && attendanceDataList!!.size >= day) {
                        val data = attendanceDataList!![day - 1]
                        Navigator.navigateToAttendanceAppliance(activity as BaseActivity,
                                AttendanceApplicationAmendParam(it.index!!,
                                        it.workType!!,
                                        getFomartSelectedDay(),
                                        data.workTimes ?: ""))
                    }
                })
    }

    /**
     * The loading shown by initFetchMonthData or by a month change is dismissed here.
     */
    override fun handleAttendanceData(attendanceDataList: List<AttendanceData>) {
        dismissLoading()
        this.attendanceDataList = attendanceDataList
        addScheme(attendanceDataList)
        initAdapter()
    }

    private fun initFetchMonthData() {

        val dateString = getDateString()
        // Recording the key here lets the month listener skip a duplicate fetch of the same month.
        lastMonthData = dateString
        showLoading()
        monthAttendancePresenter.fetchMonthAttendance(dateString)
    }

    override fun getSelectedMonth(): Date {
        return date
    }

    override fun setSelectedMonth(month: Date) {
        date = month
    }

    /**
     * Marks each day whose entry has errorFlag 1, using its position plus one as the day. For
     * example, a flagged entry at index 2 marks day 3. An empty or null list leaves the marks
     * unchanged.
     */
    private fun addScheme(attendanceDataList: List<AttendanceData>?) {
        if (!CollectionUtil.isEmpty(attendanceDataList)) {
            val list = mutableListOf<Calendar>()
            var i = 0
            attendanceDataList!!.forEach {
                val errorFlag = it.errorFlag
                if (errorFlag == 1) {
                    val scheme = getSchemeCalendar(i + 1)
                    if (null != scheme) {
                        list.add(scheme)
                    }
                }

                i++
            }
            if (null != calendarView) {
                calendarView.setSchemeDate(list)
            }
        }
    }

    /**
     * Builds a mark for the given day of the calendar's selected year and month. It returns null
     * when the calendar view is not available.
     */
    private fun getSchemeCalendar(day: Int): Calendar? {
        if (null == calendarView) {
            return null
        }

        val year = calendarView.selectedCalendar.year
        val month = calendarView.selectedCalendar.month
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = -1194643
        calendar.scheme = "e"
        return calendar
    }

    companion object {
        private const val TAG = "AttendanceCalendarFragm"
        fun newInstance(): BaseFragment {
            return AttendanceCalendarFragment()
        }
    }
}
