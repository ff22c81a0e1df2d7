/*
 * Hosts InviteAppFragment inside the shared activity_common container layout, and getCallingIntent
 * builds the explicit intent that other screens use to open it.
 */
package com.pelvatix.hrmanger.home.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

/**
 * 邀请加入应用的页面
 */
class InviteAppActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, InviteAppFragment.newInstance())
    }

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, InviteAppActivity::class.java)
            return intent
        }
    }

}
