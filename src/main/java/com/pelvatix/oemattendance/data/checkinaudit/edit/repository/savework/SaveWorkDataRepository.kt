/*
 * Saves work data by asking the injected factory for a data store on each call. It returns that
 * store's save Observable as is, with no mapping or error handling here.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework

import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.savework.SaveWorkDataStoreFactory
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveWorkDataRepository @Inject constructor(var factory: SaveWorkDataStoreFactory) : SaveWorkRepository {
    override fun saveWork(request: SaveWorkRequest): Observable<SaveWorkModel> {
        return factory.create().saveWork(request)
    }

}
