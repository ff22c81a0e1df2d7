/*
 * Hosts ForgetPasswordFragment in the shared container layout and passes on the mobile number that
 * callers put in the intent.
 */
package com.pelvatix.oemattendance.account.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class ForgetPasswordActivity : BaseActivity() {

    companion object {

        private val KEY_EXTRA_PARAM_MOBILE = "EXTRA_PARAM_MOBILE"

        /**
         * The extra key is private, so callers supply the number through this method.
         */
        fun getCallingIntent(activity: BaseActivity,mobile:String): Intent {
            val intent = Intent(activity, ForgetPasswordActivity::class.java)
            intent.putExtra(KEY_EXTRA_PARAM_MOBILE,mobile)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_common)
        // This is null if the activity was started without the extra.
        val mobile = intent.getStringExtra(KEY_EXTRA_PARAM_MOBILE)
        addFragment(R.id.fragmentContainer,ForgetPasswordFragment.newInstance(mobile))
    }
}
