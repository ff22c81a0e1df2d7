/*
 * Declares the save contract for field personnel: a request goes in, and an observable of the
 * resulting model comes back for callers to subscribe to.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.save.repository

import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelRequest

import io.reactivex.Observable

interface SaveFieldPersionnelRepository {


    fun saveFieldPersionnel(request: SaveFieldPersonnelRequest): Observable<SaveFieldPersonnelModel>
}
