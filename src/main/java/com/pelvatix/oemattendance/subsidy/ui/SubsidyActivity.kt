/*
 * Hosts the subsidy screen by inflating a shared container layout and placing a new
 * SubsidyFragment in it on each create.
 */
package com.pelvatix.oemattendance.subsidy.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class SubsidyActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, SubsidyFragment.newInstance())
    }

    companion object {

        /**
         * Builds an explicit intent with no extras, and the caller starts it.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, SubsidyActivity::class.java)
            return intent
        }
    }
}
