/*
 * Same four fields as ClientVersionCheckData, for the manage-side response.
 */
package com.pelvatix.oemattendance.data.versioncheck.entity

class ManageVersionCheckData {
    var description: String? = null
    var ifForce: Int? = 0
    var url: String? = null
    var version: String? = null
}
