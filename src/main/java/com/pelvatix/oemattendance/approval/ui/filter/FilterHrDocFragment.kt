/*
 * Shows a filter screen for an employee archive list and hands the chosen filter back to the
 * calling activity. newInstance packs the starting filter into arguments, and initData unpacks
 * them into the mutable fields that every click handler, dialog callback and onActivityResult then
 * read and overwrite. Department and employee choices come back from child activities by request
 * code. Salary mode and employee status come from single-column wheel dialogs and are mapped back
 * from the shown label to a key. Tapping the confirm view writes every field into the result
 * Intent and finishes the activity.
 */
package com.pelvatix.oemattendance.approval.ui.filter

import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.common.base.Joiner
import com.pelvatix.common.dataprovider.data.Dic
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.pelvatix.oemattendance.fieldconfiguration.ui.FieldConfigurationListFragment
import java.io.Serializable
import java.util.Objects
import java.util.stream.Collectors
import jsc.kit.wheel.base.WheelItem
import jsc.kit.wheel.dialog.ColumnWheelDialog

/**
 * Holds the current filter in its fields from initData until confirm. The department set and
 * employee list are also passed to the picker activities as their preselection.
 */
class FilterHrDocFragment :BaseFragment(){

    private var tabIndex:Int = 0
    private var groupID:String = ""
    private var orgIDs:String = ""
    private var salaryMode:String = ""
    private var employeeStatus:String = "1,2"
    private var selectEmployees:MutableList<ArchiveEmployeeResponse.Record> = mutableListOf()
    private var selectedOrgan : MutableSet<OrganInfo> = mutableSetOf()
    /**
     * Status options in wheel order, so each entry's position is also its wheel index. The key
     * "1,2" combines both single statuses.
     */
    private var employeeStatuList= mutableListOf( EmployyStatus("1,2" , "全部"),
        EmployyStatus("1" , "试用"),
        EmployyStatus("2" , "正式"))

    override fun getLayoutId(): Int {
        return R.layout.fragment_filter_hr_doc
    }

