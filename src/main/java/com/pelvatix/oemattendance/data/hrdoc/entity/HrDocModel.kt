/*
 * Result of an HR document query; every field may be null.
 */
package com.pelvatix.oemattendance.data.hrdoc.entity

class HrDocModel(
        val records: List<HrDocResponse.Record>? = null,
        val supportCardType: String? = null,
        val totalSize: Int? = null)
