/*
 * Hosts SchedulingEditFragment. getCallingIntent packs a ScheduleInfo and an organization id as
 * extras, and onCreate unpacks both and passes them to the fragment's factory, so the keys written
 * and read must stay the same.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleInfo
import com.pelvatix.oemattendance.R

class SchedulingEditActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // The cast is to a non-null type, so a missing or null schedule extra throws here even
        // though getCallingIntent accepts a null schedule.
        val schedule = intent.getSerializableExtra(EXTRA_PARAM_SCHEDULE_INFO) as ScheduleInfo
        val selectedGroupOrgId = intent.getStringExtra(EXTRA_PARAM_ORGID)
        addFragment(
            R.id.fragmentContainer,
            SchedulingEditFragment.newInstance(schedule, selectedGroupOrgId)
        )
    }

    companion object {
        fun getCallingIntent(
            activity: BaseActivity, schedule: ScheduleInfo?,
            selectedGroupOrgId: String
        ): Intent {
            val callingIntent = Intent()
            callingIntent.setClass(activity, SchedulingEditActivity::class.java)
            callingIntent.putExtra(EXTRA_PARAM_SCHEDULE_INFO, schedule)
            callingIntent.putExtra(EXTRA_PARAM_ORGID, selectedGroupOrgId)
            return callingIntent
        }

        val EXTRA_PARAM_SCHEDULE_INFO = "EXTRA_PARAM_SCHEDULE_INFO"
        /**
         * Holds the same string as SchedulingAddActivity's key, but each activity reads only its
         * own constant.
         */
        val EXTRA_PARAM_ORGID = "EXTRA_PARAM_ORGID"

    }
}
