/*
 * Hosts the schedule group picker. The launch intent targets only this activity, and onCreate
 * places a new ScheduleRuleGroupSelectFragment in the shared container layout.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class ScheduleRuleGroupSelectActivity : BaseActivity() {
    companion object {

        fun getCallingIntent(activity: BaseActivity): Intent {
            // No extras are added, so the picker receives no current org.
            val intent = Intent()
            intent.setClass(activity, ScheduleRuleGroupSelectActivity::class.java)
            return intent
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, ScheduleRuleGroupSelectFragment.newInstance())
    }
}
