/*
 * Opens a screen for adding a WiFi network: the intent from getCallingIntent targets this
 * activity, which inflates the common layout and places a WiFiAddFragment in its container.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class WiFIAddActivity : BaseActivity() {

    companion object{
        fun getCallingIntent(activity: BaseActivity):Intent{
            return Intent().apply { setClass(activity, WiFIAddActivity::class.java) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer,WiFiAddFragment.newInstance())
    }
}
