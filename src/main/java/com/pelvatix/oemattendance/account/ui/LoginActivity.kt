/*
 * Sets up the login screen by attaching a LoginRoleTypeVpAdapter to the view pager and linking the
 * tab bar to it. getCallingIntent gives other screens an explicit Intent for starting this
 * activity.
 */
package com.pelvatix.oemattendance.account.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.adapter.LoginRoleTypeVpAdapter

/**
 * The login screen: hosts the login roles (LoginRoleTypeVpAdapter) in a tabbed pager.
 */
class LoginActivity : BaseActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, LoginActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be in place before the findViewById calls, since they look up views
        // inside it.
        setContentView(R.layout.activity_login)
        val viewPager: ViewPager = findViewById(R.id.viewPager)
        viewPager.adapter = LoginRoleTypeVpAdapter(supportFragmentManager, this)
        // This is called after the adapter is set so that the tabs can be built from the adapter's
        // pages.
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(viewPager)
    }
}
