/*
 * Turns a save response into the domain model; since SaveFieldPersonnelModel has no fields,
 * nothing is read from the response.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.save

import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelResponse

object SaveFieldPersonnelMapper{

    /**
     * Used as a method reference in the cloud store's map chain.
     */
    fun transfer(saveFieldPersonnelResponse: SaveFieldPersonnelResponse):SaveFieldPersonnelModel{
        return SaveFieldPersonnelModel()
    }

}
