/*
 * Shows a monthly shift-arrangement grid in a TableView and lets the user assign a chosen shift to
 * individual cells, then save the result. initData sets the title and month label, wires the click
 * listeners and attaches both presenters, then fetches the shifts that can be arranged. When that
 * fetch succeeds, handleArrangeAbleScheduleSucceed fills the horizontal shift list and requests
 * the arrangement, which handleScheduleArrangeSucceed turns into row headers, column headers and a
 * cell grid. An ArrangeAbleScheduleClickEvent from the bus stores selectedSchedule, and a later
 * cell click passes that shift and the cell to presenter.addSchedule. The month picker and the
 * group selection both re-query through the presenter, and a successful save finishes the
 * activity.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.listener.ITableViewListener
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleInfo
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveModel
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter
import com.pelvatix.hrmanger.permission.view.MangerPermissionView
import com.pelvatix.hrmanger.schedule.ScheduleArrangeTempData
import com.pelvatix.hrmanger.schedule.adapter.ArrangeAbleScheduleAdapter
import com.pelvatix.hrmanger.schedule.adapter.ArrangeScheduleAdapter
import com.pelvatix.hrmanger.schedule.entity.ArrangeAbleScheduleClickEvent
import com.pelvatix.hrmanger.schedule.entity.ArrangeCell
import com.pelvatix.hrmanger.schedule.entity.ArrangeColumnInfo
import com.pelvatix.hrmanger.schedule.entity.ArrangeRawInfo
import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangePresenter
import com.pelvatix.hrmanger.schedule.view.ScheduleArrangeSaveView
import com.pelvatix.hrmanger.util.ToastUitl
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.util.Logger
import java.util.Date
import javax.inject.Inject

class ScheduleArrangeProFragment : BaseFragment(), ScheduleArrangeSaveView, MangerPermissionView {

    companion object {
        /**
         * The empty apply block sets nothing, so the fragment is created with no arguments.
         */
        fun newInstance(): BaseFragment {
            return ScheduleArrangeProFragment().apply {

            }
        }
    }


    @Inject
    lateinit var presenter: ScheduleArrangePresenter

    @Inject
    lateinit var permissionPresenter: MangerPermissionPresenter

    /**
     *  排班表格的单元格数据
     */
    var cellItemsList: List<List<ArrangeCell>>? = null


    /**
     *  排班表格的适配器
     */
    var arrangeAdapter: ArrangeScheduleAdapter? = null

    /**
     * 选择月份
     */
    internal var pvTime: TimePickerView? = null

    /**
     * Set only by the bus subscription and never cleared, so every later cell click applies the
     * same shift until another one is picked. While it is null, cell clicks do nothing.
     */
    private var selectedSchedule : ArrangeAbleScheduleInfo? = null


    override fun getLayoutId() = R.layout.fragment_schedule_arrange_wrap

    /**
     * Passed to the group-selection screen and matched in onActivityResult to recognise its
     * result.
     */
    val GROUP_SELECT_REQUEST_CODE = 1928

    /**
     * Starts empty and is filled from the selected group in initData, then replaced after a group
     * selection; it is sent back to the group-selection screen as the current choice.
     */
    private var groupId: String = ""
    private var orgId: String = ""


    /**
     *  时间选择器，主要用于选择月份，刷新数据后的预览
     */
    private val timePickerView: TimePickerView?
        get() {
            // Built lazily on first access and reused afterwards, so the builder settings below
            // apply only once.
            if (pvTime == null) {
                // Picking a date updates the month label and asks the presenter to filter the
                // arrangement by that date, with loading shown first.
                pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, _ ->
                    showLoading()
                    requireView().findViewById<TextView>(R.id.tvSelectedMonth).text = TimeUtil.getMonthFromDate(date)
                    presenter.filterArrangeByDate(date)
                }
                )
                    .setType(booleanArrayOf(true, true, false, false, false, false)) //分别对应年月日时分秒
                    .setLabel("年", "月", "", "", "", "")
                    .isCenterLabel(false)
                    .setOutSideColor(0xFFFFFF)
                    .setDecorView(null)
                    .build()

            }
            return pvTime
        }

    override fun handlePermissionCheckSucceed(value: MangerPermissionCheckModel?, permission: MangerPermissionType) {

    }

    /**
     * setOnClickListener runs before initPresenter, so the save and filter listeners are attached
     * before any data arrives.
     */
    override fun initData() {
        requireView().findViewById<TextView>(R.id.tvTitleContent).text = "排班"
        requireView().findViewById<TextView>(R.id.tvSelectedMonth).text = TimeUtil.getMonthFromDate(Date())

        setOnClickListener()

        initPresenter()

        DataProvider().provideSelectedGroup()?.let {
            groupId = it.groupID
            orgId = it.orgID
        }

        // The save button is shown only with edit permission; its listener is still attached, but
        // a GONE view cannot be tapped.
        if (permissionPresenter.checkScheduleArrangeEditPermission()) {
            requireView().findViewById<TextView>(R.id.tvTitleRight).text = "保存"
            requireView().findViewById<TextView>(R.id.tvTitleRight).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.tvTitleRight).visibility = View.GONE
        }
    }


    private fun initPresenter() {
        presenter.attachView(this)
        showLoading()
        DataProvider().provideSelectedGroup()

        presenter.fetchArrangeAbleSchedule()

        permissionPresenter.attachView(this)
    }

    /**
     * The arrangement is requested only after the shift list succeeds, so every
     * fetchArrangeAbleSchedule call, including the one after a group change, also refreshes the
     * grid.
     */
    override fun handleArrangeAbleScheduleSucceed(model: ArrangeAbleScheduleModel) {
        presenter.fetchScheduleArrange()
        val arrangeAbleScheduleLayoutManager = LinearLayoutManager(activity)
        arrangeAbleScheduleLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        requireView().findViewById<RecyclerView>(R.id.recycleArrangeAbleSchedule).run {
            adapter = ArrangeAbleScheduleAdapter(model.records)
            layoutManager = arrangeAbleScheduleLayoutManager
        }
    }


    override fun handleScheduleArrangeSucceed(model: ScheduleArrangeQueryModel) {

        // With no records, a fresh adapter with empty headers and cells replaces the old one, so a
        // previous month's or group's grid does not remain visible.
        if (model.records.isNullOrEmpty()) {
            dismissLoading()
            cellItemsList = emptyList()
            arrangeAdapter = ArrangeScheduleAdapter(activity!!)
            requireView().findViewById<TableView>(R.id.tableView).adapter = arrangeAdapter
            arrangeAdapter?.setRowHeaderItems(emptyList())
            arrangeAdapter?.setColumnHeaderItems(emptyList())
            arrangeAdapter?.setCellItems(emptyList())
            return
        }

        // One row header per record, in record order, labelled with the record's name.
        val rowList = model.records!!.map {
            ArrangeRawInfo().apply {
                columnName = it.name.toNonNullString()
            }
        }
        // Only column entries whose value contains a space become headers; a null value throws
        // here. The cells below are not filtered this way, so the grid lines up only when each
        // workDateList has one entry per kept column.
        val columnList = model.column!!.filter {
            it.value!!.contains(" ")
        }.map {
            ArrangeColumnInfo().apply {
                rawName = it.value.toNonNullString()
            }
        }
        // Outer index is the row (record), inner index is the column (work date); onCellClicked
        // reads list[row][column] from this same structure, so it edits the objects the adapter
        // displays.
        cellItemsList = model.records!!.map { details ->
            details.workDateList!!.map {
                ArrangeCell().apply {
                    this.employeeId = details.employeeId
                    name = it.name.toNonNullString()
                    alias = it.alias
                    color = it.color.toNonNullString()
                    flag = it.flag
                    sum = it.sum
                    orgID = it.orgID
                    sumRest = it.sumRest
                    type = it.type
                    workDate = it.workDate
                    workId = it.workId
                }
            }
        }

        dismissLoading()
        // A new adapter is created on every load instead of reusing arrangeAdapter, and the
        // TableView is pointed at it before the items are set.
        arrangeAdapter = ArrangeScheduleAdapter(activity!!)
        requireView().findViewById<TableView>(R.id.tableView).adapter = arrangeAdapter
        arrangeAdapter!!.setRowHeaderItems(rowList)
        arrangeAdapter!!.setColumnHeaderItems(columnList)
        arrangeAdapter!!.setCellItems(cellItemsList)
    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    /**
     * Each call adds another subscription to compositeDisposable, and onResume calls it every time
     * the fragment resumes.
     */
    private fun onRxBusEvent() {
        compositeDisposable!!.add(toFlowable(ArrangeAbleScheduleClickEvent::class.java)
            .subscribe {
                // The toast text joins the non-empty period times with a space; for example
                // "09:00-12:00" and "13:00-18:00" give "09:00-12:00 13:00-18:00", and only the
                // second period gives "13:00-18:00".
                selectedSchedule = it.schedule
                var name: String? = ""
                var desc: String? = ""

                selectedSchedule?.let {
                    name = it.name
                    val sb = StringBuffer()
                    if (!it.periodTimeOne.isNullOrEmpty()) {
                        sb.append(it.periodTimeOne)
                        sb.append(" ")
                    }
                    if (!it.periodTimeTwo.isNullOrEmpty()) sb.append(it.periodTimeTwo)
                    desc = sb.toString()
                }
                ToastUitl.showToastWithImg(context!!, name, desc, 10, 50)
            })
    }

    override fun handleScheduleArrangeSaveSucceed(value: ScheduleArrangeSaveModel?) {
        // If the fragment is not resumed when the save succeeds, loading is not dismissed and the
        // activity is not finished.
        if (isResumed) {
            dismissLoading()
            showToast("排班成功")
            activity?.finish()
        }
    }

    private fun setOnClickListener() {
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            // The temporary arrangement data is reset before leaving, so it does not carry over to
            // the next visit.
            ScheduleArrangeTempData.reset()
            activity!!.finish()
        }
        requireView().findViewById<TextView>(R.id.tvTitleRight).setOnClickListener {
            showLoading()
            presenter.saveSchedule()
        }
        requireView().findViewById<ImageView>(R.id.ivMonthSelect).setOnClickListener {
            timePickerView!!.show()
        }
        requireView().findViewById<TextView>(R.id.tvFilter).setOnClickListener {
            Navigator.navigateToSingleGroupSelectForCheckInAuditActivity(this, GROUP_SELECT_REQUEST_CODE, groupId, orgId)
        }

        requireView().findViewById<TableView>(R.id.tableView).tableViewListener = object : ITableViewListener {
            override fun onCellLongPressed(holder: RecyclerView.ViewHolder, column: Int, row: Int) {

            }

            override fun onColumnHeaderLongPressed(holder: RecyclerView.ViewHolder, column: Int) {

            }

            override fun onRowHeaderClicked(holder: RecyclerView.ViewHolder, row: Int) {

            }

            override fun onColumnHeaderClicked(holder: RecyclerView.ViewHolder, column: Int) {
            }

            override fun onCellClicked(holder: RecyclerView.ViewHolder, column: Int, row: Int) {
                Logger.v("vhawk", "click position $column $row")
                // An empty list returns early, before any indexing; a row or column beyond the
                // lists' bounds would still throw.
                cellItemsList?.let { list ->
                    if (list.isNullOrEmpty()) return@let
                    val cellInfo: ArrangeCell? = list[row][column]
                    if (cellInfo != null && selectedSchedule != null) {
                        // The presenter records the assignment first, then only the cell's name is
                        // replaced locally and the whole table is redrawn to show it.
                        presenter?.addSchedule(selectedSchedule!!, cellInfo!!)
                        cellInfo!!.name = selectedSchedule?.name.toNonNullString()
                        arrangeAdapter?.notifyDataSetChanged()
                    }
                }
            }

            override fun onRowHeaderLongPressed(holder: RecyclerView.ViewHolder, row: Int) {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the request code and non-null data are checked; resultCode is not examined.
        if (requestCode == GROUP_SELECT_REQUEST_CODE && data != null) {
            val orgId = data.getStringExtra("organId")
            val groupID = data.getStringExtra("groupID")
            val organName = data.getStringExtra("organName")
            Logger.v("vhawk", "$orgId$groupID$organName")
            this.showLoading()
            // The presenter receives the new org and group before the local fields are updated,
            // and the following fetch triggers the chained grid refresh.
            presenter.resetGroupOrg(orgId, groupID)
            this.orgId = orgId.toNonNullString()
            this.groupId = groupID.toNonNullString()
            presenter.fetchArrangeAbleSchedule()
        }
    }

}
