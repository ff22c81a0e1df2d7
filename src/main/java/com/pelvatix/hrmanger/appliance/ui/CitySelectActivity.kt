package com.pelvatix.hrmanger.appliance.ui

import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

/**
 * Hosts CitySelectFragment (ActivityModule contributes it with CitySelectModule). Nothing starts it yet.
 */
class CitySelectActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, CitySelectFragment())
    }
}
