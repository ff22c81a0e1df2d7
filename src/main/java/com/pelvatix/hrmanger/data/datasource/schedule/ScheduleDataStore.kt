/*
 * Declares the scheduling operations of the data layer as one interface, where each method sends a
 * single typed request and returns an RxJava Observable of a typed result. The methods fall into
 * three groups: schedules themselves, schedule rules, and arranging. The arranging group fetches
 * arrangeable schedules, queries an arrangement and saves one. ScheduleDataFactory.create returns
 * a CloudScheduleDataStore typed as this interface, and the interface keeps no state.
 */
package com.pelvatix.hrmanger.data.datasource.schedule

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

interface ScheduleDataStore{

    /**
     * The result type is fixed per method, and some are named ...Module while others are ...Model,
     * so callers must use the exact type given here.
     */
    fun fetchScheduleCompany(request: ScheduleCompanyRequest):Observable<ScheduleCompanyModule>

    fun fetchScheduleList(request: ScheduleListRequest):Observable<ScheduleListModule>

    fun fetchScheduleDetail(request: ScheduleDetailRequest):Observable<ScheduleDetailModel>

    fun addSchedule(request: ScheduleAddRequest):Observable<ScheduleAddModule>

    /**
     * resetSchedule is paired with the Edit request and module types, and this interface has no
     * separate editSchedule method.
     */
    fun resetSchedule(request:ScheduleEditRequest):Observable<ScheduleEditModule>

    fun deleteSchedule(request:ScheduleDeleteRequest):Observable<ScheduleDeleteModel>

    fun fetchScheduleNameList(request: ScheduleNameRequest):Observable<ScheduleNameModel>

    // 排班规则
    fun fetchScheduleRuleList(request: ScheduleRuleListRequest):Observable<ScheduleRuleListModule>

    /**
     * Rule detail takes its own request type, separate from ScheduleDetailRequest.
     */
    fun fetchScheduleRuleDetail(request: ScheduleRuleDetailRequest):Observable<ScheduleRuleDetailModel>

    fun addScheduleRule(request: ScheduleRuleAddRequest):Observable<ScheduleRuleAddModule>

    fun deleteScheduleRule(request:ScheduleRuleDeleteRequest):Observable<ScheduleRuleDeleteModel>

    /**
     * Rules follow the same pattern as schedules: resetScheduleRule takes ScheduleRuleEditRequest
     * and emits ScheduleRuleEditModule.
     */
    fun resetScheduleRule(request:ScheduleRuleEditRequest):Observable<ScheduleRuleEditModule>

    /**
     * fetchArrangeAbleSchedule, fetchScheduleArrange and scheduleArrangeSave each use their own
     * request type, so this interface does not pass the query result to the save call; a caller
     * builds ScheduleArrangeSaveRequest itself.
     */
    fun fetchArrangeAbleSchedule(request:ArrangeAbleScheduleRequest):Observable<ArrangeAbleScheduleModel>

    fun fetchScheduleArrange(request: ScheduleArrangeQueryRequest):Observable<ScheduleArrangeQueryModel>

    fun scheduleArrangeSave(request:ScheduleArrangeSaveRequest):Observable<ScheduleArrangeSaveModel>

}
