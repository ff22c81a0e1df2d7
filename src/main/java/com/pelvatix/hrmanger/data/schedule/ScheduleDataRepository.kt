/*
 * Implements ScheduleRepository by forwarding every call unchanged to the data store that
 * ScheduleDataFactory produces. Each method calls factory.create() anew, so the factory decides
 * per call which store serves it, and this class caches nothing and shares no state between calls.
 * Results come back as RxJava Observables. The repository adds no threading, mapping or error
 * handling, so schedulers, subscription and failures are the caller's concern. No call order is
 * required.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.datasource.schedule.ScheduleDataFactory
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

import javax.inject.Inject

internal class ScheduleDataRepository @Inject
constructor(var factory: ScheduleDataFactory)
    : ScheduleRepository {

    // Like every method below, it gets a fresh store from factory.create() and returns that
    // store's Observable as is; this class never subscribes to it.
    override fun fetchScheduleCompany(request: ScheduleCompanyRequest): Observable<ScheduleCompanyModule> {
        return factory.create().fetchScheduleCompany(request)
    }

    override fun fetchScheduleList(request: ScheduleListRequest): Observable<ScheduleListModule> {
        return factory.create().fetchScheduleList(request)
    }

    // The add request is forwarded exactly as given; this layer performs no validation or
    // duplicate check, so such checks belong to the caller or the store.
    override fun addSchedule(request: ScheduleAddRequest): Observable<ScheduleAddModule> {
        return factory.create().addSchedule(request)
    }

    override fun fetchScheduleRuleList(request: ScheduleRuleListRequest): Observable<ScheduleRuleListModule> {
        return factory.create().fetchScheduleRuleList(request)
    }

    override fun addScheduleRule(request: ScheduleRuleAddRequest): Observable<ScheduleRuleAddModule> {
        return factory.create().addScheduleRule(request)
    }

    override fun fetchScheduleNameList(request: ScheduleNameRequest): Observable<ScheduleNameModel> {
        return factory.create().fetchScheduleNameList(request)
    }

    override fun fetchArrangeAbleSchedule(request: ArrangeAbleScheduleRequest): Observable<ArrangeAbleScheduleModel> {
        return factory.create().fetchArrangeAbleSchedule(request)
    }

    override fun fetchScheduleArrange(request: ScheduleArrangeQueryRequest): Observable<ScheduleArrangeQueryModel> {
        return factory.create().fetchScheduleArrange(request)
    }

    // Reset takes a ScheduleRuleEditRequest and returns a ScheduleRuleEditModule; the repository
    // passes both through unchanged.
    override fun resetScheduleRule(request: ScheduleRuleEditRequest): Observable<ScheduleRuleEditModule> {
        return factory.create().resetScheduleRule(request)
    }

    override fun fetchScheduleRuleDetail(request: ScheduleRuleDetailRequest): Observable<ScheduleRuleDetailModel> {
        return factory.create().fetchScheduleRuleDetail(request)
    }

    // Both delete calls, this one and the rule variant below, forward the request and hand back
    // whatever the store emits.
    override fun deleteSchedule(request: ScheduleDeleteRequest): Observable<ScheduleDeleteModel> {
        return factory.create().deleteSchedule(request)
    }

    override fun deleteScheduleRule(request: ScheduleRuleDeleteRequest): Observable<ScheduleRuleDeleteModel> {
        return factory.create().deleteScheduleRule(request)
    }

    override fun fetchScheduleDetail(request: ScheduleDetailRequest): Observable<ScheduleDetailModel> {
        return factory.create().fetchScheduleDetail(request)
    }

    // Same pairing as resetScheduleRule: an edit request type goes in, and an edit module type
    // comes out.
    override fun resetSchedule(request: ScheduleEditRequest): Observable<ScheduleEditModule> {
        return factory.create().resetSchedule(request)
    }

    // Its result type, ScheduleArrangeSaveModel, is the one ScheduleArrangeSaveMapper builds
    // without taking any values from the response.
    override fun scheduleArrangeSave(request: ScheduleArrangeSaveRequest): Observable<ScheduleArrangeSaveModel> {
        return factory.create().scheduleArrangeSave(request)
    }
}
