/*
 * Hosts the approval screen. It reads a tab index and a sub-tab index from the launching intent,
 * then places an ApprovalFragment built from them into the container of the shared common layout.
 */
package com.pelvatix.oemattendance.approval.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class ApprovalActivity : BaseActivity() {

    companion object {
        const val BUNDLE_TABLE_INDEX = "table_index"
        const val BUNDLE_SUB_TABLE_INDEX = "sub_table_index"

        /**
         * Both overloads return an intent that names only the target class, so callers who want a
         * given tab must add the BUNDLE_TABLE_INDEX and BUNDLE_SUB_TABLE_INDEX extras themselves.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            val intent = Intent()
            intent.setClass(activity, ApprovalActivity::class.java)
            return intent
        }

        fun getCallingIntent(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, ApprovalActivity::class.java)
            return intent
        }
    }

    private var selectTabIndex = 0
    private var selectSubIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        val intent = getIntent()
        // Missing extras fall back to 0, so a bare intent opens the first tab with its first sub
        // tab.
        if (intent != null) {
            selectTabIndex = intent.getIntExtra(BUNDLE_TABLE_INDEX, 0)
            selectSubIndex = intent.getIntExtra(BUNDLE_SUB_TABLE_INDEX, 0)
        }
        addFragment(R.id.fragmentContainer,
                ApprovalFragment.Companion.newInstance(selectTabIndex, selectSubIndex))
    }

}
