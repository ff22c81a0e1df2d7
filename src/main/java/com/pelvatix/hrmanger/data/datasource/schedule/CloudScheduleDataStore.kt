/*
 * Forwards schedule and schedule-rule requests to the remote business API and converts each reply
 * into the model type that ScheduleDataStore expects. Most methods first write the currently
 * selected group's groupID into the request, and the write operations also write the signed-in
 * employee's name as operator. Each call then goes through the same three steps: the API service
 * call, a Precondition.checkSuccess step, and a per-endpoint mapper's transfer. No state is kept
 * between calls apart from the rest client. Each call reads the selected group and employee afresh
 * from a new DataProvider.
 */
package com.pelvatix.hrmanger.data.datasource.schedule

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.schedule.ArrangeAbleScheduleMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleAddMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleArrangeQueryMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleArrangeSaveMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleCompanyMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleDeleteMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleDetailMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleEditMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleListMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleNameListMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleRuleAddMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleRuleDeleteMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleRuleDetailMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleRuleEditMapper
import com.pelvatix.hrmanger.data.schedule.ScheduleRuleListMapper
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

/**
 * restClient is a var, and each method reads restClient.businessApiService at call time. A client
 * swapped in later therefore affects only calls made after the swap, not Observables already
 * returned.
 */
class CloudScheduleDataStore(var restClient: BusinessRestClient) : ScheduleDataStore {
    override fun fetchScheduleCompany(request: ScheduleCompanyRequest): Observable<ScheduleCompanyModule> {
        // A new DataProvider is built on every call, so the group used is whichever one is
        // selected at the moment this method runs, not when the Observable is subscribed.
        val selectedGroup = DataProvider().provideSelectedGroup()
        // The request is changed in place. A non-null selected group overwrites any groupID the
        // caller set. With no selection, the caller's groupID is sent unchanged.
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        // The order matters: checkSuccess runs first, so ScheduleCompanyMapper only ever sees a
        // response that has passed that check. An exception thrown inside either map ends the
        // Observable with onError rather than emitting a value.
        return restClient.businessApiService.fetchScheduleCompany(request)
                .map { Precondition.checkSuccess(it) }
                .map { ScheduleCompanyMapper.transfer(it) }
    }

