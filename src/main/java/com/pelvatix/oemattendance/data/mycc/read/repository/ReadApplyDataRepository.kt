/*
 * Implements the read-apply repository contract by forwarding each request to a data store that
 * the injected factory builds.
 */
package com.pelvatix.oemattendance.data.mycc.read.repository

import com.pelvatix.oemattendance.data.mycc.read.datastore.ReadApplyDataStoreFactory
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyModel
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadApplyDataRepository @Inject constructor(var factory: ReadApplyDataStoreFactory) : ReadApplyRepository {

    override fun readApply(request: ReadApplyRequest): Observable<ReadApplyModel> {

        // The factory's create is called on every request; this class keeps no store of its own.
        return factory.create().readApply(request)
    }
}
