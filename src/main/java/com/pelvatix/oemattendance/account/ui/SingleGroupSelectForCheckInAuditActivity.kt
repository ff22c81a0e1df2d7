/*
 * Hosts the check-in audit group picker: getCallingIntent packs a top group id and an org id into
 * extras, and onCreate reads them back and places the picker fragment built from them into the
 * shared container layout.
 */
package com.pelvatix.oemattendance.account.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class SingleGroupSelectForCheckInAuditActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // Both extras are required: the !! throws if the intent was not built by getCallingIntent
        // or lacks either value.
        val topGroupId = intent.getStringExtra(EXTRA_PARAM_TOP_GROUPID)!!
        val orgId = intent.getStringExtra(EXTRA_PARAM_TOP_ORGID)!!
        addFragment(R.id.fragmentContainer,
            SingleGroupSelectForCheckInAuditFragment.newInstance(topGroupId, orgId))
    }

    companion object {

        val EXTRA_PARAM_TOP_GROUPID = "EXTRA_PARAM_TOP_GROUPID"
        val EXTRA_PARAM_TOP_ORGID = "EXTRA_PARAM_TOP_ORGID"

        fun getCallingIntent(activity: BaseActivity, topGroupId: String, orgId: String): Intent {
            val intent = Intent()
            intent.putExtra(EXTRA_PARAM_TOP_GROUPID, topGroupId)
            intent.putExtra(EXTRA_PARAM_TOP_ORGID, orgId)
            intent.setClass(activity, SingleGroupSelectForCheckInAuditActivity::class.java)
            return intent
        }
    }
}
