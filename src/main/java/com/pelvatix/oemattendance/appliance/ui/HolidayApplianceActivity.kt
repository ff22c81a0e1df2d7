/*
 * Shows a screen that inflates the shared activity_common layout and places a
 * HolidayApplianceFragment into its fragmentContainer; other screens start it with the intent from
 * getCallingIntent.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

/**
 * Leave application screen: hosts HolidayApplianceFragment.
 */
class HolidayApplianceActivity : BaseActivity() {
    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent =
                Intent().apply {
                    setClass(activity, HolidayApplianceActivity::class.java)
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first so that fragmentContainer exists when the fragment is
        // added.
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, HolidayApplianceFragment.newInstance())
    }
}
