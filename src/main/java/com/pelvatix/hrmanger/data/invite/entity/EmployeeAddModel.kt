/*
 * Declares an empty model class with no fields or behavior.
 */
package com.pelvatix.hrmanger.data.invite.entity

class EmployeeAddModel
