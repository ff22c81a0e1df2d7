/*
 * Abstracts the destination of a field-personnel save; CloudSaveFieldPersionnelDataStore
 * implements it by posting the request and emitting the mapped model.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.save.datastore

import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelRequest

import io.reactivex.Observable

interface SaveFieldPersionnelDataStore{

    fun saveFieldPersionnelList(request: SaveFieldPersonnelRequest):Observable<SaveFieldPersonnelModel>
}
