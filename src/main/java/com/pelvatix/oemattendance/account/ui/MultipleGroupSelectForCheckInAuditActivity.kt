/*
 * Hosts MultipleGroupSelectForCheckInAuditFragment, passing it the top group id, tab index and
 * selected organs that getCallingIntent put into the intent.
 */
package com.pelvatix.oemattendance.account.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

import java.io.Serializable

class MultipleGroupSelectForCheckInAuditActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        val topGroupId = intent.getStringExtra(EXTRA_PARAM_TOP_GROUPID)
        // Defaults to the first tab, index 0, when the extra is absent.
        val tabIndex = intent.getIntExtra(EXTRA_PARAM_TAB_INDEX, 0)
        // A missing extra yields null, and this cast to a non-null set then throws.
        val selectedOrgan = intent.getSerializableExtra(EXTRA_PARAM_SELECTED_ORGAN) as MutableSet<OrganInfo>
        addFragment(R.id.fragmentContainer, MultipleGroupSelectForCheckInAuditFragment.newInstance(topGroupId, tabIndex, selectedOrgan))
    }

    companion object {
        val EXTRA_PARAM_TOP_GROUPID = "top_groupid"
        val EXTRA_PARAM_TAB_INDEX = "tab_index"
        val EXTRA_PARAM_SELECTED_ORGAN = "selected_organ"
        fun getCallingIntent(activity: BaseActivity, topGroupId: String, tabIndex: Int, selectedOrgan: Set<OrganInfo>): Intent {
            val intent = Intent()
            intent.putExtra(EXTRA_PARAM_TOP_GROUPID, topGroupId)
            intent.putExtra(EXTRA_PARAM_TAB_INDEX, tabIndex)
            // The cast throws a ClassCastException if the given Set implementation is not
            // Serializable, while a HashSet, for example, passes.
            intent.putExtra(EXTRA_PARAM_SELECTED_ORGAN, selectedOrgan as Serializable)
            intent.setClass(activity, MultipleGroupSelectForCheckInAuditActivity::class.java)
            return intent
        }
    }
}
