/*
 * Hosts GroupSelectFragment in the shared container layout and hands it the GroupInfo list that
 * getCallingIntent packs into the launch intent.
 */
package com.pelvatix.oemattendance.account.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.account.entity.GroupInfo

class GroupSelectActivity : BaseActivity() {
    companion object {

        val KEY_EXTRA_PARAM_GROUPS = "KEY_EXTRA_PARAM_GROUPS"

        fun getCallingIntent(activity: BaseActivity, groups: ArrayList<GroupInfo>): Intent {
            val intent = Intent(activity, GroupSelectActivity::class.java)
            intent.putParcelableArrayListExtra(KEY_EXTRA_PARAM_GROUPS, groups)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // Read under the same key getCallingIntent writes; the result is null if the activity is
        // started without that extra.
        val groups = intent.getParcelableArrayListExtra<GroupInfo>(KEY_EXTRA_PARAM_GROUPS)
        addFragment(R.id.fragmentContainer, GroupSelectFragment.newInstance(groups))
    }
}
