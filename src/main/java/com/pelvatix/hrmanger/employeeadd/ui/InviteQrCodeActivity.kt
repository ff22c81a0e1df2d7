/*
 * Hosts InviteQrCodeFragment in the shared container layout. getCallingIntent builds an explicit
 * intent that carries the URL under EXTRA_PARAM_URL, and onCreate reads it back and passes it to
 * the fragment.
 */
package com.pelvatix.hrmanger.employeeadd.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class InviteQrCodeActivity : BaseActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // If the extra is absent, url is null, and Kotlin's toString on null gives the text
        // "null", which is passed on.
        val url  = intent.getCharSequenceExtra(EXTRA_PARAM_URL)
        addFragment(R.id.fragmentContainer, InviteQrCodeFragment.newInstance(url.toString()))
    }

    companion object {
        val EXTRA_PARAM_URL = "EXTRA_PARAM_URL"

        fun getCallingIntent(activity: BaseActivity, url: String): Intent {
            val intent = Intent()
            intent.setClass(activity, InviteQrCodeActivity::class.java)
            intent.putExtra(EXTRA_PARAM_URL, url)
            return intent
        }

    }

}
