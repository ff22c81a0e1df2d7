/*
 * Shows the received red package detail screen by adding its fragment to the shared
 * activity_common container, and getCallingIntent builds the launch Intent, which carries no
 * extras.
 */
package com.pelvatix.hrmanger.redpackage.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

/**
 * 微信红包明细页
 */
class RedPackageDetailActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(
            R.id.fragmentContainer, RedPackageDetailFragment.newInstance()
        )
    }

    companion object {
        fun getCallingIntent(activity: BaseActivity) =
            Intent().apply {
                setClass(activity, RedPackageDetailActivity::class.java)
            }
    }

}
