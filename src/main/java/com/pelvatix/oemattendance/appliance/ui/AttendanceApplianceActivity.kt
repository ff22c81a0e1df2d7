/*
 * Hosts the attendance application form fragment. getCallingIntent puts the parcelable param in
 * the intent under a private key, and onCreate reads it back with that same key and hands it to
 * the fragment placed in the common container.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.entity.AttendanceApplicationAmendParam

class AttendanceApplianceActivity : BaseActivity() {
    companion object {
        private var KEY_ATTENDANCE_APPLIANCE_PARAM = "ATTENCE_APPLIANCE_PARAM"
        fun getCallingIntent(activity: BaseActivity, param: AttendanceApplicationAmendParam): Intent =
                Intent().apply {
                    setClass(activity, AttendanceApplianceActivity::class.java)
                    putExtra(KEY_ATTENDANCE_APPLIANCE_PARAM, param)
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        // The window resizes for the soft keyboard, so the form's inputs are not covered.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        val param = intent.getParcelableExtra<AttendanceApplicationAmendParam>(KEY_ATTENDANCE_APPLIANCE_PARAM)
        addFragment(R.id.fragmentContainer, AttendanceApplianceFragment.newInstance(param))
    }
}
