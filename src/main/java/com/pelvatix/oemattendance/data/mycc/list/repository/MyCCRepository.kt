/*
 * Contract for loading a mycc list: a request goes in, an observable model comes out.
 */
package com.pelvatix.oemattendance.data.mycc.list.repository

import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCModel
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCRequest

import io.reactivex.Observable

interface MyCCRepository {
    fun mycc(request: MyCCRequest): Observable<MyCCModel>
}
