/*
 * Host screen for the work schedule: getCallingIntent packs the group ID and query month as
 * extras, and onCreate reads them back and places a MyWorkFragment built from them in the common
 * fragment container.
 */
package com.pelvatix.oemattendance.mywork.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class MyWorkActivity : BaseActivity() {

    companion object {
        /**
         * These keys are shared with MyWorkFragment, which stores the same values under them in
         * its arguments bundle.
         */
        const val BUNDLE_GROUP_ID = "group_id"
        const val BUNDLE_QUERYMONTH = "query_Month"

        fun getCallingIntent(activity: BaseActivity, groupID: String, queryMonth: String): Intent {
            val callingIntent = Intent()
            callingIntent.setClass(activity, MyWorkActivity::class.java)
            val bundle = Bundle()
            bundle.putString(BUNDLE_GROUP_ID, groupID)
            bundle.putString(BUNDLE_QUERYMONTH, queryMonth)
            callingIntent.putExtras(bundle)
            return callingIntent
        }
    }

    private var groupID = ""
    private var queryMonth = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activity_common must contain fragmentContainer, the target of addFragment below.
        setContentView(R.layout.activity_common)
        val intent = intent
        if (intent != null) {
            groupID = intent.getStringExtra(BUNDLE_GROUP_ID)
            queryMonth = intent.getStringExtra(BUNDLE_QUERYMONTH)
        }
        addFragment(R.id.fragmentContainer, MyWorkFragment.newInstance(groupID, queryMonth))
    }
}
