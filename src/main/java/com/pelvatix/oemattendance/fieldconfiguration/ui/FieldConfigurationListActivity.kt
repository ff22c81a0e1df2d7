/*
 * Hosts FieldConfigurationListFragment inside the shared activity_common layout, and
 * getCallingIntent builds an explicit intent that targets this activity.
 */
package com.pelvatix.oemattendance.fieldconfiguration.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class FieldConfigurationListActivity : BaseActivity() {

    companion object {

        fun getCallingIntent(
            context: Context
        ): Intent {

            val intent = Intent()
            intent.setClass(context, FieldConfigurationListActivity::class.java)
            return intent

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // A new fragment instance is added on every creation of this activity, including when
        // savedInstanceState is not null.
        addFragment(R.id.fragmentContainer, FieldConfigurationListFragment.newInstance())
    }

}
