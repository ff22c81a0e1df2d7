/*
 * Shows a WebFragment inside the shared container layout, taking the URL from an intent extra that
 * getCallingIntent sets.
 */
package com.pelvatix.hrmanger.account.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class WebActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // This is null if the activity was started with an intent that lacks this extra.
        val url = intent.getStringExtra(EXTRA_PARAM_URL)
        addFragment(R.id.fragmentContainer, WebFragment.newInstance(url))
    }

    companion object {
        /**
         * The same key is used to write the extra and to read it back in onCreate.
         */
        val EXTRA_PARAM_URL = "EXTRA_PARAM_URL"

        fun getCallingIntent(activity: BaseActivity, url: String): Intent {
            var intent = Intent()
            intent.setClass(activity, WebActivity::class.java)
            intent.putExtra(EXTRA_PARAM_URL, url)
            return intent
        }
    }

}
