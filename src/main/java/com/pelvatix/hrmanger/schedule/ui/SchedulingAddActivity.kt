/*
 * Hosts SchedulingAddFragment for one organization. getCallingIntent puts the organization id
 * under EXTRA_PARAM_ORGID, and onCreate reads it back and passes it to the fragment's factory.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class SchedulingAddActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // getStringExtra returns null when the extra is absent, so a launch not built by
        // getCallingIntent passes null on to the fragment.
        val selectedGroupOrgId = intent.getStringExtra(EXTRA_PARAM_ORGID)
        addFragment(
            R.id.fragmentContainer,
            SchedulingAddFragment.newInstance(selectedGroupOrgId)
        )
    }

    companion object {
        fun getCallingIntent(activity: BaseActivity, selectedGroupOrgId: String): Intent {
            val callingIntent = Intent()
            callingIntent.setClass(activity, SchedulingAddActivity::class.java)
            callingIntent.putExtra(EXTRA_PARAM_ORGID, selectedGroupOrgId)
            return callingIntent
        }

        val EXTRA_PARAM_ORGID = "EXTRA_PARAM_ORGID"

    }
}
