/*
 * Loads one page of the attendance red package list for the shops selected in shared preferences
 * and hands the outcome to the attached view. fetchRedPackageList builds the request, and the
 * injected use case runs it. The use case reports to an anonymous observer, which sends an error
 * message to showNetFailure or the model to handleRedPackageSucceed.
 */
package com.pelvatix.hrmanger.statics.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.domain.StaticsAttendanceRedPackageUseCase
import com.pelvatix.hrmanger.statics.view.AttendanceRedPackageView
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListRequest

import javax.inject.Inject

class AttendanceRedPackagePresenter @Inject constructor() :BasePresenter<AttendanceRedPackageView>() {
    /**
     * Field-injected after construction; calling fetchRedPackageList before injection throws
     * because the property is lateinit.
     */
    @Inject
    lateinit var useCase: StaticsAttendanceRedPackageUseCase

    /**
     * Shop ids are read at call time, so a changed selection applies from the next request; the
     * data argument is sent unchanged as queryDate.
     */
    fun fetchRedPackageList(pageNo:Int,data:String){
        val request = ManageAttendanceRedPackageListRequest().apply {
            this.pageNo = pageNo
            this.queryDate = data
            this.orgIDs = SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        }
        useCase.execute(object : HrDisposableObserver<ManageAttendanceRedPackageListModel>(){
            override fun onRequestError(msg: String) {
                // The view must still be attached when this callback runs, since view!! throws on
                // null.
                view!!.showNetFailure(msg)
            }

            override fun onNext(t: ManageAttendanceRedPackageListModel) {
                view!!.handleRedPackageSucceed(t)
            }
        },request)
    }
}
