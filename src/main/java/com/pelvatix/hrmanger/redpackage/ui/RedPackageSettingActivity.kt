/*
 * Hosts the red-package settings screen by inflating the shared container layout and placing
 * RedPackageShopSettingFragment in it. getCallingIntent builds the explicit intent that callers
 * use to open it.
 */
package com.pelvatix.hrmanger.redpackage.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

/**
 * 红包设置页面
 */
class RedPackageSettingActivity : BaseActivity() {

    companion object {

        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, RedPackageSettingActivity::class.java)
            return intent
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, RedPackageShopSettingFragment.newInstance())
    }
}
