/*
 * Provides a filter screen for approval lists. It is seeded from its arguments bundle. The user
 * picks departments and employees through other activities, start and end days with a date picker,
 * and an application type from a wheel dialog, and the confirm button posts the result on RxBus.
 * newInstance packs the current filter into the arguments, initData unpacks it into the fields and
 * binds labels and click handlers, and onActivityResult writes returned selections back into the
 * same fields. The handlers share these fields and refresh the matching labels by hand after each
 * change, so the posted event reflects whatever was last chosen or reset.
 */
package com.pelvatix.oemattendance.approval.ui.filter

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.event.FilterApprovalEvent
import com.pelvatix.oemattendance.data.appliance.entity.FilterType
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.pelvatix.oemattendance.fieldconfiguration.ui.FieldConfigurationListFragment
import jsc.kit.wheel.base.WheelItem
import jsc.kit.wheel.dialog.ColumnWheelDialog
import java.io.Serializable
import java.util.Calendar

class FilterApprovalFragment : BaseFragment() {
    /**
     * Not used for anything else here; it is passed through unchanged into the posted
     * FilterApprovalEvent.
     */
    private var tabIndex = 0
    /**
     * Holds a FilterType key, not its display value; empty means no type is chosen, and it shows
     * as 全部 when the screen opens.
     */
    private var applicationType = ""// 申请类型
    /**
     * Group scope handed to both selection activities; it is filled from DataProvider's selected
     * group when the arguments give an empty string.
     */
    private var groupID = ""
    private var orgIDs = ""
    private var startDate = ""
    private var endDate = ""
    /**
     * Contents are replaced, not merged, when a selection activity returns, and the size drives
     * the 已选择N个员工 label.
     */
    private var selectEmployees = mutableListOf<ArchiveEmployeeResponse.Record>()
    private var selectedOrgan = mutableSetOf<OrganInfo>()
    /**
     * Key/value options for the application type, supplied by the caller; both the label lookup
     * and the wheel dialog list come from it.
     */
    private var filterTypes = mutableListOf<FilterType>()


    override fun getLayoutId(): Int {
        return R.layout.fragment_filter_approval
    }

