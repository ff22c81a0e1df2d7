/*
 * Hosts ScheduleRuleScheduleSelectFragment in the shared activity_common layout and passes along
 * the ScheduleRuleClassParam that getCallingIntent stored under EXTRA_PARAM_SECHEDULE.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.schedule.entity.ScheduleRuleClassParam
import com.pelvatix.oemattendance.R

class ScheduleRuleScheduleSelectActivity : BaseActivity() {
    companion object {

        val EXTRA_PARAM_SECHEDULE = "EXTRA_PARAM_SECHEDULE"

        fun getCallingIntent(activity: BaseActivity, param: ScheduleRuleClassParam): Intent {
            val intent = Intent()
            intent.setClass(activity, ScheduleRuleScheduleSelectActivity::class.java)
            // onCreate reads the param back under this same key.
            intent.putExtra(EXTRA_PARAM_SECHEDULE, param)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // Launching without getCallingIntent leaves this extra absent, and the non-null cast then
        // throws before any fragment is added.
        val param = intent.getSerializableExtra(EXTRA_PARAM_SECHEDULE) as ScheduleRuleClassParam

        addFragment(
            R.id.fragmentContainer,
            ScheduleRuleScheduleSelectFragment.newInstance(param)
        )

    }
}
