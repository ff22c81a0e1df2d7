/*
 * Provides a filter screen for check-in audit records. newInstance packs a group ID, an org ID, a
 * date range, already chosen employees and a salary type key into the arguments, and initData
 * reads them back, fills the labels and wires the click handlers. The department and employee
 * pickers run as activities for result, and onActivityResult writes their answers back into the
 * fields. Salary type is picked from dictionary entries in a wheel dialog. Confirm posts the
 * current field values as a FilterCheckInAuditEvent on RxBus, while reset clears every field
 * except orgId.
 */
package com.pelvatix.oemattendance.checkinaudit.filter.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.pelvatix.common.dataprovider.data.Dic
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.checkinaudit.filter.FilterCheckInAuditEvent
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeResponse

import java.io.Serializable

import jsc.kit.wheel.base.WheelItem
import jsc.kit.wheel.dialog.ColumnWheelDialog

class FilterCheckInAuditFragment : BaseFragment() {

    // 集团ID
    private var groupID: String = ""

    // 选择的部门
    private var orgId: String = ""

    private var startDate: String = ""
    private var endDate: String = ""

    // the data of filters
    private var employeeId: String = ""
    /**
     * Only ever set to empty here and in reset, then passed into the event.
     */
    private var salaryMethod: String = ""
    private var salaryType: String = "" // 薪资属性
    /**
     * Kept as one list object that is cleared and refilled in place rather than reassigned.
     */
    private var selectEmployees: MutableList<FetchEmployeeResponse.Record> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.fragment_filter_check_in_audit
    }


    /**
     * Expects the arguments written by newInstance; each string read here replaces its default.
     */
    override fun initData() {


        view!!.findViewById<TextView>(R.id.tvTitleContent).text = "筛选"
        arguments?.run {
            groupID = getString(EXTRA_PARAM_TOP_GROUPID)
            orgId = getString(EXTRA_PARAM_TOP_ORGID)
            startDate = getString(EXTRA_PARAM_TOP_START_DATE)
            endDate = getString(EXTRA_PARAM_TOP_END_DATE)
            selectEmployees.clear()
            // newInstance stored this list through a Serializable cast, so it comes back as that
            // same list type.
            selectEmployees.addAll(getSerializable(EXTRA_PARAM_TOP_SELECT_EMPLOYEES) as MutableList<FetchEmployeeResponse.Record>)

            salaryType = getString(EXTRA_PARAM_TOP_SALARY_TYPE)
        }

        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity?.finish()
        }

        // The label shows the count, so three employees give "已选择3个员工".
        if (selectEmployees.isEmpty()) {
            requireView().findViewById<TextView>(R.id.tvEmployee).text = "请选择员工"
        } else {
            requireView().findViewById<TextView>(R.id.tvEmployee).text = "已选择${selectEmployees.size}个员工"
        }

        // An empty key shows "全部"; the dictionary lookup below can still replace it when a key
        // matches.
        if (TextUtils.isEmpty(salaryType)) {
            requireView().findViewById<TextView>(R.id.tVPaymentPattern).text = "全部"
        }


        val dics = DataProvider().provideDics()
        // A key such as "2" that matches an entry shows that entry's value. A non-empty key with
        // no match leaves the label as it was.
        dics?.firstOrNull { filter -> filter.key.equals(salaryType) }?.let {
            requireView().findViewById<TextView>(R.id.tVPaymentPattern).text = it.value
        }



        requireView().findViewById<RelativeLayout>(R.id.rlEntryDepartment).setOnClickListener {
            // The picker's answer comes back in onActivityResult under
            // REQUEST_CODE_SELECTION_DEPARTMENT.
            Navigator.navigateToSingleGroupSelectForCheckInAuditActivity(this, REQUEST_CODE_SELECTION_DEPARTMENT, groupID, orgId)
        }

        requireView().findViewById<RelativeLayout>(R.id.rlEmployee).setOnClickListener {
            Navigator.navigateToAttendanceEmployeeSelectActivity(this, REQUEST_CODE_SELECTION_EMPLOYEE, groupID, orgId, "",
                    startDate, endDate, selectEmployees)
        }

        requireView().findViewById<RelativeLayout>(R.id.rlPaymentPattern).setOnClickListener {
            showDicsDialog()
        }

        requireView().findViewById<TextView>(R.id.tvDetermine).setOnClickListener {
            // Sends whatever the fields hold at the moment of the click; this handler does not
            // close the screen.
            RxBus.post(FilterCheckInAuditEvent(orgId, selectEmployees, salaryMethod, salaryType))
        }

        // Reset leaves orgId and the department label unchanged, so the department choice survives
        // it.
        requireView().findViewById<TextView>(R.id.tvRest).setOnClickListener {
            employeeId = ""
            salaryMethod = ""
            salaryType = ""
            salaryMethod = ""
            requireView().findViewById<TextView>(R.id.tvEmployee).text = "请选择员工"
            requireView().findViewById<TextView>(R.id.tVPaymentPattern).text = "全部"
            selectEmployees.clear()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A null intent skips all handling. resultCode is not checked, so any returned intent is
        // applied.
        data?.run {
            when (requestCode) {
                REQUEST_CODE_SELECTION_DEPARTMENT -> {

                    orgId = getStringExtra("organId")
                    val organName = getStringExtra("organName")
                    requireView().findViewById<TextView>(R.id.tVEntryDepartment).text = organName

                }
                REQUEST_CODE_SELECTION_EMPLOYEE -> {
                    selectEmployees.clear()
                    // Replaces the whole selection with the list the employee picker returned,
                    // then refreshes the count label.
                    selectEmployees.addAll(getSerializableExtra("attendance_employees") as MutableList<FetchEmployeeResponse.Record>)
                    if (selectEmployees.isEmpty()) {
                        requireView().findViewById<TextView>(R.id.tvEmployee).text = "请选择员工"
                    } else {
                        requireView().findViewById<TextView>(R.id.tvEmployee).text = "已选择${selectEmployees.size}个员工"
                    }

                }
            }

        }

    }

    /**
     * 薪资属性
     *
     */
    private fun showDicsDialog() {

        // Builds a five-column wheel in which only the third column gets items; the other four get
        // empty arrays.
        val dialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(context!!)
        dialog.show()
        val list1 = ArrayList<WheelItem>()
        val left1 = ArrayList<WheelItem>()

        val dicsChooseData = mutableListOf<Dic>()
        val dics = DataProvider().provideDics()
        dics?.run {

            // A synthetic entry with key "0" goes first, but only when the provider returns a
            // list. For entries [A, B] the wheel shows [全部, A, B] at indices 0 to 2.
            val dic = Dic()
            dic.key = "0"
            dic.value = "全部"
            dicsChooseData.add(dic)

            dicsChooseData.addAll(this)
        }
        left1.addAll(dicsChooseData.map {
            WheelItem(
                    it.value

            )
        })

        dialog.setItems(list1.toTypedArray(), list1.toTypedArray(), left1.toTypedArray(), list1.toTypedArray(), list1.toTypedArray())
        dialog.setCancelButton("取消", null)
        dialog.setOKButton("确定",
                ColumnWheelDialog.OnClickCallBack { _, _, _, item, _, _ ->
                    val show = item?.showText
                    requireView().findViewById<TextView>(R.id.tVPaymentPattern).text = show
                    val dicsChoose = dicsChooseData.firstOrNull { s -> (show.equals(s.value)) }
                    dicsChoose?.apply {
                        salaryType = key!!
                    } ?: let {
                        salaryType = ""
                    }
                    false
                })
        // Preselects the row whose key equals salaryType, using the same index in every column. A
        // salaryType of "0" matches row 0, and an empty key matches nothing, which also falls back
        // to row 0.
        val dicsChoose = dicsChooseData.firstOrNull { d -> d.key!! == salaryType }
        dicsChoose?.apply {
            val indexOf = dicsChooseData.indexOf(this)
            dialog.setSelected(indexOf, indexOf, indexOf, indexOf, indexOf)
        } ?: let {
            dialog.setSelected(0, 0, 0, 0, 0)
        }
    }


    /**
     * Argument keys and request codes can be read from outside but only assigned inside the
     * companion.
     */
    companion object {
        var EXTRA_PARAM_TOP_GROUPID = "extra_param_top_groupid"
            private set
        var EXTRA_PARAM_TOP_ORGID = "extra_param_top_orgid"
            private set
        var EXTRA_PARAM_TOP_START_DATE = "extra_param_top_start_date"
            private set
        var EXTRA_PARAM_TOP_END_DATE = "extra_param_top_end_date"
            private set
        var EXTRA_PARAM_TOP_SELECT_EMPLOYEES = "extra_param_top_select_employees"
            private set
        var EXTRA_PARAM_TOP_SALARY_TYPE = "extra_param_top_salary_type"
            private set
        /**
         * These two codes tell the department result apart from the employee result in
         * onActivityResult.
         */
        var REQUEST_CODE_SELECTION_DEPARTMENT = 10000
            private set
        var REQUEST_CODE_SELECTION_EMPLOYEE = 20000
            private set

        /**
         * selectEmps must already be a Serializable list implementation, such as ArrayList, or the
         * cast below throws ClassCastException.
         */
        fun newInstance(groupID: String, orgID: String, startDate: String, endDate: String, selectEmps: List<FetchEmployeeResponse.Record>, salaryType: String): BaseFragment {
            val fragment = FilterCheckInAuditFragment()
            Bundle().apply {
                putString(EXTRA_PARAM_TOP_GROUPID, groupID)
                putString(EXTRA_PARAM_TOP_ORGID, orgID)
                putString(EXTRA_PARAM_TOP_START_DATE, startDate)
                putString(EXTRA_PARAM_TOP_END_DATE, endDate)
                putSerializable(EXTRA_PARAM_TOP_SELECT_EMPLOYEES, selectEmps as Serializable)
                putString(EXTRA_PARAM_TOP_SALARY_TYPE, salaryType)
            }.let {
                fragment.arguments = it
            }
            return fragment
        }
    }

}
