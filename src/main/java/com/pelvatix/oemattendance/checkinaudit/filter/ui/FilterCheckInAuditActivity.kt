/*
 * Hosts FilterCheckInAuditFragment, which shows the check-in audit filter. getCallingIntent packs
 * the group, org, date range, selected employees and salary type into extras under the EXTRA_PARAM
 * keys. onCreate reads those extras back and passes them to the fragment. When a
 * FilterCheckInAuditEvent arrives on the bus, onRxBusEvent copies it into a result intent, sets
 * RESULT_OK and finishes. The result uses plain literal keys, not the EXTRA_PARAM keys.
 */
package com.pelvatix.oemattendance.checkinaudit.filter.ui

import android.content.Intent
import android.os.Bundle
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.checkinaudit.filter.FilterCheckInAuditEvent
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeResponse
import java.io.Serializable

class FilterCheckInAuditActivity : BaseActivity() {

    private var groupID: String = ""
    private var orgID: String = ""

    private var startDate: String = ""
    private var endDate: String = ""
    private var salaryType: String = ""
    /**
     * Filled from the extras in onCreate, then passed to the fragment.
     */
    private var selectEmployees: MutableList<FetchEmployeeResponse.Record> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_common)
        val bundle = intent.extras
        // With no extras, the fragment is still created, using empty strings and an empty list.
        if (bundle != null) {
            groupID = bundle.getString(EXTRA_PARAM_TOP_GROUPID)
            orgID = bundle.getString(EXTRA_PARAM_TOP_ORGID)
            startDate = bundle.getString(EXTRA_PARAM_TOP_START_DATE)
            endDate = bundle.getString(EXTRA_PARAM_TOP_END_DATE)
            // The list is cleared first, so it holds only the records passed in the intent.
            selectEmployees.clear()
            // The cast relies on getCallingIntent having stored the list under this key.
            selectEmployees.addAll(bundle.getSerializable(EXTRA_PARAM_TOP_SELECT_EMPLOYEES) as MutableList<FetchEmployeeResponse.Record>)
            salaryType = bundle.getString(EXTRA_PARAM_TOP_SALARY_TYPE)
        }

        addFragment(R.id.fragmentContainer, FilterCheckInAuditFragment.newInstance(groupID, orgID, startDate, endDate, selectEmployees, salaryType));
    }


    override fun onRxBusEvent() {
        // The subscription is added to compositeDisposable, so it is disposed along with that
        // container.
        compositeDisposable!!.add(toFlowable(FilterCheckInAuditEvent::class.java).subscribe {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("orgID", it.orgID)
            // Under the key "employeeIds", the full Record list is stored, not bare ids.
            bundle.putSerializable("employeeIds", it.selectEmployees as Serializable)
            bundle.putString("salaryMethod", it.salaryMethod)
            bundle.putString("salaryType", it.salaryType)
            intent.putExtras(bundle)
            // setResult must come before finish so that this intent is returned as the result.
            this.setResult(RESULT_OK, intent)
            finish()
        })
    }


    companion object {
        fun getCallingIntent(activity: BaseActivity, groupID: String, orgID: String, startDate: String, endDate: String, selectEmployees: List<FetchEmployeeResponse.Record>, salaryType: String): Intent {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString(EXTRA_PARAM_TOP_GROUPID, groupID)
            bundle.putString(EXTRA_PARAM_TOP_ORGID, orgID)
            bundle.putString(EXTRA_PARAM_TOP_START_DATE, startDate)
            bundle.putString(EXTRA_PARAM_TOP_END_DATE, endDate)
            // The cast throws ClassCastException if the runtime list type is not Serializable.
            bundle.putSerializable(EXTRA_PARAM_TOP_SELECT_EMPLOYEES, selectEmployees as Serializable)
            bundle.putString(EXTRA_PARAM_TOP_SALARY_TYPE, salaryType)
            intent.putExtras(bundle)
            intent.setClass(activity, FilterCheckInAuditActivity::class.java)
            return intent
        }


        /**
         * These keys are shared by getCallingIntent and onCreate. Any change must be made on both
         * sides, or onCreate will read missing values.
         */
        val EXTRA_PARAM_TOP_GROUPID = "extra_param_top_groupid"
        val EXTRA_PARAM_TOP_ORGID = "extra_param_top_orgid"
        val EXTRA_PARAM_TOP_START_DATE = "extra_param_top_start_date"
        val EXTRA_PARAM_TOP_END_DATE = "extra_param_top_end_date"
        val EXTRA_PARAM_TOP_SELECT_EMPLOYEES = "extra_param_top_select_employees"
        val EXTRA_PARAM_TOP_SALARY_TYPE = "extra_param_top_salary_type"
    }
}
