/*
 * Shows the details of one approval item. getCallingIntent puts an ApproveInfo into an intent as a
 * Serializable extra. onCreate reads it back and adds the fragment that matches its apply type to
 * the shared container layout.
 */
package com.pelvatix.hrmanger.approval.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.approve.entity.ApproveInfo
import com.pelvatix.oemattendance.R

class ApproveDetailActivity : BaseActivity() {

    companion object {
        val EXTRA_PARAM_APPROVE_INFO = "EXTRA_PARAM_APPROVE_INFO"
        fun getCallingIntent(activity: BaseActivity, approveInfo: ApproveInfo): Intent {
            val intent = Intent()
            intent.setClass(activity, ApproveDetailActivity::class.java)
            intent.putExtra(EXTRA_PARAM_APPROVE_INFO, approveInfo)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        // The cast expects the extra set by getCallingIntent; if the extra is absent, the null
        // value fails the cast and onCreate throws.
        val approveInfo: ApproveInfo = intent.getSerializableExtra(EXTRA_PARAM_APPROVE_INFO) as ApproveInfo
        when {
            // An applyType of "2" gets ApproveEntryDetailFragment; any other value gets
            // ApproveDetailFragment.
            approveInfo.applyType != "2" -> {
                addFragment(R.id.fragmentContainer, ApproveDetailFragment.newInstance(approveInfo))
            }
            else -> {
                addFragment(R.id.fragmentContainer, ApproveEntryDetailFragment.newInstance(approveInfo))
            }
        }
    }
}
