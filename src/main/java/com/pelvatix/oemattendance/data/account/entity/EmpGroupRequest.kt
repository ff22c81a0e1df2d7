/*
 * Request type with no fields, so each instance carries no data.
 */
package com.pelvatix.oemattendance.data.account.entity

class EmpGroupRequest {
}
