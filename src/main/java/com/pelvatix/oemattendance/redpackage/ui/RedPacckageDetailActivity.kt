/*
 * Hosts RedPackageDetailFragment inside the shared activity_common layout, the same pattern as the
 * wallet activity. getCallingIntent returns an explicit intent targeting this class, built from
 * the calling BaseActivity as context.
 */
package com.pelvatix.oemattendance.redpackage.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class RedPacckageDetailActivity : BaseActivity() {
    companion object {
        fun getCallingIntent(activity: BaseActivity): Intent {
            return Intent().apply {
                setClass(activity, RedPacckageDetailActivity::class.java)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        addFragment(R.id.fragmentContainer, RedPackageDetailFragment.newInstance())
    }
}
