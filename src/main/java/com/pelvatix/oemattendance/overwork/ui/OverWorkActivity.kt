/*
 * Hosts the overtime screen in a shared container layout and adds a new OverWorkFragment when
 * created.
 */
package com.pelvatix.oemattendance.overwork.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class OverWorkActivity : BaseActivity() {


    companion object {
        /**
         * Builds an explicit intent that starts this activity and carries no extras.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            return Intent().apply {
                setClass(activity, OverWorkActivity::class.java)
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, OverWorkFragment.newInstance())
    }

}
