/*
 * Defines the contract for saving work: a caller passes a SaveWorkRequest and gets back an
 * Observable that emits SaveWorkModel results.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.savework

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkRequest

import io.reactivex.Observable

interface SaveWorkDataStore {
    fun saveWork(request: SaveWorkRequest): Observable<SaveWorkModel>
}
