/*
 * Save payload that names a group, an employee and a status, built on the shared base request.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.save.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class SaveFieldConfigurationRequest(
    var groupID: String, var employeeId: String, val status: String
) : BaseRequest()
