/*
 * Drives the day-attendance screen by reading the current wifi BSSID from the system WifiManager,
 * pairing it with a location string from the caller, and passing requests to injected use cases
 * whose observer callbacks hand results or error messages to the attached view. fetchDayAttendance
 * loads the day's record, and attendanceSign checks the chosen mode and sends a check-in.
 * attendancePhotoSave attaches an image URL to a check-in. The sign and photo calls share
 * checkInCOde, so a photo save carries a code from the server only after a sign has succeeded on
 * this presenter instance.
 */
package com.pelvatix.oemattendance.home.presenter

import android.content.Context
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.text.TextUtils
import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignModel
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignRequest
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceModel
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceRequest
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveModel
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveRequest
import com.pelvatix.oemattendance.domain.AttendancePhotoSaveUseCase
import com.pelvatix.oemattendance.domain.AttendanceSignUseCase
import com.pelvatix.oemattendance.domain.DayAttendanceUseCase
import com.pelvatix.oemattendance.home.view.DayAttendanceView
import com.pelvatix.oemattendance.util.DeviceUtil
import javax.inject.Inject

class DayAttendancePresenter @Inject constructor()  : BasePresenter<DayAttendanceView>() {

    @Inject
    lateinit var useCase: DayAttendanceUseCase

    @Inject
    lateinit var attendanceSignUseCase: AttendanceSignUseCase

    @Inject
    lateinit var attendancePhotoSaveUseCase: AttendancePhotoSaveUseCase

    /**
     * Written only in the sign success callback and read by attendancePhotoSave; until a sign
     * succeeds it keeps its initial value.
     */
    private var checkInCOde: String = ""


    fun fetchDayAttendance(location: String) {

        val request = DayAttendanceRequest()

        var mac = ""

        val wifiManager = AttendanceApplication.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo: WifiInfo = wifiManager.connectionInfo
        // When the BSSID is null, mac keeps its initial value and the day request is still sent.
        wifiInfo.bssid?.let { mac = it }

        request.wifiMac = mac

        request.gpsAddress = location


        // The request goes to the use case and the callbacks below decide what the view receives;
        // success passes the whole model.
        useCase.execute(object : HrDisposableObserver<DayAttendanceModel>() {
            override fun onNext(t: DayAttendanceModel) {
                view!!.handleDayAttendance(t)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)

            }
        }, request)
    }


    // attendanceMode is a bit mask: 1 = wifi, 2 = GPS, 3 = either of them
    fun attendanceSign(location: String, attendanceMode: Int) {

        val wifiManager = AttendanceApplication.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo: WifiInfo = wifiManager.connectionInfo
        var mac = wifiInfo.bssid

        val request = AttendanceSignRequest()

        // a BSSID ending in "00:00:00" is treated as no usable wifi
        if (attendanceMode == 1) {
            if (TextUtils.isEmpty(mac) || mac.endsWith("00:00:00")) {
                view!!.showNetFailure("请开启wifi网络")
                return
            }
        } else {
            // In every mode except 1, an unusable BSSID is blanked instead of aborting, so mode 3
            // can still fall back to GPS.
            if (TextUtils.isEmpty(mac) || mac.endsWith("00:00:00")) {
                mac = ""
            }
        }

        // Only mode 2 demands a location here; mode 3 defers its check until both request fields
        // have been filled.
        if (attendanceMode == 2) {
            if (TextUtils.isEmpty(location)) {
                view!!.showNetFailure("请开启GPS定位")
                return
            }
        }

        // The bit tests decide which fields are sent; for example, mode 3 with a valid BSSID and
        // location "x" sets wifiAddress to the BSSID and gpsAddress to "x".
        if (attendanceMode and 1 > 0) {
            val macStr = mac

            if (macStr.isNotEmpty()) {
                request.wifiAddress = mac
            }

        }

        if (attendanceMode and 2 > 0) {
            request.gpsAddress = location
        }

        // Mode 3 fails only when neither source produced a value, such as a blanked BSSID together
        // with an empty location.
        if (attendanceMode == 3) {

            if (TextUtils.isEmpty(request.gpsAddress) && TextUtils.isEmpty(request.wifiAddress)) {
                view!!.showNetFailure("请开启GPS定位或开启wifi网络")
                return
            }
        }

        request.deviceInfo = DeviceUtil.getDeviceInfo(AttendanceApplication.applicationContext)
        attendanceSignUseCase.execute(object : HrDisposableObserver<AttendanceSignModel>() {
            override fun onNext(value: AttendanceSignModel) {
                // Keeps the returned check-in code so that a later attendancePhotoSave can link
                // its image to this sign.
                checkInCOde = value.checkinCode.toNonNullString()
                view!!.handleAttendanceSignSucceed(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {

                // Specific codes are sent to dedicated view handlers: one goes to showTimeError
                // and two go to navigateToMobileUnBind, while any other code falls through to
                // showNetFailure.
                if (errorCode == "1711118026") {
                    view!!.showTimeError(msg)
                } else if (errorCode == "1711118021" || errorCode == "1711118022") {
                    view!!.navigateToMobileUnBind(msg)
                } else {
                    view!!.showNetFailure(msg)
                }
            }
        }, request)
    }


    fun attendancePhotoSave(url: String) {
        val request = PhotoAttendanceSaveRequest()
        request.img = url
        // Uses the code from the last successful attendanceSign, so this call depends on a sign
        // having completed first.
        request.checkinCode = checkInCOde
        attendancePhotoSaveUseCase.execute(object : HrDisposableObserver<PhotoAttendanceSaveModel>() {
            override fun onNext(t: PhotoAttendanceSaveModel) {
                view!!.handlePhotoSaveSucceed(t)
            }

            override fun onRequestError(errorCode: String?, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
