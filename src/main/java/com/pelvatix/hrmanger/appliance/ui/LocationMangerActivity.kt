/*
 * Hosts LocationMangerFragment in the fragmentContainer of the shared activity_common layout.
 * Callers start it through the explicit intent from getCallingIntent.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class LocationMangerActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, LocationMangerFragment.newInstance())
    }

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            var intent = Intent()
            intent.setClass(activity, LocationMangerActivity::class.java)
            return intent
        }
    }
}
