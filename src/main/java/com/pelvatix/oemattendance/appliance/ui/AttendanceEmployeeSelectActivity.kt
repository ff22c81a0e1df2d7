/*
 * Collects group, org, date range and the employees already selected, and passes them to
 * AttendanceEmployeeSelectFragment. Employees chosen there come back as the activity result.
 * getCallingIntent writes these values under the BUNDLE_KEY constants. onCreate reads them into
 * fields before the fragment is built, so the order matters. onRxBusEvent waits for a
 * SelectEmployeeEvent, returns its employees with RESULT_OK under "attendance_employees", and
 * closes the activity.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.entity.SelectEmployeeEvent
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeResponse

import java.io.Serializable

class AttendanceEmployeeSelectActivity : BaseActivity() {
    companion object {
        const val BUNDLE_KEY_GROUP_ID = "group_id"
        const val BUNDLE_KEY_ORG_ID = "org_id"
        /**
         * orgIDs is a separate string from orgID, and both are passed through unchanged.
         */
        const val BUNDLE_KEY_ORG_IDS = "org_IDs"
        const val BUNDLE_KEY_START_DATE = "start_date"
        const val BUNDLE_KEY_END_DATE = "end_date"
        const val BUNDLE_KEY_SELECT_EMPS = "select_emps"
        fun getCallingIntent(activity: BaseActivity,
                             groupID: String,
                             orgID: String,
                             orgIDs: String,
                             startDate: String,
                             endDate: String,
                             selecEmps: List<FetchEmployeeResponse.Record>
        ): Intent = Intent().apply {
            val bundle = Bundle()
            bundle.putString(BUNDLE_KEY_GROUP_ID, groupID)
            bundle.putString(BUNDLE_KEY_ORG_ID, orgID)
            bundle.putString(BUNDLE_KEY_ORG_IDS, orgIDs)
            bundle.putString(BUNDLE_KEY_START_DATE, startDate)
            bundle.putString(BUNDLE_KEY_END_DATE, endDate)
            // The cast throws ClassCastException if the list given is not Serializable at runtime.
            bundle.putSerializable(BUNDLE_KEY_SELECT_EMPS, selecEmps as Serializable)
            putExtras(bundle)
            setClass(activity, AttendanceEmployeeSelectActivity::class.java)
        }
    }

    private var groupID = ""
    private var orgID = ""
    private var orgIDs = ""
    private var startDate = ""
    private var endDate = ""
    private var selecEmps = mutableListOf<FetchEmployeeResponse.Record>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.apply {
            extras?.apply {
                groupID = getString(BUNDLE_KEY_GROUP_ID)
                orgID = getString(BUNDLE_KEY_ORG_ID)
                orgIDs = getString(BUNDLE_KEY_ORG_IDS)
                startDate = getString(BUNDLE_KEY_START_DATE)
                endDate = getString(BUNDLE_KEY_END_DATE)
                // The list is cleared first so it holds only the selection passed in. The cast
                // expects the stored value to be a mutable list of records.
                selecEmps.clear()
                selecEmps.addAll(getSerializable(BUNDLE_KEY_SELECT_EMPS) as MutableList<FetchEmployeeResponse.Record>)
            }
        }

        setContentView(R.layout.activity_common)
        // The fields must already be filled from the extras, because the fragment gets its values
        // when it is created.
        addFragment(R.id.fragmentContainer, AttendanceEmployeeSelectFragment.newInstance(groupID, orgID, orgIDs, startDate, endDate, selecEmps))
    }

    override fun onRxBusEvent() {
        // The subscription is held in compositeDisposable. The first event ends the activity.
        compositeDisposable!!.add(
                toFlowable(SelectEmployeeEvent::class.java)
                        .subscribe {
                            val intent = Intent()
                            // Callers read the chosen employees under this key. The list is cast
                            // to Serializable so it fits in the extra.
                            intent.putExtra("attendance_employees", it.employees as Serializable)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        })
    }
}
