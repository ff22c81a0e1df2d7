/*
 * Hosts HrDocFragment in the shared activity_common layout. Callers build the launch intent with
 * getCallingIntent, which only sets the target class and adds no extras.
 */
package com.pelvatix.oemattendance.hrdoc.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class HrDocActivity: BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, HrDocFragment.newInstance())
    }

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            return Intent().apply {
                setClass(activity, HrDocActivity::class.java)
            }
        }
    }
}
