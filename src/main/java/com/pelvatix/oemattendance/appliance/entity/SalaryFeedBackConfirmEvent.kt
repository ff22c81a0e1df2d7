/*
 * Holds an optional feedback string, which is null until it is set.
 */
package com.pelvatix.oemattendance.appliance.entity

class SalaryFeedBackConfirmEvent {
    var feedBack: String? = null
}
