/*
 * Presenter for an attendance amendment screen, with two separate requests: one fetches check
 * information for an attendance record, and the other submits the amendment. Each method builds a
 * request from an AttendanceApplicationAmendParam and the screen's inputs. It passes the request
 * to an injected use case together with an HrDisposableObserver. That observer forwards a
 * successful result to the view, and forwards the error message to showNetFailure. The code does
 * not require the two calls to happen in any order, and the only state they share is the injected
 * use cases and the view.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.entity.AttendanceApplicationAmendParam
import com.pelvatix.oemattendance.appliance.view.AttendanceApplianceView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendModel
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendRequest
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoRequest
import com.pelvatix.oemattendance.domain.AttendanceAmendUseCase
import com.pelvatix.oemattendance.domain.AttendanceApplianceCheckUseCase
import javax.inject.Inject

class AttendanceAppliancePresenter @Inject constructor() : BasePresenter<AttendanceApplianceView>() {


    /**
     * Filled by injection. A lateinit field throws if it is read before injection has run, so
     * attendanceAmend must not be called before then.
     */
    @Inject
    lateinit var attendanceAmendUseCase: AttendanceAmendUseCase

    @Inject
    lateinit var checkUseCase: AttendanceApplianceCheckUseCase

    fun fetchAttendanceApplianceCheckInfo(param: AttendanceApplicationAmendParam) {
        // Only index, workType and workTime are taken from param. They go into the constructor by
        // position, so their order must match AttendanceCheckInfoRequest.
        val request = AttendanceCheckInfoRequest(param.index,
                param.workType, param.workTime)
        checkUseCase.execute(object : HrDisposableObserver<AttendanceCheckInfoModel>() {
            override fun onNext(value: AttendanceCheckInfoModel) {
                // The non-null assertion means a view must be attached when this callback runs.
                view!!.handleCheckInfoSucceed(value)
            }

            // The errorCode is discarded, and the user sees only msg.
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }

    fun attendanceAmend(param: AttendanceApplicationAmendParam, checkTime: String,
                        reason: String, reference: String, fileUpdateUrl: String, workDate: String) {
        // Several screen inputs are renamed on the way into the request: checkTime becomes
        // offsetDate, reference becomes auditors, fileUpdateUrl becomes image, and param.workType
        // becomes type.
        val request = AttendanceAmendRequest()
        request.offsetDate = checkTime
        request.index = param.index
        request.reason = reason
        request.auditors = reference
        request.type = param.workType
        request.image = fileUpdateUrl
        request.workDate = workDate
        attendanceAmendUseCase.execute(object : HrDisposableObserver<AttendanceAmendModel>() {
            override fun onNext(value: AttendanceAmendModel) {
                // The returned AttendanceAmendModel is not used. The view is only told that the
                // amendment succeeded.
                view!!.handleAttendanceAmendSucceed()
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

        }, request)
    }
}
