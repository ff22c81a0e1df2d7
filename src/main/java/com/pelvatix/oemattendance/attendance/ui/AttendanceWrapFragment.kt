/*
 * Hosts the attendance pages in a ViewPager with a TabLayout and a month title above them. On the
 * first initData it binds the views, shows the current month and sets the listeners. It then
 * starts a chain of permission checks: calendar, then detail, then summary. Each result may add a
 * page to fragmentList before the next check starts, and the adapter and tabs are built only after
 * the summary result. Every page must implement AttendanceRefreshable, because tab changes and the
 * month picker read and write the page's selected month.
 */
package com.pelvatix.oemattendance.attendance.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.google.android.material.tabs.TabLayout
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter
import com.pelvatix.oemattendance.account.view.PermissionCheckView
import com.pelvatix.oemattendance.attendance.AttendanceRefreshable
import com.pelvatix.oemattendance.attendance.MonthChangeEvent
import com.pelvatix.oemattendance.attendance.adapter.AttendanceFragmentAdapter
import com.pelvatix.oemattendance.data.account.entity.PermissionType

import java.util.Date

import javax.inject.Inject

class AttendanceWrapFragment: BaseFragment(), PermissionCheckView {

    @Inject
    lateinit var permissionCheckPresenter: PermissionCheckPresenter

    lateinit var viewPager: ViewPager
    lateinit var tabLayout: TabLayout
    lateinit var startTimePicker: TimePickerView
    lateinit var ivMonthSelect : ImageView
    lateinit var titleAttendance: TextView
    /**
     * Makes initData run the view binding, listeners and permission chain once per fragment
     * instance, even if initData is called again.
     */
    private var isInitialized = false

    companion object {
        fun newInstance(): BaseFragment {
            return AttendanceWrapFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attendance_wrap
    }

    lateinit var attendanceFragmentAdapter:AttendanceFragmentAdapter
    /**
     * Filled in permission order (calendar, detail, summary), skipping any page without
     * permission. The adapter is built over this same list, so tab positions follow that order.
     */
    var fragmentList:MutableList<BaseFragment> = mutableListOf()

    override fun initData() {
        if (!isInitialized) {
            isInitialized = true
            initWedgit()

            titleAttendance.text = TimeUtil.getSmartMonthFromDate(Date())

            // Hidden at start because the first tab is selected first. onTabSelected shows it for
            // any other position.
            ivMonthSelect.visibility = View.GONE

            setListener()
            permissionCheckPresenter.attachView(this)
            // Starts the chain: each handled result triggers the next check, so pages appear only
            // once the summary result arrives.
            permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_ATTENDANCE_CALENDAR)
        }
    }

