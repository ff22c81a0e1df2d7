/*
 * Pairs an organisation ID with its name; both are null by default.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class OrgSketch() {

    var orgID: String? = null


    var orgName: String? = null
}
