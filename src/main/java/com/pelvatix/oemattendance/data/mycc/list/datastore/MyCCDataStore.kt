/*
 * A data store turns a MyCCRequest into an Observable that emits MyCCModel results.
 */
package com.pelvatix.oemattendance.data.mycc.list.datastore

import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCModel
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCRequest
import io.reactivex.Observable

interface MyCCDataStore {

    fun mycc(request: MyCCRequest): Observable<MyCCModel>
}
