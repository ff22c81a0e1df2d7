/*
 * Hosts the message list screen. getCallingIntent builds a plain intent for this activity, and
 * onCreate inflates the shared container layout and places a new MessageFragment into it.
 */
package com.pelvatix.oemattendance.account.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class MessageActivity : BaseActivity() {

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            return Intent(activity, MessageActivity::class.java)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, MessageFragment.newInstance())
    }
}
