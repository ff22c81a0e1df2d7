/*
 * Version-check result filled by VersionCheckMapper; ifForce defaults to 0.
 */
package com.pelvatix.oemattendance.data.versioncheck.entity

class ClientVersionCheckModel {
    var description: String? = null
    var ifForce: Int? = 0
    var url: String? = null
    var version: String? = null
}
