/*
 * Hosts one of two group-filter fragments in a shared container layout, chosen by a FilterType
 * extra. getCallingIntent puts the type and top group id into the intent, and onCreate reads them
 * back.
 */
package com.pelvatix.oemattendance.account.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class GroupFilterActivity : BaseActivity(){
    enum class FilterType {
        ALL, SINGLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

         // The cast throws if the extra is missing, so start this activity through
         // getCallingIntent.
         val filterType = intent.getSerializableExtra(EXTRA_PARAM_FILTER_TYPE) as FilterType

        // Only the ALL branch uses this id, and it must be non-null there.
        val topGroupId = intent.getStringExtra(EXTRA_PARAM_TOP_GROUPID)
        if (filterType == FilterType.ALL) {
            addFragment(R.id.fragmentContainer, GroupFilterFragment.newInstance(topGroupId!!))
        } else {
            addFragment(R.id.fragmentContainer, GroupSingleFilterFragment.newInstance())
        }
    }

    companion object {
        /*全部,单选*/
        val EXTRA_PARAM_FILTER_TYPE = "EXTRA_PARAM_FILTER_TYPE"
        val EXTRA_PARAM_TOP_GROUPID = "EXTRA_PARAM_TOP_GROUPID"

        /**
         * The activity serves only as the Context for setClass.
         */
        fun getCallingIntent(activity: BaseActivity, filterType: FilterType, topGroupId: String): Intent {
            return Intent().apply {
                putExtra(EXTRA_PARAM_FILTER_TYPE, filterType)
                putExtra(EXTRA_PARAM_TOP_GROUPID, topGroupId)
                setClass(activity, GroupFilterActivity::class.java)
            }
        }
    }
}
