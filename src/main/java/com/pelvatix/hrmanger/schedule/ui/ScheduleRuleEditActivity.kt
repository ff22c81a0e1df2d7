/*
 * Opens the editor for one schedule rule. A caller builds the launch intent with getCallingIntent,
 * passing the rule and an org id as extras. When the activity is created it reads both back under
 * the same keys and hands them to a new ScheduleRuleEditFragment in the shared container layout.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleInfo
import com.pelvatix.oemattendance.R

class ScheduleRuleEditActivity : BaseActivity() {
    companion object {
        val EXTRA_PARAM_SCHEDULE_INFO = "EXTRA_PARAM_SCHEDULE_INFO"
        val EXTRA_PARAM_SELECTED_ORGID = "EXTRA_PARAM_SELECTED_ORGID"
        /**
         * The keys written here are the ones onCreate reads back, so renaming a constant changes
         * both sides together.
         */
        fun getCallingIntent(
            activity: BaseActivity,
            scheduleRuleInfo: ScheduleRuleInfo,
            selectedOrgId: String
        ): Intent {
            val intent = Intent()
            intent.setClass(activity, ScheduleRuleEditActivity::class.java)
            intent.putExtra(EXTRA_PARAM_SCHEDULE_INFO, scheduleRuleInfo)
            intent.putExtra(EXTRA_PARAM_SELECTED_ORGID, selectedOrgId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // If the intent has no rule extra, this cast to a non-null type throws.
        val scheduleRuleInfo =
            intent.getSerializableExtra(EXTRA_PARAM_SCHEDULE_INFO) as ScheduleRuleInfo

        // This may be null when the extra is absent, and it is passed on to the fragment
        // unchecked.
        val selectedOrgId =
            intent.getStringExtra(EXTRA_PARAM_SELECTED_ORGID)
        addFragment(R.id.fragmentContainer, ScheduleRuleEditFragment.newInstance(scheduleRuleInfo, selectedOrgId))
    }
}