    /**
     * The arguments must carry every EXTRA_PARAM key written by newInstance, because the
     * Serializable reads below cast to the set and list types packed there.
     */
    override fun initData() {
        view!!.findViewById<TextView>(R.id.tvTitleContent)!!.text = "筛选"
        arguments?.apply {
            tabIndex = this.getInt(EXTRA_PARAM_TOP_TAB_INDEX)
            groupID = this.getString(EXTRA_PARAM_TOP_GROUPID)
            selectedOrgan = this.getSerializable(EXTRA_PARAM_TOP_ORGIDS) as MutableSet<OrganInfo>
            startDate = this.getString(EXTRA_PARAM_TOP_START_DATE)
            endDate = this.getString(EXTRA_PARAM_TOP_END_DATE)

            // The result is copied into the existing list rather than assigned, so the field keeps
            // the list instance it was created with.
            val select = this.getSerializable(EXTRA_PARAM_TOP_SELECT_EMPLOYEES) as MutableList<ArchiveEmployeeResponse.Record>
            selectEmployees.clear()
            selectEmployees.addAll(select)
            filterTypes.clear()
            filterTypes.addAll(this.getSerializable(EXTRA_PARAM_TOP_APPLICATION_FILTER_TYPE) as MutableList<FilterType>)
            applicationType = this.getString(EXTRA_PARAM_TOP_APPLICATION_TYPE)
        }

        // Example: opened with groupID "" while the selected group has groupID "g1", both pickers
        // then launch with "g1"; with no selected group it stays empty.
        if (groupID.isEmpty()) {
            DataProvider().provideSelectedGroup()?.let {
                groupID = (it.groupID)
            }
        }

        view!!.findViewById<ImageView>(R.id.ivBack)!!.setOnClickListener {
            activity?.finish()
        }

        // Two organs selected give 已选择2个部门 and none gives the 请选择部门 prompt; onActivityResult and
        // reset repeat the same rule.
        view!!.findViewById<TextView>(R.id.tVEntryDepartment).text = if (selectedOrgan.isEmpty()) "请选择部门" else
            "已选择${selectedOrgan.size}个部门"
        view!!.findViewById<TextView>(R.id.tvEmployee).text =
            if (selectEmployees.isEmpty()) "请选择员工" else "已选择${selectEmployees.size}个员工"
        initApplcationType()
        // An empty date shows the 请填写 prompt; otherwise the stored day string is formatted by
        // TimeUtil.getSmartDay.
        view!!.findViewById<TextView>(R.id.mStartDateTv).text =
            if (startDate.isEmpty()) "请填写" else TimeUtil.getSmartDay(startDate)
        view!!.findViewById<TextView>(R.id.mEndDateTv).text =
            if (endDate.isEmpty()) "请填写" else TimeUtil.getSmartDay(endDate)

        // The current selection is passed in with the group, and the picker's answer arrives in
        // onActivityResult.
        view!!.findViewById<RelativeLayout>(R.id.rlEntryDepartment).setOnClickListener {
            Navigator.navigateToMultipleGroupSelectForCheckInAuditActivity(
                this,
                FieldConfigurationListFragment.REQUEST_CODE_SELECTION_DEPARTMENT,
                groupID,
                0, selectedOrgan
            )
        }

        // The empty string and "1,2" are passed as given, along with the current selection; the
        // chosen list comes back under archive_employees.
        view!!.findViewById<RelativeLayout>(R.id.rlEmployee).setOnClickListener {
            Navigator.navigateToArchiveEmployeeSelectActivity(
                this,
                REQUEST_CODE_SELECTION_EMPLOYEE,
                groupID,
                "",
                "1,2", selectEmployees
            )
        }

        // 开始时间
        view!!.findViewById<RelativeLayout>(R.id.mStartDateRl).setOnClickListener {
            // Only year, month and day columns are shown, because the six flags turn off hour,
            // minute and second. The picker opens at today, not at the stored startDate. The
            // callback stores the day string and refreshes the label.
            val pvTime1 = TimePickerBuilder(
                activity,
                OnTimeSelectListener { date, v ->
                    startDate = TimeUtil.getDayFromDate(date)
                    view!!.findViewById<TextView>(R.id.mStartDateTv)!!.text =
                        TimeUtil.getSmartDayByDate(
                        date
                    )
                })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .setOutSideColor(0xFFFFFF)
                .setDecorView(null).setDate(Calendar.getInstance())
                .build()
            pvTime1.show()
        }

        // 结束时间
        view!!.findViewById<RelativeLayout>(R.id.mEndDateRl).setOnClickListener {
            // Same picker as for the start date, writing endDate and its label instead.
            val pvTime1 = TimePickerBuilder(
                activity,
                OnTimeSelectListener { date, v ->
                    endDate = TimeUtil.getDayFromDate(date)
                    view!!.findViewById<TextView>(R.id.mEndDateTv)!!.text = TimeUtil.getSmartDayByDate(
                        date
                    )
                })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .setOutSideColor(0xFFFFFF)
                .setDecorView(null).setDate(Calendar.getInstance())
                .build()
            pvTime1.show()
        }

        // 申请类型
        view!!.findViewById<RelativeLayout>(R.id.mApplicationTypeRl).setOnClickListener {
            showApplicationTypeDialog()
        }

        // Posts the current fields as one FilterApprovalEvent; this handler does not finish the
        // activity.
        view!!.findViewById<TextView>(R.id.tvDetermine).setOnClickListener {
            RxBus.post(
                FilterApprovalEvent(
                    tabIndex,
                    selectedOrgan,
                    startDate,
                    endDate,
                    selectEmployees,
                    applicationType
                )
            )
        }

        // Clears every filter field except tabIndex and groupID and restores the prompts; nothing
        // is posted until confirm is pressed.
        view!!.findViewById<TextView>(R.id.tvRest).setOnClickListener {
            view!!.findViewById<TextView>(R.id.tVEntryDepartment).text = "请选择部门"
            selectedOrgan.clear()

            view!!.findViewById<TextView>(R.id.tvEmployee).text = "请选择员工"
            selectEmployees.clear()

            startDate = ""
            view!!.findViewById<TextView>(R.id.mStartDateTv).text = "请填写"

            endDate = ""
            view!!.findViewById<TextView>(R.id.mEndDateTv).text = "请填写"


            applicationType = ""
            view!!.findViewById<TextView>(R.id.mApplicationTypeTv).text = "请填写"

        }
    }

    /**
     * Shows the display value of the FilterType whose key equals applicationType. For example, key
     * "2" matching an entry with key "2" shows that entry's value. No match, including an empty
     * key, shows 全部.
     */
    private fun initApplcationType() {
        val filter = filterTypes.firstOrNull { applicationType == it.key }
        if (filter != null) {
            view!!.findViewById<TextView>(R.id.mApplicationTypeTv).text = filter.value
        } else {
            view!!.findViewById<TextView>(R.id.mApplicationTypeTv).text = "全部"
        }
    }

