/*
 * Fetches and submits attendance data over the network. Each method first writes missing fields
 * into the caller's request object: the group ID from the selected group, the employee ID from
 * employee info, or the sign timestamp. It then calls the matching restClient.apiService endpoint.
 * Each response passes through Precondition.checkSuccess and then its mapper before reaching the
 * subscriber. Callers should treat the request as changed after the call.
 */
package com.pelvatix.oemattendance.data.datasource.attendance

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.account.entity.MessageModel
import com.pelvatix.oemattendance.data.account.entity.MessageRequest
import com.pelvatix.oemattendance.data.attendance.AttendanceSignMapper
import com.pelvatix.oemattendance.data.attendance.AttendanceSumMapper
import com.pelvatix.oemattendance.data.attendance.DayAttendanceMapper
import com.pelvatix.oemattendance.data.attendance.MessageMapper
import com.pelvatix.oemattendance.data.attendance.MonthAttendanceMapper
import com.pelvatix.oemattendance.data.attendance.PhotoAttendanceSaveMapper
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
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

import java.text.SimpleDateFormat
import java.util.Date

class CloudAttendanceDataStore(private val restClient: RestClient) : AttendanceDataStore {

    override fun fetchDayAttendance(request: DayAttendanceRequest): Observable<DayAttendanceModel> {
        // The !! throws a NullPointerException when no group is selected. This happens while this
        // method runs, before any Observable exists, so the caller gets a thrown exception rather
        // than an onError.
        request.groupID = DataProvider().provideSelectedGroup()!!.groupID
        return restClient.apiService.fetchDayAttendance(request)
            .map { Precondition.checkSuccess(it) }
            .map {
                DayAttendanceMapper.transfer(it)
            }
    }

    override fun fetchAttendanceSum(request: AttendanceSumRequest): Observable<AttendanceSumModel> {
        // Unlike the day fetch, a missing group does not throw: groupID keeps whatever value the
        // caller set, and the request is still sent.
        if (DataProvider().provideSelectedGroup() != null) {
            request.groupID = DataProvider().provideSelectedGroup()!!.groupID
        }
        return restClient.apiService.fetchAttendanceSum(request)
            .map { Precondition.checkSuccess(it) }
            .map {
                AttendanceSumMapper.transfer(it)
            }
    }

    override fun fetchMonthAttendance(monthAttendanceRequest: MonthAttendanceRequest): Observable<MonthAttendanceModel> {
        // Same null-tolerant group handling as fetchAttendanceSum.
        if (DataProvider().provideSelectedGroup() != null) {
            monthAttendanceRequest.groupID = DataProvider().provideSelectedGroup()!!.groupID
        }
        return restClient.apiService.fetchAttendance(monthAttendanceRequest)
            .map { Precondition.checkSuccess(it) }
            .map {
                MonthAttendanceMapper.transfer(it)
            }
    }

    override fun attendanceSign(request: AttendanceSignRequest): Observable<AttendanceSignModel> {
        // Overwrites any caller-supplied timeStamp with the device's current local time.
        request.timeStamp = getSmartCurrentTime()
        return restClient.apiService.attendanceSign(request)
            .map { Precondition.checkSuccess(it) }
            .map {
                AttendanceSignMapper.transfer(it)
            }
    }

    override fun savePhotoAttendance(request: PhotoAttendanceSaveRequest): Observable<PhotoAttendanceSaveModel> {
        request.groupID = DataProvider().provideSelectedGroup()!!.groupID
        // Both lookups use !!, so the call throws at once if either the selected group or the
        // employee info is absent.
        request.employeeId = DataProvider().provideEmployeeInfo()!!.employeeId
        return restClient.apiService.savePhotoAttendance(request)
            .map { Precondition.checkSuccess(it) }
            .map {
                PhotoAttendanceSaveMapper.transfer(it)
            }
    }

    fun getSmartCurrentTime(): String {
        // The pattern yields fourteen digits: year, month, day, 24-hour hour, minute and second,
        // so 2:05:09 PM ends in 140509. It uses the default locale and time zone. A new formatter
        // per call avoids sharing one SimpleDateFormat across threads, which that class does not
        // support.
        val formatter = SimpleDateFormat("yyyyMMddHHmmss")
        val curDate = Date(System.currentTimeMillis())
        return formatter.format(curDate)
    }

    override fun fetchMessage(request: MessageRequest): Observable<MessageModel> {
        // Only the employee ID is filled here. No group ID is attached to message requests.
        request.employeeId = DataProvider().provideEmployeeInfo()!!.employeeId
        return restClient.apiService.fetchMessage(request)
            .map { Precondition.checkSuccess(it) }
            .map {
                MessageMapper.transfer(it)
            }
    }

}
