/*
 * Declares the my-work source contract: a request goes in, and an Observable emitting the
 * resulting model comes out.
 */
package com.pelvatix.oemattendance.data.mywork.datastore

import com.pelvatix.oemattendance.data.mywork.entity.MyWorkModel
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkRequest
import io.reactivex.Observable

interface MyWorkDataStore {

    fun mywork(request: MyWorkRequest): Observable<MyWorkModel>
}
