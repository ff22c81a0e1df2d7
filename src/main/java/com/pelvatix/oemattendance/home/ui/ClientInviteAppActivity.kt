/*
 * Hosts the employee invite screen. The companion builds an explicit intent that opens this
 * activity, and onCreate inflates the shared container layout and adds an InviteAppFragment into
 * it.
 */
package com.pelvatix.oemattendance.home.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class ClientInviteAppActivity : BaseActivity() {

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            return Intent().apply {
                setClass(activity, ClientInviteAppActivity::class.java)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_common)

        addFragment(R.id.fragmentContainer, InviteAppFragment.newInstance())

    }
}
