/*
 * Holds the fields of one arrangement table cell as nullable strings and a flag, with the color
 * defaulting to white hex.
 */
package com.pelvatix.hrmanger.schedule.entity

class ArrangeCell {

    var alias: String? = null

    var color = "#ffffff"

    var flag: Boolean? = null

    var name: String? = null

    var orgID: String? = null

    var sum: String? = null

    var sumRest: String? = null

    var type: String? = null

    var workId: String? = null

    var workDate: String? = null

    var employeeId: String? = null
}
