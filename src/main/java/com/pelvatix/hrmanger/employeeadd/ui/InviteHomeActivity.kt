/*
 * Activity that inflates the shared common layout and places a new InviteHomeFragment in its
 * fragment container, leaving the screen's behaviour to that fragment.
 */
package com.pelvatix.hrmanger.employeeadd.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class InviteHomeActivity : BaseActivity(){

    companion object {
        /**
         * Builds an explicit intent targeting this activity; starting it is up to the caller.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, InviteHomeActivity::class.java)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer,InviteHomeFragment.newInstance())
    }
}
