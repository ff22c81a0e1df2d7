/*
 * Holds the salary method key-value pairs handed to callers; the list may be null.
 */
package com.pelvatix.oemattendance.data.dic.entity

class DicModel(
        val salaryMethod: List<DicResponse.KV>?
)
