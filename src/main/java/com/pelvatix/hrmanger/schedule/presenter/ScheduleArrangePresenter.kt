/*
 * Edits a shift arrangement for one org and group. It loads the month's arrangement and the
 * schedules that can be picked, then sends edits back to the server. addSchedule collects picks
 * into the shared scheduleOrderDatas list, grouped by employee and then by work date. saveSchedule
 * sends that list as JSON together with the current org and group IDs. The IDs come first from the
 * selected group in init and change through filterArrangeByGroup or resetGroupOrg, and each
 * request reads them when it is built.
 */
package com.pelvatix.hrmanger.schedule.presenter

import com.google.gson.Gson
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleInfo
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleModel
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleOrderData
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleSaveDetail
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.domain.ArrangeAbleScheduleUseCase
import com.pelvatix.hrmanger.domain.ScheduleArrangeQueryUseCase
import com.pelvatix.hrmanger.domain.ScheduleArrangeSaveUseCase
import com.pelvatix.hrmanger.schedule.ScheduleArrangeTempData
import com.pelvatix.hrmanger.schedule.entity.ArrangeCell
import com.pelvatix.hrmanger.schedule.view.ScheduleArrangeSaveView

import java.util.Date

import javax.inject.Inject

class ScheduleArrangePresenter @Inject constructor() : BasePresenter<ScheduleArrangeSaveView>() {
    companion object {
        /**
         * This list lives in the companion object, so every instance of this presenter shares it
         * and it outlives any one of them. Within this class, only filterArrangeByGroup clears it.
         */
        var scheduleOrderDatas: MutableList<ScheduleSaveDetail> = mutableListOf()
    }

    @Inject
    lateinit var scheduleArrangeSaveUseCase: ScheduleArrangeSaveUseCase

    @Inject
    lateinit var arrangeAbleScheduleUseCase: ArrangeAbleScheduleUseCase

    @Inject
    lateinit var useCase: ScheduleArrangeQueryUseCase

    /**
     * Starts at the time of construction. fetchScheduleArrange derives its month range from this
     * date, and filterArrangeByDate replaces it.
     */
    private var filterDate: Date = Date()
    private var orgId: String = ""
    private var groupId: String = ""
    /**
     * Every save reuses this one request object, so each call overwrites its org, group and order
     * data before sending.
     */
    private var scheduleArrangeSaveRequest = ScheduleArrangeSaveRequest()

    /**
     * If provideSelectedGroup returns null, orgId and groupId keep their initial values until
     * filterArrangeByGroup or resetGroupOrg sets them.
     */
    init {
        val selectedGroup = DataProvider().provideSelectedGroup()
        selectedGroup?.let {
            orgId = it.orgID
            groupId = it.groupID
        }
    }

