/*
 * Repository contract: a MyWorkRequest goes in, and an Observable emitting a MyWorkModel comes
 * out.
 */
package com.pelvatix.oemattendance.data.mywork.repository

import com.pelvatix.oemattendance.data.mywork.entity.MyWorkModel
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkRequest

import io.reactivex.Observable

interface MyWorkRepository {

    fun mywork(request: MyWorkRequest): Observable<MyWorkModel>

}
