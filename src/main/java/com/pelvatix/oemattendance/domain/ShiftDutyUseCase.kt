/*
 * Passes a ShiftDutyRequest to ShiftDutyRepository.shiftDuty and exposes the result as an
 * Observable of ShiftDutyModel for the UseCase base class to run.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyRequest
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyRepository
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Holds only ShiftDutyRepository; the executor arguments are consumed by the UseCase superclass.
 */
class ShiftDutyUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ShiftDutyRepository
) : UseCase<ShiftDutyModel, ShiftDutyRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * No extra operators are applied, so behaviour on empty, failing or repeated emissions is
     * entirely the repository's.
     */
    override fun buildUseCaseObservable(request: ShiftDutyRequest): Observable<ShiftDutyModel> =
        repository.shiftDuty(request)
}
