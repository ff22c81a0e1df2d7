/*
 * Loads attendance-calendar data for one month, filtered by group, organisation, employees and
 * salary method, and hands the result to the attached view. The filters are wrapped in an
 * AttendanceCalendarRequest and passed to the injected use case together with an observer. The
 * observer forwards a successful model or a failure message to the view.
 */
package com.pelvatix.oemattendance.checkinaudit.list.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.checkinaudit.list.view.AttendanceCalendarView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarRequest
import com.pelvatix.oemattendance.domain.AttendanceCalendarUseCase

import javax.inject.Inject

/**
 * Describe: 考勤日历接口
 *
 */
class AttendanceCalendarPresenter @Inject constructor() : BasePresenter<AttendanceCalendarView>() {

    @Inject
    lateinit var useCase: AttendanceCalendarUseCase

    /**
     * Unlike the abnormal-employee request, this one has no paging values. The month string is
     * passed into the request unchanged.
     */
    fun attendanceCalendar(groupID: String,
                          month: String,
                          orgID: String,
                          employeeIds: String,
                          salaryMethod: String) {

        var params = AttendanceCalendarRequest(groupID, month, orgID, employeeIds, salaryMethod)

        useCase.execute(object : HrDisposableObserver<AttendanceCalendarModel>() {

            override fun onNext(model: AttendanceCalendarModel) {
                view?.handleAttendanceCalendarSucceed(model)
            }

            override fun onRequestError(errorCode: String?, msg: String?) {
                // The error code is discarded, and a null message is shown as an empty string.
                view?.showNetFailure(msg.orEmpty())
            }
        }, params)

    }
}
