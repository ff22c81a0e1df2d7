/*
 * Hosts a filter screen for the approval list and hands back the chosen filters. A caller builds
 * the launching Intent with getCallingIntent, which packs the tab index, group ID, selected
 * departments, selected employees, salary mode and employee status. onCreate unpacks these extras
 * into fields and passes them to a FilterHrDocFragment placed in the shared container layout. When
 * a FilterApprovalEvent arrives on the event bus, the activity copies its values into result
 * extras, returns RESULT_OK and finishes. The result uses plain keys such as "tabIndex" and
 * "startDate", not the EXTRA_PARAM_* keys, so the caller must read it with those plain keys.
 */
package com.pelvatix.oemattendance.approval.ui.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.event.FilterApprovalEvent
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import java.io.Serializable

class FilterHrDocActivity : BaseActivity() {

    private var tabIndex = 0//审批顶部tab索引

    private var groupID = ""
    private val selectEmployees = mutableListOf<ArchiveEmployeeResponse.Record>()
    //筛选部门时，当前选中的部门集合
    private var selectedOrgan: MutableSet<OrganInfo> = mutableSetOf()
    private var salaryMode = ""//计薪方式
    private var employeeStatus = "1,2"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        val extrsa = intent.extras
        if (extrsa != null) {
            tabIndex = extrsa.getInt(EXTRA_PARAM_TOP_TAB_INDEX)
            groupID = extrsa.getString(EXTRA_PARAM_TOP_GROUPID)

            // Requires the caller to have stored a Set under this key, as getCallingIntent does; a
            // missing extra yields null, and the non-null cast then throws.
            selectedOrgan = extrsa.getSerializable(EXTRA_PARAM_TOP_ORGIDS) as MutableSet<OrganInfo>

            // Clearing first makes the list hold exactly the employees passed in, even if onCreate
            // runs again on the same instance.
            selectEmployees.clear()
            selectEmployees.addAll( extrsa.getSerializable(EXTRA_PARAM_TOP_SELECT_EMPLOYEES) as MutableList<ArchiveEmployeeResponse.Record>)
            salaryMode = extrsa.getString(EXTRA_PARAM_TOP_SALARY_MODE)
            employeeStatus = extrsa.getString(EXTRA_PARAM_TOP_EMPLOYEE_STATUS)
        }

        // If no extras came in, the fragment gets the field defaults: tab 0, an empty group ID, an
        // empty department set and employee list, an empty salary mode and status "1,2".
        addFragment(R.id.fragmentContainer,
                FilterHrDocFragment.newInstance(tabIndex, groupID, selectedOrgan, selectEmployees, salaryMode, employeeStatus))
    }

    override fun onRxBusEvent() {
        // Each FilterApprovalEvent ends the screen, so only the first event after subscribing
        // produces a result.
        compositeDisposable!!.add(
                toFlowable(FilterApprovalEvent::class.java)
                        .subscribe {
                            val intent = Intent()
                            val bundle = Bundle()
                            bundle.putInt("tabIndex", it.tabIndex)
                            bundle.putSerializable("selectedOrgan", it.selectedOrgan as Serializable)
                            bundle.putString("startDate", it.startDate)
                            bundle.putString("endDate", it.endDate)
                            bundle.putSerializable("selectEmployees", it.selectEmployees as Serializable)
                            bundle.putString("applicationType", it.applicationType)
                            intent.putExtras(bundle)
                            // setResult must run before finish so the caller receives these
                            // extras.
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
        )
    }

    companion object {

        val EXTRA_PARAM_TOP_TAB_INDEX = "extra_param_top_tab_index"//审批顶部tab索引
        val EXTRA_PARAM_TOP_GROUPID = "extra_param_top_groupid"//组织ID
        val EXTRA_PARAM_TOP_ORGIDS = "extra_param_top_orgids"//下拉框中的部门信息
        val EXTRA_PARAM_TOP_SELECT_EMPLOYEES = "extra_param_top_select_employees"//下拉框中的员工信息
        val EXTRA_PARAM_TOP_SALARY_MODE = "extra_param_top_salary_mode"//计薪方式
        val EXTRA_PARAM_TOP_EMPLOYEE_STATUS = "extra_param_top_employee_status"//员工状态

        fun getCallingIntent(
                activity: BaseActivity,
                tabIndex: Int,
                groupID: String,
                selectedOrgan: Set<OrganInfo>,
                selectEmployees: List<ArchiveEmployeeResponse.Record>,
                salaryMode: String,
                employeeStatus: String
        ): Intent {

            return Intent().apply {
                val extras = Bundle().apply {
                    putInt(EXTRA_PARAM_TOP_TAB_INDEX, tabIndex)
                    putString(EXTRA_PARAM_TOP_GROUPID, groupID)
                    // Both collections are cast to Serializable, so the caller must pass
                    // implementations that actually are serializable, or the cast throws here.
                    putSerializable(EXTRA_PARAM_TOP_ORGIDS, selectedOrgan as Serializable)
                    putSerializable(EXTRA_PARAM_TOP_SELECT_EMPLOYEES, selectEmployees as Serializable)
                    putString(EXTRA_PARAM_TOP_SALARY_MODE, salaryMode)
                    putString(EXTRA_PARAM_TOP_EMPLOYEE_STATUS, employeeStatus)
                }
                putExtras(extras)
                // Points the Intent explicitly at this activity; the caller starts it for a result
                // and reads the plain keys written in onRxBusEvent.
                setClass(activity, FilterHrDocActivity::class.java)
            }
        }
    }


}
