/*
 * Contract for saving work data: given a save request, it returns an RxJava Observable that emits
 * the save result model.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkRequest
import io.reactivex.Observable

interface SaveWorkRepository {
    fun saveWork(request: SaveWorkRequest): Observable<SaveWorkModel>
}