    /**
     * Acts whenever data is non-null, without checking resultCode; the request code decides which
     * selection is replaced.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.apply {
            if (requestCode == REQUEST_CODE_SELECTION_DEPARTMENT) {
                selectedOrgan.clear()
                // The department picker returns the organ set under selectedOrgan and an id string
                // under organIds.
                selectedOrgan.addAll(data.getSerializableExtra("selectedOrgan") as MutableSet<OrganInfo>)
                orgIDs = data.getStringExtra("organIds")

                view!!.findViewById<TextView>(R.id.tVEntryDepartment).text =
                    if (selectedOrgan.isEmpty()) "请选择部门" else "已选择${selectedOrgan.size}个部门"

            } else if (requestCode == REQUEST_CODE_SELECTION_EMPLOYEE) {

                // The previous employees are dropped before the returned list is added, so an
                // empty result clears the selection.
                selectEmployees.clear()
                val select = data.getSerializableExtra("archive_employees") as MutableList<ArchiveEmployeeResponse.Record>
                selectEmployees.addAll(select)
                view!!.findViewById<TextView>(R.id.tvEmployee).text =
                    if (selectEmployees.isEmpty()) "请选择员工" else "已选择${selectEmployees.size}个员工"
            }
        }
    }

    /**
     * Builds a five-column wheel dialog in which only the middle column holds options, the
     * FilterType values in list order; the other four columns get empty arrays.
     */
    private fun showApplicationTypeDialog() {
        val mWheelDialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(context!!)
        mWheelDialog.show()
        val item0 = mutableListOf<WheelItem>()
        val item: MutableList<WheelItem> = filterTypes.map { WheelItem(it.value) }.toMutableList()
        val item1 = mutableListOf<WheelItem>()
        mWheelDialog.setItems(
            item0.toTypedArray(),
            item0.toTypedArray(),
            item.toTypedArray(),
            item1.toTypedArray(),
            item1.toTypedArray()
        )
        mWheelDialog.setCancelButton("取消", null)
        mWheelDialog.setOKButton(
            "确定",
            object :
                ColumnWheelDialog.OnClickCallBack<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem> {
                override fun callBack(
                    v: View,
                    item0: WheelItem?,
                    item1: WheelItem?,
                    item1_name: WheelItem?,
                    item11: WheelItem?,
                    item01: WheelItem?
                ): Boolean {
                    // The third callback argument belongs to the middle column, so its text is the
                    // chosen display value.
                    val selectLable = item1_name?.showText
                    view!!.findViewById<TextView>(R.id.mApplicationTypeTv).text = selectLable
                    // Maps the chosen display value back to its key. If two types share a value,
                    // the first one wins, and no match clears applicationType.
                    val filter = filterTypes.firstOrNull { selectLable.equals(it.value) }
                    applicationType = filter?.key ?: ""
                    return false
                }
            })
        // The preselected row is the current key read as an integer and used as an index into the
        // middle column. With no matching type it is 0, the first row; for example, key "3"
        // preselects row 3.
        val filter = filterTypes.firstOrNull { applicationType == it.key }
        val select = (filter?.key?.toInt() ?: 0)
        mWheelDialog.setSelected(
            select, select,
            select, select, select
        )
    }

    /**
     * Bundle keys shared by newInstance and initData, plus request codes for the two selection
     * activities.
     */
    companion object {
        val EXTRA_PARAM_TOP_TAB_INDEX = "extra_param_top_tab_index"
        val EXTRA_PARAM_TOP_GROUPID = "extra_param_top_groupid"
        val EXTRA_PARAM_TOP_ORGIDS = "extra_param_top_orgids"
        val EXTRA_PARAM_TOP_START_DATE = "extra_param_top_start_date"
        val EXTRA_PARAM_TOP_END_DATE = "extra_param_top_end_date"
        val EXTRA_PARAM_TOP_SELECT_EMPLOYEES = "extra_param_top_select_employees"
        val EXTRA_PARAM_TOP_APPLICATION_TYPE = "extra_param_top_application_type"
        val EXTRA_PARAM_TOP_APPLICATION_FILTER_TYPE =
            "extra_param_top_application_filter_type"

        val REQUEST_CODE_SELECTION_DEPARTMENT = 10000
        val REQUEST_CODE_SELECTION_EMPLOYEE = 20000


        /**
         * Packs the current filter into the arguments bundle that initData reads back. The
         * collections are cast to Serializable, so they must be serializable implementations, such
         * as those returned by mutableSetOf and mutableListOf.
         */
        fun newInstance(
            tabIndex: Int, groupID: String, selectedOrgan: MutableSet<OrganInfo>,
            startDate: String, endDate: String, selectEmps: MutableList<ArchiveEmployeeResponse.Record>,
            applicationType: String, filterTypes: MutableList<FilterType>
        ): BaseFragment {
            return FilterApprovalFragment().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_PARAM_TOP_TAB_INDEX, tabIndex)
                    putString(EXTRA_PARAM_TOP_GROUPID, groupID)
                    putSerializable(EXTRA_PARAM_TOP_ORGIDS, selectedOrgan as Serializable)
                    putString(EXTRA_PARAM_TOP_START_DATE, startDate)
                    putString(EXTRA_PARAM_TOP_END_DATE, endDate)
                    putSerializable(EXTRA_PARAM_TOP_SELECT_EMPLOYEES, selectEmps as Serializable)
                    putString(EXTRA_PARAM_TOP_APPLICATION_TYPE, applicationType)
                    putSerializable(EXTRA_PARAM_TOP_APPLICATION_FILTER_TYPE, filterTypes as Serializable)
                }
            }
        }
    }
}
