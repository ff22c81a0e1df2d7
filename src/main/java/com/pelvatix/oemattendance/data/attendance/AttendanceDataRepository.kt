/*
 * Implements AttendanceRepository as a thin pass-through: each of the six operations asks the
 * injected factory for a data store and returns that store's Observable for the matching call
 * unchanged. No caching, mapping or error handling happens here, so any transformation of
 * responses lies in the store or further downstream. The class is a singleton, so all injected
 * callers share one instance and one factory reference.
 */
package com.pelvatix.oemattendance.data.attendance

import com.pelvatix.oemattendance.data.account.entity.MessageModel
import com.pelvatix.oemattendance.data.account.entity.MessageRequest
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignModel
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignRequest
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumModel
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumRequest
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceModel
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceRequest
import com.pelvatix.oemattendance.data.attendance.entity.MonthAttendanceModel
import com.pelvatix.oemattendance.data.attendance.entity.MonthAttendanceRequest
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveModel
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveRequest
import com.pelvatix.oemattendance.data.datasource.attendance.AttendanceDataStoreFactory

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * create() is invoked inside every method rather than kept in a field, so the factory can decide
 * the store for each individual call.
 */
@Singleton
class AttendanceDataRepository @Inject constructor(private val attendanceDataStoreFactory: AttendanceDataStoreFactory) :
        AttendanceRepository {
    override fun fetchMonthAttendance(monthAttendanceRequest: MonthAttendanceRequest): Observable<MonthAttendanceModel> {
        return attendanceDataStoreFactory.create().fetchMonthAttendance(monthAttendanceRequest)
    }

    override fun fetchDayAttendance(request: DayAttendanceRequest): Observable<DayAttendanceModel> {
        return attendanceDataStoreFactory.create().fetchDayAttendance(request)
    }

    override fun fetchAttendanceSum(request: AttendanceSumRequest): Observable<AttendanceSumModel> {
        return attendanceDataStoreFactory.create().fetchAttendanceSum(request)
    }

    override fun attendanceSign(request: AttendanceSignRequest): Observable<AttendanceSignModel> {
        return attendanceDataStoreFactory.create().attendanceSign(request)
    }

    override fun savePhotoAttendance(request: PhotoAttendanceSaveRequest): Observable<PhotoAttendanceSaveModel> {
        return attendanceDataStoreFactory.create().savePhotoAttendance(request)
    }

    override fun fetchMessage(request: MessageRequest): Observable<MessageModel> {
        // Message requests use the account entity types but go through the same attendance store
        // factory as the other operations.
        return attendanceDataStoreFactory.create().fetchMessage(request);
    }

}
