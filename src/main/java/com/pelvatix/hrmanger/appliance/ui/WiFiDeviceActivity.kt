/*
 * Hosts a WiFiDeviceProFragment: getCallingIntent builds an intent targeting this activity, and
 * onCreate inflates the common layout before placing the fragment in its container.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class WiFiDeviceActivity : BaseActivity() {





    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            return Intent().apply {
                setClass(activity, WiFiDeviceActivity::class.java)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        supportFragmentManager.fragments
        // The fragment is added only on first create; after recreation the restored one is kept.
        if (savedInstanceState == null) {
            addFragment(R.id.fragmentContainer, WiFiDeviceProFragment.newInstance())
        }
    }

    /**
     * The superclass saves the fragment manager's state here, which is what lets the
     * savedInstanceState check in onCreate skip re-adding the fragment.
     */
    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)

    }

    override fun onResume() {
        super.onResume()
    }
}