    /**
     * Same pattern as fetchScheduleCompany: stamp groupID, call the endpoint, check the response,
     * then map it.
     */
    override fun fetchScheduleList(request: ScheduleListRequest): Observable<ScheduleListModule> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        return restClient.businessApiService.fetchScheduleList(request)
                .map { Precondition.checkSuccess(it) }
                .map { ScheduleListMapper.transfer(it) }
    }

    /**
     * Write operations stamp two fields: groupID from the selected group and operator from the
     * employee info. Each is checked for null on its own, so one can be filled while the other
     * keeps the caller's value.
     */
    override fun addSchedule(request: ScheduleAddRequest): Observable<ScheduleAddModule> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        val employeeInfo = DataProvider().provideEmployeeInfo()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        // If no employee info is available, operator keeps whatever the caller put in the request,
        // which may be nothing.
        if (employeeInfo != null) {
            request.operator = employeeInfo.name
        }
        return restClient.businessApiService.addSchedule(request)
                .map { Precondition.checkSuccess(it) }
                .map { ScheduleAddMapper.transfer(it) }
    }

    /**
     * Read-only call, so only groupID is stamped and no operator is added.
     */
    override fun fetchScheduleRuleList(request: ScheduleRuleListRequest): Observable<ScheduleRuleListModule> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        return restClient.businessApiService.fetchScheduleRuleList(request)
                .map { Precondition.checkSuccess(it) }
                .map { ScheduleRuleListMapper.transfer(it) }
    }

    /**
     * Same two-field stamping as addSchedule, applied to a rule request before the addScheduleRule
     * endpoint.
     */
    override fun addScheduleRule(request: ScheduleRuleAddRequest): Observable<ScheduleRuleAddModule> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        val employeeInfo = DataProvider().provideEmployeeInfo()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        if (employeeInfo != null) {
            request.operator = employeeInfo.name
        }
        return restClient.businessApiService.addScheduleRule(request)
                .map { Precondition.checkSuccess(it) }
                .map { ScheduleRuleAddMapper.transfer(it) }
    }

    /**
     * The only method that also copies orgID from the selected group. Both fields come from the
     * same group object, so they always match when a group is selected.
     */
    override fun fetchScheduleNameList(request: ScheduleNameRequest): Observable<ScheduleNameModel> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
            request.orgID = selectedGroup.orgID
        }
        return restClient.businessApiService.fetchScheduleNameList(request)
                .map { Precondition.checkSuccess(it) }
                .map { ScheduleNameListMapper.transfer(it) }
    }

    /**
     * The request is sent exactly as the caller built it: no group or operator fields are filled
     * in here, so the caller must set them itself.
     */
    override fun fetchArrangeAbleSchedule(request: ArrangeAbleScheduleRequest): Observable<ArrangeAbleScheduleModel> {
        return restClient.businessApiService.fetchArrangeAbleSchedule(request)
                .map { Precondition.checkSuccess(it) }
                .map { ArrangeAbleScheduleMapper.transfer(it) }
    }

    /**
     * Like fetchArrangeAbleSchedule, this leaves the request untouched.
     */
    override fun fetchScheduleArrange(request: ScheduleArrangeQueryRequest): Observable<ScheduleArrangeQueryModel> {
        // The service method called is fetchScheduleArrangeFlag, not a method with this function's
        // own name.
        return restClient.businessApiService.fetchScheduleArrangeFlag(request)
                .map { Precondition.checkSuccess(it) }
                .map { ScheduleArrangeQueryMapper.transfer(it) }
    }

    /**
     * A reset takes the edit request type and returns its result through ScheduleRuleEditMapper,
     * after stamping both groupID and operator.
     */
    override fun resetScheduleRule(request: ScheduleRuleEditRequest): Observable<ScheduleRuleEditModule> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        val employeeInfo = DataProvider().provideEmployeeInfo()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        if (employeeInfo != null) {
            request.operator = employeeInfo.name
        }
        return restClient.businessApiService.resetScheduleRule(request)
                .map { Precondition.checkSuccess(it) }
                .map { ScheduleRuleEditMapper.transfer(it) }
    }

    /**
     * Only groupID is stamped, which matches the other read calls.
     */
    override fun fetchScheduleRuleDetail(request: ScheduleRuleDetailRequest): Observable<ScheduleRuleDetailModel> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        return restClient.businessApiService.fetchScheduleRuleDetail(request)
                .map { Precondition.checkSuccess(it) }
                .map { ScheduleRuleDetailMapper.transfer(it) }
    }

    /**
     * Deletes stamp both groupID and operator, as the add and reset calls do, before calling the
     * deleteSchedule endpoint.
     */
    override fun deleteSchedule(request: ScheduleDeleteRequest): Observable<ScheduleDeleteModel> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        val employeeInfo = DataProvider().provideEmployeeInfo()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        if (employeeInfo != null) {
            request.operator = employeeInfo.name
        }
        return restClient.businessApiService.deleteSchedule(request)
            .map { Precondition.checkSuccess(it) }
            .map { ScheduleDeleteMapper.transfer(it) }
    }

    /**
     * Same stamping and check-then-map chain as deleteSchedule, aimed at the deleteScheduleRule
     * endpoint.
     */
    override fun deleteScheduleRule(request: ScheduleRuleDeleteRequest): Observable<ScheduleRuleDeleteModel> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        val employeeInfo = DataProvider().provideEmployeeInfo()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        if (employeeInfo != null) {
            request.operator = employeeInfo.name
        }
        return restClient.businessApiService.deleteScheduleRule(request)
            .map { Precondition.checkSuccess(it) }
            .map { ScheduleRuleDeleteMapper.transfer(it) }
    }

    /**
     * Read call: groupID is stamped, and the checked response is turned into a
     * ScheduleDetailModel.
     */
    override fun fetchScheduleDetail(request: ScheduleDetailRequest): Observable<ScheduleDetailModel> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        return restClient.businessApiService.fetchScheduleDetail(request)
            .map { Precondition.checkSuccess(it) }
            .map { ScheduleDetailMapper.transfer(it) }
    }

    /**
     * A schedule reset uses ScheduleEditRequest and ScheduleEditMapper, mirroring
     * resetScheduleRule for rules.
     */
    override fun resetSchedule(request: ScheduleEditRequest): Observable<ScheduleEditModule> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        val employeeInfo = DataProvider().provideEmployeeInfo()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        if (employeeInfo != null) {
            request.operator = employeeInfo.name
        }
        return restClient.businessApiService.resetSchedule(request)
            .map { Precondition.checkSuccess(it) }
            .map { ScheduleEditMapper.transfer(it) }
    }

    /**
     * Saving an arrangement writes only operator into the request. groupID is not set here, so
     * whatever the caller put in the request is what gets sent.
     */
    override fun scheduleArrangeSave(request: ScheduleArrangeSaveRequest): Observable<ScheduleArrangeSaveModel> {
        val selectedGroup = DataProvider().provideSelectedGroup()
        val employeeInfo = DataProvider().provideEmployeeInfo()
        // As in the other writes, a missing employee leaves operator as the caller set it.
        if (employeeInfo != null) {
            request.operator = employeeInfo.name
        }
        return restClient.businessApiService.scheduleArrangeSave(request)
            .map { Precondition.checkSuccess(it) }
            .map { ScheduleArrangeSaveMapper.transfer(it) }
    }
}
