/*
 * Data block of a client version-check response, read by VersionCheckMapper.
 */
package com.pelvatix.oemattendance.data.versioncheck.entity

class ClientVersionCheckData {
    var description: String? = null
    var ifForce: Int? = 0
    var url: String? = null
    var version: String? = null
}
