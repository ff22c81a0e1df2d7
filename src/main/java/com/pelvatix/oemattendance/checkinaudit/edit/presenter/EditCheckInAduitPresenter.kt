/*
 * Connects the check-in audit edit screen to four injected use cases: each public method builds a
 * request from its arguments, runs one or two use cases, and passes the result to a matching
 * handler on EditCheckInAduitView. getPreparameters combines two lookups into one pair before
 * anything reaches the view. workRest and saveWork each run a single use case through execute. On
 * each path, failure messages go to showNetFailure, and every call goes through the nullable view,
 * so nothing is delivered while view is null.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.oemattendance.checkinaudit.edit.view.EditCheckInAduitView
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailRequest
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkRequest
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyRequest
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestRequest
import com.pelvatix.oemattendance.domain.SaveWorkUseCase
import com.pelvatix.oemattendance.domain.ShiftDutyUseCase
import com.pelvatix.oemattendance.domain.WorkDataDetailUseCase
import com.pelvatix.oemattendance.domain.WorkRestUseCase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import kotlin.Pair

import javax.inject.Inject

class EditCheckInAduitPresenter @Inject constructor() : BasePresenter<EditCheckInAduitView>() {

    /**
     * These lateinit fields are filled by field injection after the constructor runs, so using a
     * presenter method before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var shiftDutyUseCase: ShiftDutyUseCase

    @Inject
    lateinit var workDataDetailUseCase: WorkDataDetailUseCase

    @Inject
    lateinit var saveWorkUseCase: SaveWorkUseCase

    @Inject
    lateinit var workRestUseCase: WorkRestUseCase


    /**
     * Both requests are built from the same four arguments. Zip pairs the first emission of one
     * source with the first of the other, so the view gets nothing until both have emitted. An
     * error from either source ends the combined stream without a pair.
     */
    fun getPreparameters(groupID: String, orgID: String, employeeIds: String, workDate: String) {

        // Loads shift duties and work data detail together and hands both to the view at once
        Observable.zip<ShiftDutyModel, WorkDataDetailModel, Pair<ShiftDutyModel, WorkDataDetailModel>>(
            shiftDutyUseCase.buildUseCaseObservable(
                ShiftDutyRequest(
                    groupID,
                    orgID,
                    employeeIds,
                    workDate
                )
            ) as Observable<ShiftDutyModel>?,
            workDataDetailUseCase.buildUseCaseObservable(
                WorkDataDetailRequest(
                    groupID,
                    orgID,
                    employeeIds,
                    workDate
                )
            ) as Observable<WorkDataDetailModel>?,
            BiFunction { t1, t2 -> Pair(t1, t2) })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HrDisposableObserver<Pair<ShiftDutyModel, WorkDataDetailModel>>() {
                // Runs on the Android main thread because of observeOn, so the view can be updated
                // directly here.
                override fun onNext(it: Pair<ShiftDutyModel, WorkDataDetailModel>) {
                    view?.handleGetPreparameters(it)
                }

                // The view is nullable, so a result or error that arrives while view is null is
                // dropped.
                override fun onRequestError(msg: String) {
                    view?.showNetFailure(msg)
                }
            })

    }

    /**
     * The five arguments go into WorkRestRequest in this order, and the reply goes to
     * handleWorkRest.
     */
    fun workRest(
        groupID: String,
        orgID: String,
        employeeId: String,
        workDate: String,
        workId: String
    ) {
        workRestUseCase.execute(
            object : HrDisposableObserver<WorkRestModel>() {
                override fun onNext(it: WorkRestModel) {
                    view?.handleWorkRest(it)
                }

                override fun onRequestError(msg: String) {
                    view?.showNetFailure(msg)
                }
            },
            WorkRestRequest(groupID, orgID, employeeId, workDate, workId)
        )
    }

    /**
     * Every argument is passed by position into SaveWorkRequest in this exact order. Several
     * neighbours share a type (String?, Int?), so reordering either list would swap values without
     * a compile error. No values are checked here before the request is sent.
     */
    fun saveWork(
        auditInfo: List<WorkDataDetailResponse.AuditInfo>?,
        auditType: Int?,
        showType: Int,
        exceptType: Int,
        isHalf: Int,
        employeeId: String?,
        groupID: Int?,
        holidayType: String?,
        lateMins: Int?,
        orgID: String?,
        remark: String?,
        sumHours: String?,
        workDate: String?,
        workId: String?
    ) {

        // The observer is the first argument to execute, and the request is the second.
        saveWorkUseCase.execute(object : HrDisposableObserver<SaveWorkModel>() {
            override fun onNext(it: SaveWorkModel) {
                view?.handleSaveWork(it)
            }

            override fun onRequestError(msg: String) {
                view?.showNetFailure(msg)
            }
        }, SaveWorkRequest(
            auditInfo,
            auditType,
            showType,
            exceptType,
            isHalf,
            employeeId,
            groupID,
            holidayType,
            lateMins,
            orgID,
            remark,
            sumHours,
            workDate,
            workId
        ))
    }
}
