/*
 * Fetches messages for a MessageRequest from AttendanceRepository and exposes the result as a
 * MessageModel stream.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.entity.MessageModel
import com.pelvatix.oemattendance.data.account.entity.MessageRequest
import com.pelvatix.oemattendance.data.attendance.AttendanceRepository
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Although its request and model types come from the account entity package, the data source here
 * is AttendanceRepository.
 */
class MessageUseCase @Inject constructor(
        private val attendanceRepository: AttendanceRepository,
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread
) : UseCase<MessageModel, MessageRequest>(threadExecutor, postExecutionThread){
    /**
     * Returns fetchMessage's Observable with no added operators, so its errors reach the
     * subscriber as emitted.
     */
    override fun buildUseCaseObservable(request: MessageRequest): Observable<MessageModel> {
        return attendanceRepository.fetchMessage(request)
    }
}