    /**
     * Collection.stream() and Collectors need API 24, and this annotation marks the method as
     * relying on that level.
     */
    @TargetApi(Build.VERSION_CODES.N)
    override fun initData() {
        val title = requireView().findViewById<TextView>(R.id.tvTitleContent)
        title.text = "筛选"
        // The employee list is copied into the field's own list, while selectedOrgan takes the
        // deserialized set itself. The salary mode is read only for tab 0 and otherwise stays "".
        arguments?.let {
            tabIndex = it.getInt(EXTRA_PARAM_TOP_TAB_INDEX)
            groupID = it.getString(EXTRA_PARAM_TOP_GROUPID)!!
            selectedOrgan = it.getSerializable(EXTRA_PARAM_TOP_ORGIDS) as MutableSet<OrganInfo>
            val employees = it.getSerializable(EXTRA_PARAM_TOP_SELECT_EMPLOYEES) as MutableList<ArchiveEmployeeResponse.Record>
            selectEmployees.clear()
            selectEmployees.addAll(employees)
            if(tabIndex == 0) {
                salaryMode = it.getString(EXTRA_PARAM_TOP_SALARY_MODE)!!
            }
            employeeStatus = it.getString(EXTRA_PARAM_TOP_EMPLOYEE_STATUS)!!
        }
        // Without a group from the caller, the group currently selected in DataProvider is used,
        // so the department and employee pickers still receive a group.
        if(TextUtils.isEmpty(groupID)){
            val selectedGroup = DataProvider().provideSelectedGroup()
            if(selectedGroup != null) {
                groupID = selectedGroup.groupID
            }
        }
        val backView = requireView().findViewById<ImageView>(R.id.ivBack)
        backView.setOnClickListener {
            activity?.finish()
        }

        val departmentTV = requireView().findViewById<TextView>(R.id.tVEntryDepartment)
        //初始化选择部门展示
        departmentTV.text =  if(selectedOrgan.isEmpty()) "请选择部门" else "已选择${selectedOrgan.size}个部门"
        val employeeTV =requireView().findViewById<TextView>(R.id.tvEmployee)
        employeeTV.text =  if(selectEmployees.isEmpty()) "请选择员工" else "已选择${selectEmployees.size}个员工"
        //员工
        initEmployeeStatus()
        //薪资类型
        initSalaryMode()
        requireView().findViewById<RelativeLayout>(R.id.rlEntryDepartment).setOnClickListener {
            Navigator.navigateToMultipleGroupSelectForCheckInAuditActivity(this,
                FieldConfigurationListFragment.REQUEST_CODE_SELECTION_DEPARTMENT, groupID, 0, selectedOrgan) }
        requireView().findViewById<RelativeLayout>(R.id.rlEmployee).setOnClickListener { 
            // Rebuilds orgIDs from the current department set on every click and drops null IDs.
            // For example, IDs "a", null and "b" become "a,b", and an empty set gives "". The
            // employee picker is then limited by these departments and the current status.
            val orgIDs2 = selectedOrgan.stream()
                    .map { obj: OrganInfo -> obj.orgID }
                    .filter { obj: String? -> Objects.nonNull(obj) }
                    .collect(Collectors.toList())
            orgIDs = Joiner.on(",")
                    .skipNulls()
                    .join(orgIDs2)
            Navigator.navigateToArchiveEmployeeSelectActivity(this,
                REQUEST_CODE_SELECTION_EMPLOYEE,groupID,orgIDs,employeeStatus,selectEmployees)
        }
        // INVISIBLE hides both rows but keeps their layout space, so the views below do not move
        // between tabs.
        if(tabIndex == 0){
            requireView().findViewById<RelativeLayout>(R.id.mSalaryModeRl).visibility = View.VISIBLE
            requireView().findViewById<RelativeLayout>(R.id.mEmployyStatusRl).visibility = View.VISIBLE
        }else{
            requireView().findViewById<RelativeLayout>(R.id.mSalaryModeRl).visibility = View.INVISIBLE
            requireView().findViewById<RelativeLayout>(R.id.mEmployyStatusRl).visibility = View.INVISIBLE
        }

        requireView().findViewById<RelativeLayout>(R.id.mSalaryModeRl).setOnClickListener {
            showSalaryModeDialog()
        }
        requireView().findViewById<RelativeLayout>(R.id.mEmployyStatusRl).setOnClickListener {
            showEmployyStatusDialog()
        }
        // The caller reads the result by these exact keys. tabIndex is sent back unchanged so the
        // caller can tell which tab the filter belongs to.
        requireView().findViewById<TextView>(R.id.tvDetermine).setOnClickListener {
            val intent = Intent()
            val mBundle = Bundle()
            mBundle.putInt("tabIndex",tabIndex)
            mBundle.putSerializable("selectedOrgan", selectedOrgan as Serializable)
            mBundle.putString("salaryMode",salaryMode)
            mBundle.putString("employeeStatus",employeeStatus)
            mBundle.putSerializable("selectEmployees",selectEmployees as Serializable)
            intent.putExtras(mBundle)
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }

        // Clears the fields without closing the screen. employeeStatus becomes "", which matches
        // no status key, so the status dialog then opens at index 0.
        requireView().findViewById<TextView>(R.id.tvRest).setOnClickListener {
            //选择部门
            requireView().findViewById<TextView>(R.id.tVEntryDepartment).text =  "请选择"
            selectedOrgan.clear()
            //选择员工
            requireView().findViewById<TextView>(R.id.tvEmployee).text =  "请选择"
            selectEmployees.clear()
            //薪资类型
            requireView().findViewById<TextView>(R.id.mSalaryModeTv).text =  "全部"
            salaryMode = ""
            //员工状态
            requireView().findViewById<TextView>(R.id.mEmployyStatusTv).text =  "全部"
            employeeStatus = ""
        }

    }



    /**
     * Only tab 0 shows the status row. On other tabs neither the label nor the passed status is
     * touched. On tab 0 an unknown key is replaced by "1,2" and labelled as the all option.
     */
    private fun initEmployeeStatus(){
       if(tabIndex == 0){
           val employyStatus = employeeStatuList.firstOrNull { employeeStatus ==  it.key}
           if(employyStatus != null){
               requireView().findViewById<TextView>(R.id.mEmployyStatusTv).text = employyStatus.value
               this.employeeStatus = employyStatus.key
           }else{
               requireView().findViewById<TextView>(R.id.mEmployyStatusTv).text = "全部"
               employeeStatus = "1,2"
           }
       }
    }

