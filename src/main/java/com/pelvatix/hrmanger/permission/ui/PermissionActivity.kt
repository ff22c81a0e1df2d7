/*
 * Hosts the permission screen: it inflates the shared common layout and places a
 * PermissionFragment into its fragment container, while getCallingIntent builds the explicit
 * intent that other screens use to open it.
 */
package com.pelvatix.hrmanger.permission.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class PermissionActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, PermissionFragment.newInstance())
    }

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, PermissionActivity::class.java)
            return intent
        }
    }
}
