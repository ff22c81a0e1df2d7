/*
 * Hosts ModifyMobileFragment in the shared container layout. getCallingIntent builds a plain
 * intent with no extras, and onCreate inflates the layout before adding a new instance of the
 * fragment.
 */
package com.pelvatix.oemattendance.account.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class ModifyMobileActivity : BaseActivity() {

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            return Intent(activity, ModifyMobileActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, ModifyMobileFragment.newInstance())
    }
}
