/*
 * Mutable holder for a single nullable url, which stays null until something sets it.
 */
package com.pelvatix.oemattendance.redpackage

class WeChatShareEvent {

    var url: String? = null
}
