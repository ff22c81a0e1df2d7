/*
 * Serves abnormal-employee pages by handing each request to a data store obtained from the
 * injected factory. The repository keeps no cache or state of its own beyond the factory, and it
 * returns the store's Observable unchanged, so subscribers see the store's results and errors
 * directly.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees

import com.pelvatix.oemattendance.data.checkinaudit.list.datastore.abnormalemployees.AbnormalEmployeesDataStoreFactory
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AbnormalEmployeesDataRepository @Inject constructor(
  var factory: AbnormalEmployeesDataStoreFactory
) :
  AbnormalEmployeesRepository {

  override fun abnormalEmployees(request: AbnormalEmployeesRequest): Observable<AbnormalEmployeesModel> {
    // factory.create() runs on every call, so the factory decides at call time which store serves
    // the request; nothing is fixed when this singleton is built.
    return factory.create()
      .abnormalEmployees(request)
  }
}
