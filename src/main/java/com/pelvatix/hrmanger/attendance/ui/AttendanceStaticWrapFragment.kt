/*
 * Shows one employee's attendance as tabbed pages in a ViewPager, with the current month as the
 * title. initData reads the arguments from newInstance and builds the page adapter once. It then
 * binds the tabs and wires the listeners, in that order, because initTab needs the adapter and
 * setListener needs the tabs. Each page is used through AttendanceRefreshable: selecting a tab
 * reads that page's month into the title. The month picker writes the chosen month into the
 * selected page. While the first tab is selected, MonthChangeEvent events from the bus update the
 * title instead.
 */
package com.pelvatix.hrmanger.attendance.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.google.android.material.tabs.TabLayout
import com.pelvatix.hrmanger.attendance.AttendanceRefreshable
import com.pelvatix.hrmanger.attendance.MonthChangeEvent
import com.pelvatix.hrmanger.attendance.adapter.AttendanceFragmentAdapter
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.account.entity.HomeType
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R

import io.reactivex.functions.Consumer

import java.util.Date

import kotlinx.android.synthetic.main.fragment_manage_attendance_wrap.*

class AttendanceStaticWrapFragment : BaseFragment() {
    companion object {
        val EXTRA_PARAM_EMPLOYEE_ID = "EXTRA_PARAM_EMPLOYEE_ID"
        val EXTRA_PARAM_SELECTED_DATE = "EXTRA_PARAM_SELECTED_DATE"

        /**
         * The employee id is stored as a CharSequence, so initUI reads it back with
         * getCharSequence rather than getString.
         */
        fun newInstance(employeeId: String, selectedDate: Date): BaseFragment = AttendanceStaticWrapFragment().apply {
            val bundle = Bundle()
            bundle.putCharSequence(EXTRA_PARAM_EMPLOYEE_ID, employeeId)
            bundle.putSerializable(EXTRA_PARAM_SELECTED_DATE, selectedDate)
            arguments = bundle
        }
    }

    private var isInitialized: Boolean = false
    lateinit var attendanceFragmentAdapter: AttendanceFragmentAdapter
    lateinit var startTimePicker: TimePickerView

    override fun getLayoutId(): Int {
        return R.layout.fragment_manage_attendance_wrap
    }

    override fun initData() {
        if (!isInitialized) {
            isInitialized = true
        }
        // Requires arguments created by newInstance; the cast fails if the date is missing.
        val selectedDate = arguments!!.getSerializable(EXTRA_PARAM_SELECTED_DATE) as Date
        initUI(selectedDate)
        tvAttendanceTitle.text = TimeUtil.getSmartMonthFromDate(selectedDate)
        // The first tab starts selected, and that page gets no month picker, so the button starts
        // hidden.
        val btnMonth = view!!.findViewById<ImageView>(R.id.ivMonthSelect)
        btnMonth.visibility = android.view.View.GONE
        initTab()
        setListener()
    }

    override fun onResume() {
        super.onResume()
        // A new bus subscription is added to compositeDisposable on every resume.
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        compositeDisposable?.add(toFlowable(MonthChangeEvent::class.java).subscribe(Consumer { t ->
            val index = tabLayout.selectedTabPosition
            // On tabs other than the first, the title follows the picker instead of bus events.
            if (index == 0) {
                tvAttendanceTitle.text = TimeUtil.getSmartMonthFromDate(t.date!!)
            }
        }))
    }

    private fun initUI(selectedDate: Date) {
        // This guard builds the adapter and its child fragments only once, even if initData runs
        // again.
        if (this::attendanceFragmentAdapter.isInitialized) {
            return
        }
        val employeeId = arguments!!.getCharSequence(EXTRA_PARAM_EMPLOYEE_ID)
        val fragmentlist= mutableListOf(
                AttendanceCalendarFragment.newInstance(employeeId, selectedDate),
                AttendanceDetailFragment.newInstance(employeeId, selectedDate)
        )
        // The tab count depends on the saved home type: 2 pages normally, or 3 with the summary
        // page for HOME_TYPE_STATICS.
        val homeType = SpUtil.getHomeType(activity!!)
        if (homeType == HomeType.HOME_TYPE_STATICS) {
            fragmentlist.add(AttendanceSumFragment.newInstance(employeeId, selectedDate))
        }
        attendanceFragmentAdapter =
                AttendanceFragmentAdapter(childFragmentManager, fragmentlist)
    }

    private fun initTab() {
        viewPager.adapter = attendanceFragmentAdapter
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(activity as Activity, R.color.textColorBlue))
        // Each default tab view is replaced by the tab_attendance layout. The tab title comes from
        // the adapter's page title at the same index.
        for (index in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(index)
            val tabView = View.inflate(activity, R.layout.tab_attendance, null)
            val tvTitle = tabView.findViewById<TextView>(R.id.tvContent)
            tvTitle.text = attendanceFragmentAdapter.getPageTitle(index)
            tab?.customView = tabView
        }
    }

    private fun setListener() {

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {}

            override fun onTabUnselected(p0: TabLayout.Tab?) {}

            // For example, selecting tab 1 shows the month button and sets the title from page 1's
            // getSelectedMonth(); going back to tab 0 hides the button again.
            override fun onTabSelected(p0: TabLayout.Tab?) {
                val index = p0!!.position
                val btnMonth = view!!.findViewById<ImageView>(R.id.ivMonthSelect)
                if (index == 0) {
                    btnMonth.visibility = android.view.View.GONE
                } else {
                    btnMonth.visibility = View.VISIBLE
                }
                val f = attendanceFragmentAdapter.getItem(p0.position)
                // Every page in the adapter must implement AttendanceRefreshable, or this cast
                // throws.
                val date = (f as AttendanceRefreshable).getSelectedMonth()
                tvAttendanceTitle.text = TimeUtil.getSmartMonthFromDate(date)
            }
        })

        ivMonthSelect.setOnClickListener { _ ->
            val index = tabLayout.selectedTabPosition
            if (index != 0) {
                // A new picker is built on each click and replaces the previous startTimePicker.
                startTimePicker = TimePickerBuilder(activity, OnTimeSelectListener { date, _ ->
                    tvAttendanceTitle.text = TimeUtil.getSmartMonthFromDate(date)
                    // This reads the tab that is selected when the date is picked, not when the
                    // picker opened.
                    val f = attendanceFragmentAdapter.getItem(tabLayout.selectedTabPosition)
                    (f as AttendanceRefreshable).setSelectedMonth(date)
                })
                        .setType(booleanArrayOf(true, true, false, false, false, false))
                        .setLabel("年", "月", "", "", "", "")
                        .isCenterLabel(false)
                        .setOutSideColor(0x00FFFFFF)
                        .setDecorView(null)
                        .build()
                startTimePicker.show()
            }

        }

        // Back finishes the host activity, not just this fragment.
        ivBack.setOnClickListener {
            activity!!.finish()
        }
    }
}
