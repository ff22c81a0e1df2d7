/*
 * Hosts ShopSelectFragment in the shared activity_common layout; other screens open it through
 * getCallingIntent.
 */
package com.pelvatix.hrmanger.setting.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class ShopSelectActivity : BaseActivity() {

    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            // The explicit intent carries no extras, only the target class.
            val intent = Intent()
            intent.setClass(activity, ShopSelectActivity::class.java)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // The fragment is placed into fragmentContainer from that layout.
        addFragment(R.id.fragmentContainer,ShopSelectFragment.newInstance())
    }
}
