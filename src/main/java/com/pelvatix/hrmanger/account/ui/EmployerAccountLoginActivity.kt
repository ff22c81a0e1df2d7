/*
 * Hosts the employer login screen by loading the common layout and adding an EmployerLoginFragment
 * to fragmentContainer. getCallingIntent builds the explicit intent that opens it.
 */
package com.pelvatix.hrmanger.account.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class EmployerAccountLoginActivity : BaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, EmployerLoginFragment())
    }


    override fun onBackPressed() {
        super.onBackPressed()
    }

    companion object {
        /**
         * The intent carries no extras, so the screen starts without arguments.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, EmployerAccountLoginActivity::class.java)
            return intent
        }
    }


}
