/*
 * Hosts the attendance statistics screen for one employee and one date. Callers build the launch
 * intent with getCallingIntent, which stores the employee id and the date as extras. onCreate
 * reads both extras back under the same keys and hands them to AttendanceStaticWrapFragment, which
 * is placed in R.id.fragmentContainer.
 */
package com.pelvatix.hrmanger.attendance.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

import java.util.Date

class AttendanceStaticActivity : BaseActivity() {

    companion object {
        val EXTRA_PARAM_EMPLOYEE_ID = "EXTRA_PARAM_EMPLOYEE_ID"
        val EXTRA_PARAM_SELECTED_DATE = "EXTRA_PARAM_SELECTED_DATE"

        /**
         * The date goes in as a Serializable extra, so onCreate must read it with
         * getSerializableExtra.
         */
        fun getCallingIntent(activity: BaseActivity, employeeId: String,
                             selectedDate: Date): Intent {
            return Intent().apply {
                setClass(activity, AttendanceStaticActivity::class.java)
                putExtra(EXTRA_PARAM_EMPLOYEE_ID, employeeId)
                putExtra(EXTRA_PARAM_SELECTED_DATE, selectedDate)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        val employeeId = intent.getStringExtra(EXTRA_PARAM_EMPLOYEE_ID)
        // This assumes the activity was started through getCallingIntent; without a Date extra the
        // cast throws.
        val selectedDate = intent.getSerializableExtra(EXTRA_PARAM_SELECTED_DATE) as Date

        addFragment(R.id.fragmentContainer, AttendanceStaticWrapFragment.newInstance(employeeId, selectedDate))

    }

}
