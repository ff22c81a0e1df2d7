/*
 * Base for request objects, giving each subclass a mutable accessToken field.
 */
package com.pelvatix.hrmanger.data.common

open class BaseRequest {
    var accessToken : String = ""
}
