/*
 * Opens the detail page of one message. getCallingIntent packs its title, content and time as
 * string extras. onCreate reads them back under the same keys and hands them to
 * MessageInfoFragment.
 */
package com.pelvatix.oemattendance.account.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class MessageInfoActivity : BaseActivity() {
    companion object {
        val EXTRA_PARAM_TITLE = "EXTRA_PARAM_TITLE"
        val EXTRA_PARAM_CONTENT = "EXTRA_PARAM_CONTENT"
        val EXTRA_PARAM_TIME = "EXTRA_PARAM_TIME"

        fun getCallingIntent(activity: BaseActivity, title: String, content: String, time: String): Intent {
            val intent = Intent(activity, MessageInfoActivity::class.java)
            intent.putExtra(EXTRA_PARAM_TITLE, title)
            intent.putExtra(EXTRA_PARAM_CONTENT, content)
            intent.putExtra(EXTRA_PARAM_TIME, time)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        val title = intent.getStringExtra(EXTRA_PARAM_TITLE)
        val content = intent.getStringExtra(EXTRA_PARAM_CONTENT)
        val time = intent.getStringExtra(EXTRA_PARAM_TIME)
        // The values are passed on as they came; the fragment stores them under its own key
        // constants, which carry the same text.
        addFragment(R.id.fragmentContainer, MessageInfoFragment.newInstance(title, content, time))
    }
}
