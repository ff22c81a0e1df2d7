/*
 * Sends a shift duty request over the network. shitDuty calls apiService.shiftDuty with the
 * request, passes the response to Precondition.checkSuccess, then turns that result into a
 * ShiftDutyModel with ShiftDutyMapper.transfer.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.shiftduty

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyRequest
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyMapper
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

class CloudShiftDutyDataStore(var restClient: RestClient) : ShiftDutyDataStore {

    override fun shitDuty(request: ShiftDutyRequest): Observable<ShiftDutyModel> {
        return restClient.apiService
                .shiftDuty(request)
                .map { it -> Precondition.checkSuccess(it) }
                .map { ShiftDutyMapper.transfer(it) }
    }

}
