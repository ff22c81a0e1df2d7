/*
 * Hosts SchedulingListFragment in the shared fragment container; getCallingIntent builds an
 * explicit intent that starts this screen with no extras.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class SchedulingActivity : BaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, SchedulingListFragment.newInstance())
    }

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            val callingIntent = Intent()
            callingIntent.setClass(activity, SchedulingActivity::class.java)
            return callingIntent
        }
    }
}