    /**
     * Asks for the schedules that can be picked for the current org and group, and hands the model
     * to the view.
     */
    fun fetchArrangeAbleSchedule() {
        val request = ArrangeAbleScheduleRequest().apply {
            this.orgID = orgId
            this.groupID = groupId
        }

        arrangeAbleScheduleUseCase.execute(object : HrDisposableObserver<ArrangeAbleScheduleModel>() {
            override fun onNext(t: ArrangeAbleScheduleModel) {
                view!!.handleArrangeAbleScheduleSucceed(t)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

        }, request)
    }

    fun saveSchedule() {
        scheduleArrangeSaveRequest.orgID = orgId
        scheduleArrangeSaveRequest.groupID = groupId
        // Gson writes every entry in the shared list, including employees picked before earlier
        // saves, since a save does not clear it. For example, two employees with three dates each
        // become two objects holding three order entries apiece.
        val orderData = Gson().toJson(scheduleOrderDatas)
        scheduleArrangeSaveRequest.orderDatas = orderData

        scheduleArrangeSaveUseCase.execute(object : HrDisposableObserver<ScheduleArrangeSaveModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: ScheduleArrangeSaveModel) {
                // Runs only on success and before the view is told. The error path leaves
                // ScheduleArrangeTempData and scheduleOrderDatas as they were.
                ScheduleArrangeTempData.reset()
                view!!.handleScheduleArrangeSaveSucceed(value)
            }

        }, scheduleArrangeSaveRequest)
    }

    /**
     * Always asks for page 1 of the range that TimeUtil derives from filterDate's month, using the
     * org and group IDs current at call time.
     */
    fun fetchScheduleArrange() {
        val request = ScheduleArrangeQueryRequest().apply {
            this.orgID = orgId
            this.groupID = groupId
            this.endDate = TimeUtil.getLastDayInMonth(filterDate)
            this.startDate = TimeUtil.getFirstDayInMonth(filterDate)
            this.pageNo = "1"
        }

        useCase.execute(object : HrDisposableObserver<ScheduleArrangeQueryModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: ScheduleArrangeQueryModel) {
                view!!.handleScheduleArrangeSucceed(value)
            }
        }, request)
    }

    /**
     * Changes only the date. Picks already in scheduleOrderDatas are kept, unlike on a group
     * change.
     */
    fun filterArrangeByDate(date: Date) {
        filterDate = date
        fetchScheduleArrange()
    }

    /**
     * Clears the shared picks before refetching, because saveSchedule would otherwise send them
     * under the new org and group IDs.
     */
    fun filterArrangeByGroup(orgId: String, groupID: String) {
        this.orgId = orgId
        this.groupId = groupID
        scheduleOrderDatas.clear()
        fetchScheduleArrange()
    }

    /**
     * Records one pick for a cell, keeping one entry per employee ID and, within it, one per work
     * date. For example, picking schedule A and then B for employee E1 on the same date leaves a
     * single entry with B's fields. A pick for another date appends a second entry to E1, and a
     * pick for E2 adds a new detail. Matching is case-sensitive, and only the first match is
     * changed.
     */
    fun addSchedule(selectedSchedule: ArrangeAbleScheduleInfo, cellData: ArrangeCell) {
        val employeeSchedule = scheduleOrderDatas.firstOrNull { it.employeeId.equals(cellData.employeeId, false) }
        if(employeeSchedule != null){
            val scheduleOrderData = employeeSchedule.orderDatas.firstOrNull {
                 it.workDate.equals(cellData.workDate, false) }
                if (scheduleOrderData == null){
                    employeeSchedule.orderDatas.add(builderScheduleOrderData(cellData, selectedSchedule))
            }else{
                // An existing entry takes its type from the picked schedule, as does a new entry
                // built below.
                scheduleOrderData.type = selectedSchedule.type
                scheduleOrderData.workId = selectedSchedule.workId
                scheduleOrderData.color = selectedSchedule.color
                scheduleOrderData.name = selectedSchedule.name
                scheduleOrderData.alias = selectedSchedule.alias
            }
        } else{
            scheduleOrderDatas.add(builderScheduleSaveDetail(cellData, selectedSchedule))
        }
    }

    /**
     * Builds the first detail for an employee who has no entry yet, holding one order entry for
     * the cell.
     */
    private fun builderScheduleSaveDetail(cellData: ArrangeCell, selectedSchedule: ArrangeAbleScheduleInfo): ScheduleSaveDetail {
        val scheduleSaveDetail = ScheduleSaveDetail()
        scheduleSaveDetail.employeeId = cellData.employeeId
        scheduleSaveDetail.orderDatas.add(builderScheduleOrderData(cellData, selectedSchedule))
        return scheduleSaveDetail
    }

    /**
     * Copies the cell's work date plus the picked schedule's workId, type, color, name and alias.
     * addSchedule updates the same five schedule fields on an existing entry, so new and updated
     * entries carry the same data.
     */
    private fun builderScheduleOrderData(cellData: ArrangeCell, selectedSchedule: ArrangeAbleScheduleInfo): ScheduleOrderData {
        val orderData = ScheduleOrderData()
        orderData.workId = selectedSchedule.workId
        orderData.type = selectedSchedule.type
        orderData.workDate = cellData.workDate
        orderData.color = selectedSchedule.color
        orderData.name = selectedSchedule.name
        orderData.alias = selectedSchedule.alias
        return orderData
    }

    /**
     * Sets the IDs without clearing scheduleOrderDatas or fetching, unlike filterArrangeByGroup.
     * Nullable input is passed through toNonNullString.
     */
    fun resetGroupOrg(orgId: String?, groupID: String?) {
        groupId = groupID.toNonNullString()
        this.orgId = orgId.toNonNullString()
    }

}
