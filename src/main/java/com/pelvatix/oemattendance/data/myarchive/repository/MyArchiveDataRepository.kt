/*
 * Singleton repository that hands each archive request to a data store from the injected factory
 * and returns that store's Observable unchanged.
 */
package com.pelvatix.oemattendance.data.myarchive.repository

import com.pelvatix.oemattendance.data.myarchive.datastore.MyArchiveDataStoreFactory
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveModel
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyArchiveDataRepository @Inject constructor(var factory: MyArchiveDataStoreFactory) : MyArchiveRepository {


    /**
     * 我的档案
     */
    override fun myArchive(request: MyArchiveRequest): Observable<MyArchiveModel> {
        // create() is called on every request, so the data store is chosen anew for each call
        // rather than cached.
        return factory.create().myArchive(request)
    }
}
