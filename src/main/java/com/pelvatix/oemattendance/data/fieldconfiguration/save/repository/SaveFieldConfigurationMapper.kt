package com.pelvatix.oemattendance.data.fieldconfiguration.save.repository

import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationResponse

object SaveFieldConfigurationMapper {
    /**
     * The model is always a new default instance, whatever the response contains.
     */
    fun transfer(response: SaveFieldConfigurationResponse): SaveFieldConfigurationModel {
        // The response payload is read but not mapped into the model.
        response.data
        val model: SaveFieldConfigurationModel = SaveFieldConfigurationModel()

        return model
    }
}
