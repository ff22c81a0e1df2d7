/*
 * Activity shell that shows ApproveFragment in the common container layout; getCallingIntent
 * builds the explicit intent that starts it.
 */
package com.pelvatix.hrmanger.approval.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class ApproveListActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // The fragment is added after setContentView so that R.id.fragmentContainer exists.
        addFragment(R.id.fragmentContainer, ApproveFragment.newInstance())
    }

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, ApproveListActivity::class.java)
            return intent
        }
    }
}
