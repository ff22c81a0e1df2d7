/*
 * Abstracts the archive source: a request goes in, and an observable of the archive model comes
 * out.
 */
package com.pelvatix.oemattendance.data.myarchive.datastore

import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveModel
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveRequest

import io.reactivex.Observable

interface MyArchiveDataStore {

    fun myArchive(request: MyArchiveRequest): Observable<MyArchiveModel>
}
