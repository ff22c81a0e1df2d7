/*
 * Declares the one operation for field punch detail lookups: a request goes in and an Observable
 * of the detail model comes out.
 */
package com.pelvatix.hrmanger.data.fieldpunch.detail.repository

import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailRequest

import io.reactivex.Observable

interface FieldPunchDetailRepository{
    fun fieldPunchDetail(request: FieldPunchDetailRequest)
            : Observable<FieldPunchDetailModel>
}
