/*
 * Hosts the invite QR-code screen. getCallingIntent stores the URL under EXTRA_PARAM_URL. onCreate
 * reads it back and adds InviteAppQrCodeFragment, built with that URL, into fragmentContainer of
 * the activity_common layout.
 */
package com.pelvatix.hrmanger.home.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class InviteAppQrCodeActivity : BaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_common)

        // Reading the extra as a CharSequence works because the String that getCallingIntent puts
        // is one.
        val url = intent.getCharSequenceExtra(EXTRA_PARAM_URL)
        addFragment(R.id.fragmentContainer,InviteAppQrCodeFragment.newInstance(url.toString()))

    }



    companion object {
        val EXTRA_PARAM_URL = "EXTRA_PARAM_URL"
        fun getCallingIntent(activity: BaseActivity,url: String): Intent {
            val intent = Intent()
            intent.setClass(activity, InviteAppQrCodeActivity::class.java)
            intent.putExtra(EXTRA_PARAM_URL,url)
            return intent
        }
    }
}
