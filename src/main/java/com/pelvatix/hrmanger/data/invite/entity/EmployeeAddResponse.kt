/*
 * Response type that adds no members of its own to BusinessBaseResponse.
 */
package com.pelvatix.hrmanger.data.invite.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class EmployeeAddResponse : BusinessBaseResponse()
