/*
 * Contract for fetching the archive: implementations take a request and emit MyArchiveModel
 * results through an RxJava Observable.
 */
package com.pelvatix.oemattendance.data.myarchive.repository

import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveModel
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveRequest

import io.reactivex.Observable

interface MyArchiveRepository {

    fun myArchive(request: MyArchiveRequest):Observable<MyArchiveModel>
}
