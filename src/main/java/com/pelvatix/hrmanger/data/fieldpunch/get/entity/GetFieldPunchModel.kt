/*
 * Holds the field punch details taken from a response; data may be null.
 */
package com.pelvatix.hrmanger.data.fieldpunch.get.entity

class GetFieldPunchModel(var data: GetFieldPunchResponse.Details? = null)
