/*
 * Hosts the attendance home screen. getCallingIntent stores an AttendanceFilterType as an extra.
 * onCreate reads that extra back and adds an AttendanceHomeFragment for that type into the common
 * container layout.
 */
package com.pelvatix.hrmanger.attendance.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.attendance.AttendanceFilterType
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class AttendanceHomeActivity : BaseActivity(){

    companion object {
        val EXTRA_PARAM_ATTENDANCE_TYPE = "EXTRA_PARAM_ATTENDANCE_TYPE"

        fun getCallingIntent(activity: BaseActivity,attendanceType: AttendanceFilterType): Intent{
            val intent = Intent()
            intent.setClass(activity, AttendanceHomeActivity::class.java)
            intent.putExtra(EXTRA_PARAM_ATTENDANCE_TYPE,attendanceType)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // The cast needs the extra that getCallingIntent puts in the intent.
        val attendanceType = intent.getSerializableExtra(EXTRA_PARAM_ATTENDANCE_TYPE) as AttendanceFilterType
        addFragment(R.id.fragmentContainer,AttendanceHomeFragment.newInstance(
            attendanceType))
    }
}
