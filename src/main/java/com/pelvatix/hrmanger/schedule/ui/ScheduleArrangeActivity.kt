/*
 * Hosts the schedule arrangement screen: it clears ScheduleArrangeTempData, then adds a fresh
 * ScheduleArrangeProFragment to the shared container layout. getCallingIntent builds the explicit
 * intent that opens it.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.schedule.ScheduleArrangeTempData
import com.pelvatix.oemattendance.R

class ScheduleArrangeActivity : BaseActivity() {

    override fun onBackPressed() {
        super.onBackPressed()
        // Back navigation resets the temporary data again, so whatever was staged here is not seen
        // on the next visit.
        ScheduleArrangeTempData.reset()
    }

    companion object {

        fun getCallingIntent(activity: BaseActivity): Intent =
            Intent().apply { setClass(activity, ScheduleArrangeActivity::class.java) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        ScheduleArrangeTempData.reset()
        this.addFragment(R.id.fragmentContainer, ScheduleArrangeProFragment.newInstance())
    }
}
