/*
 * Shows the invite QR code screen. A caller passes a URL through getCallingIntent, and onCreate
 * reads it back from the launch intent and hands it to an InviteAppQrCodeFragment placed in the
 * shared container layout.
 */
package com.pelvatix.oemattendance.home.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class ClientInviteAppQrCodeActivity : BaseActivity() {

    companion object {

        private val KEY_EXTRA_PARAM_URL = "EXTRA_PARAM_URL"

        fun getCallingIntent(activity: BaseActivity, url: String): Intent {

            return Intent().apply {
                setClass(activity, ClientInviteAppQrCodeActivity::class.java)
                putExtra(KEY_EXTRA_PARAM_URL, url)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        // Reads the URL under the same key that getCallingIntent wrote it with.
        val url = intent.getStringExtra(KEY_EXTRA_PARAM_URL)
        addFragment(R.id.fragmentContainer, InviteAppQrCodeFragment.newInstance(url))
    }

}
