/*
 * Hosts the approval filter screen, carrying the current filter settings in and the chosen ones
 * back out. getCallingIntent packs the tab index, group id, selected organizations, date range,
 * selected employees, application type and filter types into intent extras. onCreate unpacks them
 * into fields and hands them to FilterApprovalFragment. When a FilterApprovalEvent arrives on the
 * event bus, onRxBusEvent turns it into a result intent, sets RESULT_OK and finishes, so the
 * launching screen receives the values through its activity-result callback.
 */
package com.pelvatix.oemattendance.approval.ui.filter

import android.content.Intent
import android.os.Bundle
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.event.FilterApprovalEvent
import com.pelvatix.oemattendance.data.appliance.entity.FilterType
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import io.reactivex.functions.Consumer
import java.io.Serializable

class FilterApprovalActivity : BaseActivity() {

    companion object {
        /**
         * These keys are shared by getCallingIntent and onCreate. The result intent in
         * onRxBusEvent uses different, plain keys.
         */
        val EXTRA_PARAM_TOP_TAB_INDEX = "extra_param_top_tab_index"
        val EXTRA_PARAM_TOP_GROUPID = "extra_param_top_groupid"
        val EXTRA_PARAM_TOP_ORGIDS = "extra_param_top_orgids"
        val EXTRA_PARAM_TOP_SELECT_EMPLOYEES = "extra_param_top_select_employees"
        val EXTRA_PARAM_TOP_START_DATE = "extra_param_top_start_date"
        val EXTRA_PARAM_TOP_END_DATE = "extra_param_top_end_date"
        val EXTRA_PARAM_TOP_APPLICATION_TYPE = "extra_param_top_application_type"
        val EXTRA_PARAM_TOP_APPLICATION_FILTER_TYPE = "extra_param_top_application_filter_type"

        /**
         * The three collections travel as Serializable extras. Each cast therefore requires the
         * runtime Set or List to implement Serializable, or it throws ClassCastException before
         * the intent is built.
         */
        fun getCallingIntent(
                activity: BaseActivity,
                tabIndex: Int,
                groupID: String,
                selectedOrgan: Set<OrganInfo>,
                startDate: String,
                endDate:String,
                selectEmployees: List<ArchiveEmployeeResponse.Record>,
                applicationType:String,
                filterTyps: List<FilterType>
        ): Intent {
            val intent = Intent()
            val data = Bundle()
            data.putInt(FilterApprovalActivity.EXTRA_PARAM_TOP_TAB_INDEX, tabIndex)
            data.putString(FilterApprovalActivity.EXTRA_PARAM_TOP_GROUPID, groupID)
            data.putSerializable(FilterApprovalActivity.EXTRA_PARAM_TOP_ORGIDS, selectedOrgan as Serializable)
            data.putString(FilterApprovalActivity.EXTRA_PARAM_TOP_START_DATE, startDate)
            data.putString(FilterApprovalActivity.EXTRA_PARAM_TOP_END_DATE,endDate)
            data.putSerializable(FilterApprovalActivity.EXTRA_PARAM_TOP_SELECT_EMPLOYEES, selectEmployees as Serializable)
            data.putString(FilterApprovalActivity.EXTRA_PARAM_TOP_APPLICATION_TYPE,applicationType)
            data.putSerializable(FilterApprovalActivity.EXTRA_PARAM_TOP_APPLICATION_FILTER_TYPE, filterTyps as Serializable)
            intent.putExtras(data)
            intent.setClass(activity, FilterApprovalActivity::class.java)
            return intent
        }
    }

    private var tabIndex = 0
    private var groupID = ""
    /**
     * These initial values are what the fragment receives when the activity starts without extras:
     * tab 0, empty strings and empty collections.
     */
    private var selectedOrgan = mutableSetOf<OrganInfo>()
    private var startDate = ""
    private var endDate = ""
    private var selectEmployees = mutableListOf<ArchiveEmployeeResponse.Record>()
    private var applicationType = ""
    private var filterTypes = mutableListOf<FilterType>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        val intent = intent
        val bundle = intent.extras
        if (bundle != null) {
            tabIndex = bundle.getInt(FilterApprovalActivity.EXTRA_PARAM_TOP_TAB_INDEX)
            groupID = bundle.getString(FilterApprovalActivity.EXTRA_PARAM_TOP_GROUPID)
            // The organization set is replaced by the deserialized instance, while the employee
            // and filter-type lists below are cleared and refilled in place. A missing
            // serializable extra yields null, and the cast to a non-null type then throws.
            selectedOrgan = bundle.getSerializable(FilterApprovalActivity.EXTRA_PARAM_TOP_ORGIDS) as MutableSet<OrganInfo>
            startDate = bundle.getString(FilterApprovalActivity.EXTRA_PARAM_TOP_START_DATE)
            endDate = bundle.getString(FilterApprovalActivity.EXTRA_PARAM_TOP_END_DATE)
            selectEmployees.clear()
            val selectEmp = bundle.getSerializable(FilterApprovalActivity.EXTRA_PARAM_TOP_SELECT_EMPLOYEES) as MutableList<ArchiveEmployeeResponse.Record>
            selectEmployees.addAll(selectEmp)

            filterTypes.clear()
            val types = bundle.getSerializable(FilterApprovalActivity.EXTRA_PARAM_TOP_APPLICATION_FILTER_TYPE) as MutableList<FilterType>
            filterTypes.addAll(types)
            applicationType = bundle.getString(FilterApprovalActivity.EXTRA_PARAM_TOP_APPLICATION_TYPE)

        }
        // The fragment is built from the fields after unpacking, so it starts from the caller's
        // filter state.
        addFragment(R.id.fragmentContainer,
                FilterApprovalFragment.newInstance(
                        tabIndex, groupID, selectedOrgan, startDate, endDate, selectEmployees,applicationType,filterTypes))
    }

    /**
     * The subscription is added to compositeDisposable, which the `!!` requires to be non-null
     * when this runs.
     */
    override fun onRxBusEvent() {
        compositeDisposable!!.add(
                toFlowable(FilterApprovalEvent::class.java)
                        .subscribe(Consumer<FilterApprovalEvent> {
                            // Each event becomes the activity result. Only tabIndex,
                            // selectedOrgan, startDate, endDate, selectEmployees and
                            // applicationType are written, under these literal keys, so the caller
                            // must read exactly these names.
                            val data = Intent()
                            val bundle = Bundle()
                            bundle.putInt("tabIndex",it.tabIndex)
                            bundle.putSerializable("selectedOrgan", it.selectedOrgan as Serializable)
                            bundle.putString("startDate",it.startDate)
                            bundle.putString("endDate",it.endDate)
                            bundle.putSerializable("selectEmployees",it.selectEmployees as Serializable)
                            bundle.putString("applicationType",it.applicationType)
                            data.putExtras(bundle)
                            // setResult comes before finish so that the result is delivered when
                            // the activity closes.
                            setResult(RESULT_OK,data)
                            finish()
                        })
        )
    }

}
