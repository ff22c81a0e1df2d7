/*
 * Holds the detail data taken from a field punch detail response.
 */
package com.pelvatix.hrmanger.data.fieldpunch.detail.entity

class FieldPunchDetailModel(var data: FieldPunchDetailResponse.Detail)
