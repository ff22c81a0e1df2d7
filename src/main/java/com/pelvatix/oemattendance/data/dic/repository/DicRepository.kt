/*
 * Contract for fetching a DicModel from a DicRequest as an Observable, implemented by
 * DicDataRepository.
 */
package com.pelvatix.oemattendance.data.dic.repository

import com.pelvatix.oemattendance.data.dic.entity.DicModel
import com.pelvatix.oemattendance.data.dic.entity.DicRequest
import io.reactivex.Observable

interface DicRepository {
    fun getDic(request: DicRequest): Observable<DicModel>
}