    private fun setListener() {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val position = tab!!.position

                when (position) {
                    0 -> {
                        ivMonthSelect.visibility = View.GONE
                    }
                    else -> {
                        ivMonthSelect.visibility = View.VISIBLE
                    }
                }

                // The cast requires every adapter page to implement AttendanceRefreshable. The
                // title then shows the month that page keeps, not the current month, when the user
                // switches to a page whose month was changed earlier.
                val fragment: Fragment = attendanceFragmentAdapter.getItem(tab.position)
                val selectedMonth = (fragment as AttendanceRefreshable).getSelectedMonth()

                titleAttendance.setText(
                        TimeUtil.getSmartMonthFromDate(
                                selectedMonth
                        )
                )
            }
        })

        ivMonthSelect.setOnClickListener {
            // The month picker is only offered on tabs other than the calendar
            if (tabLayout.selectedTabPosition != 0) {
                // The picker is rebuilt on each click. A chosen date updates the title and is
                // passed to the page selected at that moment.
                startTimePicker = TimePickerBuilder(activity, object : OnTimeSelectListener {
                    override fun onTimeSelect(date: Date, v: View?) {
                        titleAttendance.setText(TimeUtil.getSmartMonthFromDate(date))
                        val fragment: Fragment = attendanceFragmentAdapter.getItem(tabLayout.selectedTabPosition)
                        (fragment as AttendanceRefreshable).setSelectedMonth(date)
                    }

                })
                    .setType(booleanArrayOf(true, true, false, false, false, false))
                    .setLabel("年", "月", "", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0xFFFFFF)
                    .setDecorView(null)
                    .build()

                startTimePicker.show()
            }
        }
    }

    private fun initWedgit() {
        viewPager = fragmentView!!.findViewById(R.id.viewPager)
        tabLayout = fragmentView!!.findViewById(R.id.tabLayout)
        titleAttendance = fragmentView!!.findViewById(R.id.tvAttendanceTitle)
        ivMonthSelect = fragmentView!!.findViewById(R.id.ivMonthSelect)
    }

    override fun handlePermissionCheckSucceed(permissionType: PermissionType, hasPermission: Boolean?) {

        when (permissionType) {
            PermissionType.PERMISSION_ATTENDANCE_CALENDAR -> {
                // A null hasPermission throws on this unwrap. A false value only skips adding the
                // page and still moves on to the next check.
                if (hasPermission!!) {
                    // 有日历权限
                    this.fragmentList.add(AttendanceCalendarFragment.newInstance())
                }
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_ATTENDANCE_DETAIL)
            }
            PermissionType.PERMISSION_ATTENDANCE_DETAIL -> {
                if (hasPermission!!) {
                    // 有考勤详情权限
                    this.fragmentList.add(AttendanceDetailFragment.newInstance())
                }
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_ATTENDANCE_SUMMARY)
            }
            PermissionType.PERMISSION_ATTENDANCE_SUMMARY -> {
                if (hasPermission!!) {
                    // 有考勤汇总权限
                    this.fragmentList.add(AttendanceSumFragment.newInstance())
                }
                // Reached only after the last check, so the adapter is built over the complete
                // list.
                initPage()
                initTab()
            }
            else -> {
            }
        }

    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()

        // The flag is set by showCalendar. It moves the pager to page 0 on this resume and is then
        // cleared, so later resumes keep the user's page.
        if (isNeedToCalendar) {
            viewPager.currentItem = 0
            isNeedToCalendar = false
        }
    }

    private fun onRxBusEvent() {
        compositeDisposable!!.add(
                toFlowable(MonthChangeEvent::class.java)
                        .subscribe { monthChangeEvent ->
                            val selectedTabPosition = tabLayout.selectedTabPosition

                            // Only position 0 follows bus month changes. The other tabs take their
                            // month from the picker or from their page.
                            if (selectedTabPosition == 0) {
                                titleAttendance.setText(TimeUtil.getSmartMonthFromDate(monthChangeEvent.date!!))
                            }
                        }
        )
    }

    private fun initPage() {
        // Keeps one adapter for this fragment instance if initPage runs again.
        if (!this::attendanceFragmentAdapter.isInitialized) {
            attendanceFragmentAdapter = AttendanceFragmentAdapter(childFragmentManager, this.fragmentList)
        }
    }

    private fun initTab() {
        viewPager.adapter = attendanceFragmentAdapter
        tabLayout.setupWithViewPager(viewPager)

        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(activity!!, R.color.textColorBlue))

        for (index in 0..tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(index)
            // Each tab gets a custom view inflated from tab_attendance, whose text is the
            // adapter's title for that index. The safe call leaves an index with no tab unchanged.
            val tabView = View.inflate(activity, R.layout.tab_attendance, null)
            val textView = tabView.findViewById<TextView>(R.id.tvContent)

            textView.text = attendanceFragmentAdapter.getPageTitle(index)

            tab?.customView = tabView
        }

        // Keeps the tab indicator in step when the user swipes between pages.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Reselecting a tab moves the pager back to that tab's page.
                viewPager.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {

            }
        })
    }

    private var isNeedToCalendar = false

    /**
     * Only records the request. The switch to page 0 happens in onResume.
     */
    fun showCalendar() {
        isNeedToCalendar = true
    }
}
