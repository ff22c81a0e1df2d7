/*
 * Opens the add-rule screen for one organization. getCallingIntent stores the selected group org
 * id under EXTRA_PARAM_ORGID, and onCreate reads it back and hands it to
 * ScheduleRuleAddFragment.newInstance.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class ScheduleRuleAddActivity : BaseActivity() {

    companion object {
        val EXTRA_PARAM_ORGID = "EXTRA_PARAM_ORGID"
        fun getCallingIntent(activity: BaseActivity, selectedGroupOrgId: String): Intent =
            Intent().apply {
                setClass(activity, ScheduleRuleAddActivity::class.java)
                putExtra(EXTRA_PARAM_ORGID, selectedGroupOrgId)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // getStringExtra returns null when the extra is absent, so an intent not built by
        // getCallingIntent passes null to the fragment.
        val orgId = intent.getStringExtra(EXTRA_PARAM_ORGID)
        addFragment(R.id.fragmentContainer, ScheduleRuleAddFragment.newInstance(orgId))
    }
}