    /**
     * The salary mode is checked against the dictionary list from DataProvider, and a key not in
     * the list resets it to "". If the provider returns null, neither the label nor salaryMode
     * changes.
     */
    private fun initSalaryMode(){
        val configDics = DataProvider().provideDics()
        if(configDics != null) {
            val dic = configDics.firstOrNull { salaryMode == it.key }
            if(dic != null){
                requireView().findViewById<TextView>(R.id.mSalaryModeTv).text = dic.value
                salaryMode = dic.key!!
            }else{
                requireView().findViewById<TextView>(R.id.mSalaryModeTv).text = "全部"
                salaryMode = ""
            }

        }
    }
    /**
     * A result without data is ignored whatever its resultCode. Otherwise the request code chooses
     * whether the department set or the employee list is replaced and its summary label refreshed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(data != null) {
            if(requestCode == REQUEST_CODE_SELECTION_DEPARTMENT){
                selectedOrgan.clear()
                selectedOrgan.addAll(data.getSerializableExtra("selectedOrgan") as MutableSet<OrganInfo>)
                // The picker's own organIds string is stored here, but the employee row recomputes
                // orgIDs from selectedOrgan before it is used.
                orgIDs = data.getStringExtra("organIds")!!
                requireView().findViewById<TextView>(R.id.tVEntryDepartment).text =  if(selectedOrgan.isEmpty()) "请选择部门" else "已选择${selectedOrgan.size}个部门"
            }else if(requestCode ==  REQUEST_CODE_SELECTION_EMPLOYEE){
                selectEmployees.clear()
                selectEmployees.addAll(data.getSerializableExtra("archive_employees") as MutableList<ArchiveEmployeeResponse.Record>)
                requireView().findViewById<TextView>(R.id.tvEmployee).text =  if(selectEmployees.isEmpty()) "请选择员工" else "已选择${selectEmployees.size}个员工"
            }
        }
    }

    /**
     * Of the five wheel columns only the third is filled, so the callback reads num3. The chosen
     * label is matched back to its status key by text, and no match falls back to "1,2".
     */
    private fun showEmployyStatusDialog(){
        context!!.let { it1 ->
            ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(it1).also {
                it.show()
                val empty = arrayOf<WheelItem>()
                it.setItems(empty, empty, employeeStatuList.map { WheelItem(it.value)  }.toTypedArray(), empty, empty)
                it.setCancelButton("取消" , null)
                it.setOKButton("确定", object :ColumnWheelDialog.OnClickCallBack<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem> {
                    override fun callBack(
                        tv: View?,
                        num1: WheelItem?,
                        num2: WheelItem?,
                        num3: WheelItem?,
                        num4: WheelItem?,
                        num5: WheelItem?
                    ): Boolean{
                        val selectLable = num3?.showText
                        requireView().findViewById<TextView>(R.id.mEmployyStatusTv).text = selectLable
                        val employyStatus = employeeStatuList.firstOrNull { selectLable == it.value }
                        if(employyStatus != null){
                            employeeStatus = employyStatus.key
                        }else{
                            employeeStatus = "1,2"
                        }
                        return false
                    }
                })
                // Parsing the key gives the wheel position: "1" gives 1 and "2" gives 2, matching
                // their list places. "1,2" throws NumberFormatException and gives 0, the position
                // of the all option.
                var select = 0
                val employyStatus = employeeStatuList.firstOrNull { employeeStatus ==  it.key}
                if(employyStatus != null){
                     try {
                         select = employyStatus.key.toInt()
                     }catch (e:NumberFormatException){
                         select = 0
                     }
                }else{
                    select = 0
                }
                // The same index goes to all five columns. Only the third column holds items.
                it.setSelected(select ,select ,select ,select ,select)
            }
        }
    }

