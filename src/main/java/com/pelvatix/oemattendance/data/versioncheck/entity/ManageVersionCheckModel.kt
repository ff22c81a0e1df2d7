/*
 * Holds the same four fields as ClientVersionCheckModel, with ifForce defaulting to 0.
 */
package com.pelvatix.oemattendance.data.versioncheck.entity

class ManageVersionCheckModel {
    var description: String? = null
    var ifForce: Int? = 0
    var url: String? = null
    var version: String? = null
}
