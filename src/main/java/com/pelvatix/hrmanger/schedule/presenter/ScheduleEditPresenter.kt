/*
 * Drives the schedule detail, edit and delete screen: each public method builds a request, runs
 * the matching injected use case with an observer, and sends success to a view handler or the
 * error text to showNetFailure. A loaded detail seeds scheduleResetRequest, which resetSchedule
 * later overwrites with the edited fields and sends, so a detail load must succeed before any
 * reset.
 */
package com.pelvatix.hrmanger.schedule.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleClass
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditRequest
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.domain.ScheduleDeleteUseCase
import com.pelvatix.hrmanger.domain.ScheduleDetailUseCase
import com.pelvatix.hrmanger.domain.ScheduleEditUseCase
import com.pelvatix.hrmanger.schedule.view.ScheduleEditView
import javax.inject.Inject

/**
 * 排班详情/编辑相关
 */
class ScheduleEditPresenter @Inject constructor() : BasePresenter<ScheduleEditView>() {
    @Inject
    lateinit var scheduleEditUseCase: ScheduleEditUseCase
    @Inject
    lateinit var scheduleDeleteUseCase: ScheduleDeleteUseCase
    @Inject
    lateinit var scheduleDetailUseCase: ScheduleDetailUseCase

    /**
     * Holds the edit request between calls: null until a detail load succeeds, then replaced on
     * every later detail load and partly overwritten by each resetSchedule.
     */
    var scheduleResetRequest: ScheduleEditRequest? = null


    /**
     * 请求排班详情
     *
     */
    fun fetchScheduleDetail(workId: String) {
        val request=ScheduleDetailRequest()
        request.workId=workId
         val obs=object :HrDisposableObserver<ScheduleDetailModel>(){
             override fun onRequestError(msg: String) {
                 view!!.showNetFailure(msg)
             }
             override fun onNext(value: ScheduleDetailModel) {
                 view!!.handleScheduleDetailSucceed(value)
                 // Runs after the view has the detail, so the request copied from it keeps that
                 // schedule's workId for the next resetSchedule.
                 initScheduleEditRequest(value)
             }
         }
        scheduleDetailUseCase.execute(obs,request)

    }

    /**
     * 初始化重新排班的请求
     */
    private fun initScheduleEditRequest(value: ScheduleDetailModel?) {
        // A fresh request per detail load drops fields a previous reset set, such as orgID; with a
        // null value it stays blank.
        scheduleResetRequest = ScheduleEditRequest()
        if(scheduleResetRequest!=null && value!=null){
            scheduleResetRequest!!.alias=value.alias
            scheduleResetRequest!!.classes=value.classes
            scheduleResetRequest!!.name=value.name
            scheduleResetRequest!!.workId=value.workId
        }
    }

    /**
     * 排班
     */
    fun resetSchedule(name: String,
                      shortName: String,
                      times: String, orgId: String?) {
        //1.转为请求时间列表所需数据
        val timeList = times.split(",")
        // Each comma-separated piece becomes one class in order, e.g. "09:00-12:00,13:00-18:00"
        // gives two entries, and the pieces are neither trimmed nor checked.
        val classes = arrayListOf<ScheduleClass>()

        //2.初始请求时间列表对象
        if (!CollectionUtil.isEmpty(timeList)) {
            timeList.forEach {
                var schedule = ScheduleClass()
                schedule.periodTime = it
                classes.add(schedule)
            }
        }
        //3.构造请求
        scheduleResetRequest?.apply {
            // Skipped when no detail has loaded; the edited classes replace those copied from the
            // detail rather than adding to them, while workId keeps its copied value.
            this.name = name
            this.alias = shortName
            this.classes = classes
            this.orgID = orgId
        }

        //4.发请求
        val obs = object : HrDisposableObserver<ScheduleEditModule>() {

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: ScheduleEditModule) {
                view!!.handleScheduleResetSucceed(value)
            }

        }
        // Throws when scheduleResetRequest is still null, so this call needs an earlier successful
        // fetchScheduleDetail.
        scheduleEditUseCase.execute(obs, scheduleResetRequest!!)
    }

    /**
     * 请求删除排班
     * @param workId 排班id
     */
    fun deleteSchedule(workId: String, orgId: String?) {
        // Unlike resetSchedule, deletion builds its own request from the given ids and neither
        // reads nor clears scheduleResetRequest.
        val request = ScheduleDeleteRequest()
        request.workId = workId
        request.orgID = orgId

        val obs = object : HrDisposableObserver<ScheduleDeleteModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: ScheduleDeleteModel) {
                view!!.handleDeleteScheduleSucceed(value)
            }
        }

        scheduleDeleteUseCase.execute(obs, request)
    }
}
