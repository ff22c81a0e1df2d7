/*
 * Hosts the WeChat appliance unbind screen. getCallingIntent builds an explicit intent that opens
 * this activity. onCreate sets the shared common layout and adds WeChatUnbindApplianceFragment
 * into its fragmentContainer.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class WeChatUnBindApplianceActivity : BaseActivity() {
    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, WeChatUnBindApplianceActivity::class.java)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, WeChatUnbindApplianceFragment.newInstance())
    }
}
