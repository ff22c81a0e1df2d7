/*
 * Defines the attendance data contract: month and day records, attendance sums, sign-in, photo
 * attendance saving and message fetching. Every method takes one request object and returns an
 * RxJava Observable of the matching model, so results and any errors reach the caller through that
 * Observable. AttendanceDataRepository supplies the implementation by delegating each method to a
 * store obtained from its factory.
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

import io.reactivex.Observable

interface AttendanceRepository {
    fun fetchMonthAttendance(monthAttendanceRequest: MonthAttendanceRequest): Observable<MonthAttendanceModel>
    fun fetchDayAttendance(request: DayAttendanceRequest): Observable<DayAttendanceModel>
    fun fetchAttendanceSum(request: AttendanceSumRequest): Observable<AttendanceSumModel>
    fun attendanceSign(request: AttendanceSignRequest): Observable<AttendanceSignModel>
    fun savePhotoAttendance(request: PhotoAttendanceSaveRequest): Observable<PhotoAttendanceSaveModel>
    /**
     * Unlike the other members, this uses MessageRequest and MessageModel from the account entity
     * package.
     */
    fun fetchMessage(request: MessageRequest):Observable<MessageModel>
}
