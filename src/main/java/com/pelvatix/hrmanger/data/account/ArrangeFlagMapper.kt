/*
 * Converts an ArrangeFlagResponse into an ArrangeFlagModel, turning the numeric home type into a
 * HomeType.
 */
package com.pelvatix.hrmanger.data.account

import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagModel
import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagResponse
import com.pelvatix.hrmanger.data.account.entity.HomeType

object ArrangeFlagMapper {

    fun transfer(response: ArrangeFlagResponse): ArrangeFlagModel {
        val model = ArrangeFlagModel()
        // With null data the model keeps its defaults: HOME_TYPE_STATICS and null privileges.
        response.data?.let {
            model.homeType = HomeType.getHomeTypeByType(it.homeType)
            model.privileges = it.privileges
        }
        return model
    }
}
