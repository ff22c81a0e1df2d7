/*
 * Hosts MineRedPackageFragment inside the shared activity_common layout. getCallingIntent builds
 * an explicit intent for this class from any BaseActivity, so callers can start it without naming
 * the class themselves.
 */
package com.pelvatix.oemattendance.redpackage.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class MineRedPackageActivity : BaseActivity() {
    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            return Intent().apply {
                setClass(activity, MineRedPackageActivity::class.java)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, MineRedPackageFragment.newInstance())
    }
}
