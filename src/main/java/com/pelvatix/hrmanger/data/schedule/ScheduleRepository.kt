package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleModel
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListRequest

import io.reactivex.Observable

//排班相关接口
interface ScheduleRepository {
    //我的排班
    fun fetchScheduleList(request: ScheduleListRequest): Observable<ScheduleListModule>

    //排班详情
    fun fetchScheduleDetail(request: ScheduleDetailRequest): Observable<ScheduleDetailModel>

    //创建我的排班-查询公司
    fun fetchScheduleCompany(request: ScheduleCompanyRequest): Observable<ScheduleCompanyModule>

    //创建我的排班
    fun addSchedule(request: ScheduleAddRequest): Observable<ScheduleAddModule>

    //修改我的排班
    fun resetSchedule(request: ScheduleEditRequest): Observable<ScheduleEditModule>

    //再次排班页面
    fun fetchScheduleNameList(request: ScheduleNameRequest): Observable<ScheduleNameModel>

    //删除我的排班行
    fun deleteSchedule(request: ScheduleDeleteRequest): Observable<ScheduleDeleteModel>

    // 可排班次列表
    fun fetchArrangeAbleSchedule(request: ArrangeAbleScheduleRequest): Observable<ArrangeAbleScheduleModel>

    // 管理员-查询排班任务
    fun fetchScheduleArrange(request: ScheduleArrangeQueryRequest): Observable<ScheduleArrangeQueryModel>

    // 提交帮排班信息
    fun scheduleArrangeSave(request: ScheduleArrangeSaveRequest): Observable<ScheduleArrangeSaveModel>

    //班次设置-规则列表
    fun fetchScheduleRuleList(request: ScheduleRuleListRequest): Observable<ScheduleRuleListModule>

    //班次设置-规则详情
    fun fetchScheduleRuleDetail(request: ScheduleRuleDetailRequest):Observable<ScheduleRuleDetailModel>

    //班次设置-新增规则
    fun addScheduleRule(request: ScheduleRuleAddRequest): Observable<ScheduleRuleAddModule>

    //班次设置-修改规则
    fun resetScheduleRule(request: ScheduleRuleEditRequest): Observable<ScheduleRuleEditModule>

    //班次设置-删除规则
    fun deleteScheduleRule(request: ScheduleRuleDeleteRequest): Observable<ScheduleRuleDeleteModel>
}
