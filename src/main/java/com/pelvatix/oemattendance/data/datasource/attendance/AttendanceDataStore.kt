/*
 * Declares the data-access operations for attendance: the message list, one month of attendance
 * records, saving a photo-based attendance, saving a clock-in, one day's status picked in the
 * calendar view, and the current day's summary. Each method takes a single request entity and
 * returns an RxJava Observable of the matching model, so results and errors reach callers through
 * subscription. AttendanceDataStoreFactory supplies the implementation, a CloudAttendanceDataStore
 * over a RestClient.
 */
package com.pelvatix.oemattendance.data.datasource.attendance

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

/**
 * fetchMessage is the only method here whose request and model types come from the account entity
 * package rather than the attendance one.
 */
interface AttendanceDataStore {

    //获取消息列表
    fun fetchMessage(request: MessageRequest): Observable<MessageModel>

    //获取当月的考勤列表
    fun fetchMonthAttendance(monthAttendanceRequest: MonthAttendanceRequest): Observable<MonthAttendanceModel>

    //保存照片考勤
    fun savePhotoAttendance(request: PhotoAttendanceSaveRequest): Observable<PhotoAttendanceSaveModel>

    //保存打卡
    fun attendanceSign(request: AttendanceSignRequest): Observable<AttendanceSignModel>

    //日历模式下申请选中某天后，对某天的状态和考勤信息进行加载
    fun fetchDayAttendance(request : DayAttendanceRequest) : Observable<DayAttendanceModel>

    //获取当日考勤汇总
    fun fetchAttendanceSum(request : AttendanceSumRequest) : Observable<AttendanceSumModel>

}
