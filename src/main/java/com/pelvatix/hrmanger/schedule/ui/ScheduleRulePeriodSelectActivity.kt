/*
 * Hosts ScheduleRulePeriodSelectFragment. Callers build the launch intent with getCallingIntent.
 * onCreate reads the SchedulePeroidParam back out of that intent and hands it to the fragment it
 * adds to fragmentContainer.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.schedule.entity.SchedulePeroidParam
import com.pelvatix.oemattendance.R

class ScheduleRulePeriodSelectActivity : BaseActivity() {
    companion object {

        val EXTRA_PARAM_WEEK = "EXTRA_PARAM_WEEK"

        fun getCallingIntent(activity: BaseActivity, param: SchedulePeroidParam): Intent {
            val intent = Intent()
            intent.setClass(activity, ScheduleRulePeriodSelectActivity::class.java)
            // onCreate reads the param back under this same key.
            intent.putExtra(ScheduleRulePeriodSelectActivity.EXTRA_PARAM_WEEK, param)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // The cast assumes the launch came from getCallingIntent; if the extra is absent, the
        // non-null cast throws before any fragment is added.
        val param = intent.getSerializableExtra(EXTRA_PARAM_WEEK) as SchedulePeroidParam

        addFragment(
                R.id.fragmentContainer,
                ScheduleRulePeriodSelectFragment.newInstance(param)
        )

    }
}
