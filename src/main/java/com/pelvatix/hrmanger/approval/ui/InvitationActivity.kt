/*
 * Hosts the invitation screen by placing a new `InvitationFragment` into the shared container
 * layout when the activity is created.
 */
package com.pelvatix.hrmanger.approval.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class InvitationActivity : BaseActivity() {
    companion object {
        /**
         * Builds an explicit intent with no extras, so callers only need to start it.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            return Intent().apply {
                setClass(activity, InvitationActivity::class.java)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, InvitationFragment.newInstance())
    }
}