    /**
     * Builds the wheel from an "all" entry with key "0" followed by the dictionary entries. When
     * the provider returns null, dics stays empty and the wheel has no items.
     */
    private fun showSalaryModeDialog(){
        context!!.let { it1 ->
            ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(it1).also {
                it.show()
                val empty = arrayOf<WheelItem>()
                val dics = arrayListOf<Dic>()
                val configDics = DataProvider().provideDics()
                if(configDics != null) {
                    val dic = Dic()
                    dic.key = "0"
                    dic.value = "全部"
                    dics.add(dic)
                    dics.addAll(configDics)
                }
                it.setItems(empty, empty, dics.map { WheelItem(it.value)  }.toTypedArray(), empty, empty)
                it.setCancelButton("取消" , null)
                it.setOKButton("确定", object :ColumnWheelDialog.OnClickCallBack<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem> {
                    override fun callBack(
                        tv: View?,
                        num1: WheelItem?,
                        num2: WheelItem?,
                        num3: WheelItem?,
                        num4: WheelItem?,
                        num5: WheelItem?
                    ): Boolean{
                        val selectLable = num3?.showText
                        requireView().findViewById<TextView>(R.id.mSalaryModeTv).text = selectLable
                        // The label is mapped back to a key by text. Picking the prepended "all"
                        // entry stores "0", not the "" that initSalaryMode and reset use.
                        val employyStatus = dics.firstOrNull { selectLable == it.value }
                        if(employyStatus != null){
                            salaryMode = employyStatus.key!!
                        }else{
                            salaryMode = ""
                        }
                        return false
                    }
                })
                var select = 0
                // salaryMode "" matches no key, so the wheel opens at index 0, the prepended all
                // entry. A stored key opens at its place in dics.
                val dic = dics.firstOrNull { it.key!! == salaryMode }
                if(dic != null){
                    select = dics.indexOf(dic)
                }
                it.setSelected(select ,select ,select ,select ,select)
            }
        }
    }

    /**
     * Pairs a status key that is sent to the picker and returned in the result with the label
     * shown in the wheel and the row.
     */
    class EmployyStatus(val key:String, val value:String)

    /**
     * Holds the argument keys shared by newInstance and initData, and the request codes that
     * onActivityResult uses to tell the two pickers apart.
     */
    companion object{
        val EXTRA_PARAM_TOP_TAB_INDEX = "extra_param_top_tab_index"
        val EXTRA_PARAM_TOP_GROUPID = "extra_param_top_groupid"
        val EXTRA_PARAM_TOP_ORGIDS = "extra_param_top_orgids"
        val EXTRA_PARAM_TOP_SELECT_EMPLOYEES = "extra_param_top_select_employees"
        val EXTRA_PARAM_TOP_SALARY_MODE = "extra_param_top_salary_mode"
        val EXTRA_PARAM_TOP_EMPLOYEE_STATUS = "extra_param_top_employee_status"

        val REQUEST_CODE_SELECTION_DEPARTMENT = 10000
        val REQUEST_CODE_SELECTION_EMPLOYEE = 20000
        /**
         * The set and list are cast to Serializable for the Bundle, and initData casts them back
         * to mutable types. salaryMode is packed for every tab but read only when tabIndex is 0.
         */
        fun newInstance(tabIndex:Int, groupID:String, selectedOrgan:Set<OrganInfo>,
                        selectEmps :List<ArchiveEmployeeResponse.Record>, salaryMode:String, employeeStatus:String): BaseFragment {
           val fragment = FilterHrDocFragment()
            val bundle = Bundle()
            bundle.putInt(EXTRA_PARAM_TOP_TAB_INDEX,tabIndex)
            bundle.putString(EXTRA_PARAM_TOP_GROUPID,groupID)
            bundle.putSerializable(EXTRA_PARAM_TOP_ORGIDS, selectedOrgan as Serializable)
            bundle.putSerializable(EXTRA_PARAM_TOP_SELECT_EMPLOYEES, selectEmps as Serializable)
            bundle.putString(EXTRA_PARAM_TOP_SALARY_MODE, salaryMode)
            bundle.putString(EXTRA_PARAM_TOP_EMPLOYEE_STATUS, employeeStatus)
            fragment.arguments = bundle
            return fragment
        }
    }
}
