/*
 * Shows a month calendar of check-in audit data, marks the days whose records carry the error
 * flag, and for one chosen day builds a scrollable tab per entry of that day's record list, each
 * tab holding an AbnormalEmployeesFragment. initView wires the month picker, the calendar
 * listeners and the filter button, and reads the selected group, then calls syncData. syncData
 * asks the presenter for one month, and the presenter answers through
 * handleAttendanceCalendarSucceed or showNetFailure. A filter result in onActivityResult, a
 * ReloadCheckInEvent or a month change sets the shared fields (date, groupID, orgID, salaryMethod,
 * selectEmployeeIds) and calls syncData again.
 */
package com.pelvatix.oemattendance.checkinaudit.list.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.pelvatix.hrmanger.base.BaseFragment
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.google.android.material.tabs.TabLayout
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.checkinaudit.edit.ReloadCheckInEvent
import com.pelvatix.oemattendance.checkinaudit.list.adapter.CheckInAuditFragmentAdapter
import com.pelvatix.oemattendance.checkinaudit.list.presenter.AttendanceCalendarPresenter
import com.pelvatix.oemattendance.checkinaudit.list.view.AttendanceCalendarView
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeResponse
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarResponse
import kotlinx.android.synthetic.main.activity_check_in_audit_list.*
import kotlinx.android.synthetic.main.tab_attendance.view.*
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class CheckInAuditListActivity : BaseActivity(), AttendanceCalendarView {

    @Inject
    lateinit var presenter: AttendanceCalendarPresenter

    /**
     * Latest month response; it stays null until the first success, and date taps are ignored
     * while it is null.
     */
    private var attendanceCalendarModel: AttendanceCalendarModel? = null
    /**
     * False until the first response is handled: the first response opens today's tabs, and later
     * responses reopen lastSelectedCalendar's day.
     */
    private var isFirstInit = false
    private var lastSelectedCalendar: Calendar? = null                                  // 上次选中的日历
    //当前组id
    private var groupID = ""
    //部门
    private var orgID = ""
    //考勤方式
    private var salaryMethod = ""
    //员工id
    private var selectEmployeeIds = mutableListOf<FetchEmployeeResponse.Record>()
    //节假日
    private var holidayList: MutableList<AttendanceCalendarResponse.KeyValue> = mutableListOf()
    //日期
    private var date: Date = TimeUtil.getPreDay()
    /**
     * Set from the same "salaryType" extra as salaryMethod; this one goes back to the filter
     * screen, while salaryMethod goes to the presenter and the fragments.
     */
    private var salaryType = "" // 考勤周期

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_in_audit_list)
        // initView already starts the first load, so the bus subscription begins after that
        // request is sent.
        initView()
        onRxbusEvent()
    }

    override fun handleAttendanceCalendarSucceed(model: AttendanceCalendarModel) {
        dismissLoading()
        attendanceCalendarModel = model
        holidayList = model.holidayList
        attendanceCalendarModel?.apply {
            val schemeDateList = ArrayList<Calendar>()
            // Only records whose errorFlag equals "1" get a marker; for example a record with
            // workDate "20240307" becomes a dot on March 7.
            model.records.filter { it.errorFlag == ERROR_FLAG }.forEach {
                schemeDateList.add(transfer(it))
            }

            mCalendarView.setSchemeDate(schemeDateList)

            if (!isFirstInit) {
                //获取当前日期
                val calendar = java.util.Calendar.getInstance()
                // Each part is padded to two digits so the key matches workDate's yyyyMMdd form,
                // e.g. month index 2 becomes "03" and day 7 becomes "07", giving "20240307".
                val year =
                    if (calendar.get(java.util.Calendar.YEAR) < 10) "0${calendar.get(java.util.Calendar.YEAR)}" else "${calendar.get(
                        java.util.Calendar.YEAR
                    )}"
                val month =
                    if (calendar.get(java.util.Calendar.MONTH) + 1 < 10) "0${calendar.get(
                        java.util.Calendar.MONTH
                    ) + 1}" else "${calendar.get(java.util.Calendar.MONTH) + 1}"
                val day =
                    if (calendar.get(java.util.Calendar.DAY_OF_MONTH) < 10) "0${calendar.get(
                        java.util.Calendar.DAY_OF_MONTH
                    )}" else "${calendar.get(java.util.Calendar.DAY_OF_MONTH)}"
                val currentDate = "${year}${month}${day}"
                // With no record for today no tabs are built, but isFirstInit is still set, so
                // this branch runs only once.
                model.records.find { it.workDate == currentDate }?.let {
                    initViewPager(it)
                }
                isFirstInit = true
                // The return skips the lookup by lastSelectedCalendar on the first response.
                return
            }

            var date = ""
            lastSelectedCalendar?.let {
                // This local date shadows the field date, which keeps holding the month to load.
                val month = if (it.month < 10) "0${it.month}" else "${it.month}"
                val day = if (it.day < 10) "0${it.day}" else "${it.day}"
                date = "${it.year}${month}${day}"
            }

            model.records.find {
                it.workDate == date
            }?.let {
                initViewPager(it)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let {

            // Only the filter screen's result is handled; a null data Intent is ignored.
            if (requestCode == REQUEST_CODE_SELECTION_DEPARTMENT) {
                orgID = data.getStringExtra("orgID")
                selectEmployeeIds = data.getSerializableExtra("employeeIds") as MutableList<FetchEmployeeResponse.Record>
                salaryMethod = data.getStringExtra("salaryType")
                salaryType = data.getStringExtra("salaryType")
                syncData()
            }


        }
    }

    /**
     * Only the loading state is cleared; the old markers and tabs stay on screen.
     */
    override fun showNetFailure(msg: String) {
        dismissLoading()
    }

    /**
     * Another screen can post ReloadCheckInEvent to make this list reload the current month with
     * the current filters.
     */
    private fun onRxbusEvent() {
        compositeDisposable?.add(
            toFlowable(ReloadCheckInEvent::class.java)
                .subscribe {
                    syncData()
                }
        )
    }

    private fun initView() {

        tvTitleContent.text = "考勤审核"
        ivBack.setOnClickListener {
            finish()
        }
        // setType enables only the year and month wheels, so picking a date just moves the
        // calendar to that month.
        timePickerView = TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) {
                val calendar = java.util.Calendar.getInstance()
                calendar.time = date
                // java.util.Calendar months start at 0 and CalendarView months start at 1, hence
                // the +1; moving to another month fires onMonthChange, which reloads.
                mCalendarView.scrollToCalendar(
                    calendar.get(java.util.Calendar.YEAR),
                    calendar.get(java.util.Calendar.MONTH) + 1,
                    calendar.get(java.util.Calendar.DAY_OF_MONTH)
                )
            }
        })
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setLabel("年", "月", "", "", "", "")
            .isCenterLabel(false)
            .setOutSideColor(0x00ffffff)
            .setDecorView(null)
            .build()

        presenter.attachView(this)
        mFilterTv.setOnClickListener {
            val sdf = SimpleDateFormat("yyyyMMdd")
            // Start of range is the first day of the selected month, e.g. a selection of
            // 2024-03-15 gives "20240301".
            val startCalendar = transfer(mCalendarView.selectedCalendar).apply {
                add(java.util.Calendar.MONTH, 0)
                set(java.util.Calendar.DAY_OF_MONTH, 1)
            }
            val startDate = sdf.format(startCalendar.time)
            // The date moves one month on and then day 0 rolls back to the last day of the
            // original month, e.g. 2024-03-15 becomes April and then 2024-03-31, so endDate is
            // "20240331".
            val endCalendar = transfer(mCalendarView.selectedCalendar).apply {
                add(java.util.Calendar.MONTH, 1)
                set(java.util.Calendar.DAY_OF_MONTH, 0)
            }
            val endDate = sdf.format(endCalendar.time)
            // The filter screen answers through onActivityResult with
            // REQUEST_CODE_SELECTION_DEPARTMENT.
            Navigator.navigateToFilterCheckinAudit(
                this,
                REQUEST_CODE_SELECTION_DEPARTMENT,
                groupID,
                orgID,
                startDate,
                endDate,
                selectEmployeeIds,
                salaryType
            )
        }
        mSelectMonth.setOnClickListener {
            timePickerView?.show()
        }

        // The calendar opens on the current month with the day of month set to one less than
        // today.
        val calendar = java.util.Calendar.getInstance()

        //考勤月历框
        mCalendarView.scrollToCalendar(
            calendar.get(java.util.Calendar.YEAR),
            calendar.get(java.util.Calendar.MONTH) + 1,
            calendar.get(java.util.Calendar.DAY_OF_MONTH) - 1
        )

        mCalendarView.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            override fun onMonthChange(year: Int, month: Int) {
                // Each month change sets date to that month and refetches, so markers always
                // belong to the month on screen.
                date = TimeUtil.getDateFromYearAndMonth(year, month)
                syncData()
            }
        })
        //日期点击事件
        mCalendarView.setOnDateSelectedListener(object : CalendarView.OnDateSelectedListener {
            // For a future day, a tap shows a toast and returns without changing tabs or
            // lastSelectedCalendar; a selection that is not a tap shows the toast and carries on.
            override fun onDateSelected(calendar: Calendar, isClick: Boolean) {
                attendanceCalendarModel?.let {
                    if (isClick) {
                            if (lastSelectedCalendar != null) {
                                // transfer keeps the current time of day, so only days after today
                                // compare greater than now.
                                if (transfer(calendar).compareTo(java.util.Calendar.getInstance()) > 0) {
                                    showToast("${calendar.year}.${calendar.month}.${calendar.day}无考勤记录")
                                    return
                                }
                            }
                    } else {
                        if (lastSelectedCalendar != null) {
                            if (transfer(calendar).compareTo(java.util.Calendar.getInstance()) > 0) {
                                showToast("${calendar.year}.${calendar.month}.${calendar.day}无考勤记录")
                            }
                        }
                    }
                    // Saved before the lookup so the next response of a reload reopens this same
                    // day.
                    lastSelectedCalendar = mCalendarView.selectedCalendar
                    val month = if (calendar.month < 10) "0${calendar.month}" else "${calendar.month}"
                    val day = if (calendar.day < 10) "0${calendar.day}" else "${calendar.day}"
                    val date = "${calendar.year}$month$day"
                    it.records.find { data ->
                        data.workDate == date
                    }?.let { data ->
                        initViewPager(data)
                    }
                }
            }
        })

        // Without a selected group, groupID and orgID stay empty strings.
        DataProvider().provideSelectedGroup()?.let {
            groupID = it.groupID
            orgID = it.orgID
        }

        // Records the initial selection so later responses can match it.
        lastSelectedCalendar = mCalendarView.selectedCalendar
        syncData()
    }

    /**
     * The response arrives asynchronously through the AttendanceCalendarView callbacks; the label
     * and request both use the month in date.
     */
    private  fun syncData() {
        showLoading()
        mCurrentMonth.text = TimeUtil.getSmartMonthFromDate(date)
        presenter.attendanceCalendar(
            groupID,
            TimeUtil.getMonthFromDate(date),
            orgID,
            getEmployeeIds(),
            salaryMethod
        )
    }


    /**
     * Builds one tab and one fragment per entry of data.list; the entry's value is the title and
     * its key is handed to the fragment along with the current filters.
     */
    private fun initViewPager(data: AttendanceCalendarResponse.Record) {

        val titles = ArrayList<String>()
        val fragments = ArrayList<BaseFragment>()

        data.list.forEach {
            titles.add(it.value)
            fragments.add(
                AbnormalEmployeesFragment.newInstance(
                    groupID,
                    data.workDate,
                    it.key,
                    orgID,
                    getEmployeeIds(),
                    salaryMethod,
                    holidayList,
                    attendanceCalendarModel?.workMethod ?: 0
                )
            )
        }

        // A new adapter replaces the old one on every call, so earlier tabs are discarded.
        val pagerAdapter = CheckInAuditFragmentAdapter(supportFragmentManager, titles, fragments)
        mViewPager.adapter = pagerAdapter

        mTabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        //将TabLayout和ViewPager管理起来
        mTabLayout.setupWithViewPager(mViewPager)
        mTabLayout.setSelectedTabIndicatorColor(
            ContextCompat.getColor(
                this,
                R.color.textColorBlue
            )
        )

        //循环取出Tab，给其设置布局
        for (i in 0..mTabLayout.tabCount - 1) {
            // Each tab gets the tab_attendance layout with the adapter's title in tvContent.
            val tab = mTabLayout.getTabAt(i);
            val view = View.inflate(this, R.layout.tab_attendance, null)
            view.apply {
                tvContent.text = pagerAdapter?.getPageTitle(i)
            }
            tab?.customView = view
        }

        //设置PageChangeListener 改变viewPager当前页面
        pageChangeListener?.let { mViewPager.removeOnPageChangeListener(it) }
        // The previous listener is removed first; otherwise every rebuild would add one more
        // listener to the same ViewPager.
        val newPageChangeListener = TabLayout.TabLayoutOnPageChangeListener(mTabLayout)
        pageChangeListener = newPageChangeListener
        mViewPager.addOnPageChangeListener(newPageChangeListener)

        //设置TabLayout的选中Listener
        val onTabSelectedListener: TabLayout.OnTabSelectedListener = object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Reselecting a tab moves the pager back to that page.
                mViewPager.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {

            }
        }

        // As with the page listener, the previous tab listener is removed so only one stays
        // attached.
        tabSelectedListener?.let { mTabLayout.removeOnTabSelectedListener(it) }
        tabSelectedListener = onTabSelectedListener
        mTabLayout.addOnTabSelectedListener(onTabSelectedListener); //设置TabLayout的选中Listener

    }


    /**
     * Converts a record's workDate into a CalendarView day carrying the marker color and scheme
     * "e".
     */
    private fun transfer(attendanceCalendar: AttendanceCalendarResponse.Record): Calendar {
        val calendar = java.util.Calendar.getInstance().apply {
            time = TimeUtil.getDateByMonthForYMD(attendanceCalendar.workDate)
        }
        return Calendar().apply {
            year = calendar.get(java.util.Calendar.YEAR)
            month = calendar.get(java.util.Calendar.MONTH) + 1
            day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
            schemeColor = 0xffedc56d.toInt()
            scheme = "e"
        }
    }

    /**
     * Reverse conversion; the hour, minute and other fields keep the current time.
     */
    private fun transfer(calendar: Calendar): java.util.Calendar {
        val target = java.util.Calendar.getInstance()
        target.set(java.util.Calendar.YEAR, calendar.year)
        // CalendarView months are 1-based, java.util.Calendar months 0-based.
        target.set(java.util.Calendar.MONTH, calendar.month - 1)
        target.set(java.util.Calendar.DAY_OF_MONTH, calendar.day)

        return target
    }


    /**
     * Built once in initView and shown by mSelectMonth.
     */
    private var timePickerView: TimePickerView? = null
    /**
     * Kept so initViewPager can detach the previous listener before adding a new one.
     */
    private var pageChangeListener: TabLayout.TabLayoutOnPageChangeListener? = null
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    @SuppressLint("NewApi")
    private fun getEmployeeIds(): String {
        val sb = StringBuffer()
        if (selectEmployeeIds.isNotEmpty()) {
            return (selectEmployeeIds.map { "${it.employeeId}" }).joinToString(",")
        }
        return sb.toString()
    }

    companion object {
        /**
         * errorFlag value of a day that gets a marker on the calendar.
         */
        const val ERROR_FLAG = "1"
        /**
         * Request code for the filter screen, checked in onActivityResult.
         */
        const val REQUEST_CODE_SELECTION_DEPARTMENT = 10000
        /**
         * Intent carries only the target class; the filters come from DataProvider and the filter
         * screen.
         */
        fun getCallingIntent(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, CheckInAuditListActivity::class.java)
            return intent
        }
    }
}
