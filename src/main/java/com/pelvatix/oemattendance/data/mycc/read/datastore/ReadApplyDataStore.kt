/*
 * Single-method abstraction for the read-apply call; the factory returns the cloud implementation
 * of it.
 */
package com.pelvatix.oemattendance.data.mycc.read.datastore

import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyModel
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyRequest

import io.reactivex.Observable

interface ReadApplyDataStore {
    fun readApply ( request : ReadApplyRequest ) : Observable<ReadApplyModel>
}
