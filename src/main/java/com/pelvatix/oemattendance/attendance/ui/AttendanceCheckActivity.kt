/*
 * Hosts the attendance screens: when created it sets the shared single-container layout and places
 * an AttendanceWrapFragment into fragmentContainer.
 */
package com.pelvatix.oemattendance.attendance.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

/**
 * 考勤检查处理
 */
class AttendanceCheckActivity : BaseActivity() {

    companion object {
        /**
         * Builds the explicit intent that opens this screen from another BaseActivity.
         */
        fun getCallingIntent(context: BaseActivity): Intent {
            return Intent(context, AttendanceCheckActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        addFragment(R.id.fragmentContainer, AttendanceWrapFragment.newInstance())
    }

}
