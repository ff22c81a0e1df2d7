/*
 * Defines how a dictionary source is queried: a request in, an Observable of DicModel out.
 */
package com.pelvatix.oemattendance.data.dic.datastore

import com.pelvatix.oemattendance.data.dic.entity.DicModel
import com.pelvatix.oemattendance.data.dic.entity.DicRequest
import io.reactivex.Observable

interface DicDataStore {

    fun getDic(request: DicRequest): Observable<DicModel>
}
