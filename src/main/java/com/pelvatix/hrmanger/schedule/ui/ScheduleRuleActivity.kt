/*
 * Hosts the schedule rule screen by adding a new ScheduleRuleFragment to the shared container
 * layout; getCallingIntent builds the explicit intent that opens it.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class ScheduleRuleActivity : BaseActivity() {

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent =
            Intent().apply { setClass(activity, ScheduleRuleActivity::class.java) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, ScheduleRuleFragment.newInstance())
    }
}
