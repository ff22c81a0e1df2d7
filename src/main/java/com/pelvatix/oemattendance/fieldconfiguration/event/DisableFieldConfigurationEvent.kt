package com.pelvatix.oemattendance.fieldconfiguration.event

import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationResponse

/**
 * Carries the detail and new switch state posted by DisableFieldConfigurationCardProvider's
 * toggle.
 */
data class DisableFieldConfigurationEvent(val detail: FieldConfigurationResponse.Detail, val enable: Boolean)
