/*
 * Mutable holder for one send mode, null until a caller assigns it.
 */
package com.pelvatix.hrmanger.redpackage.entity

class RedPackageSendTypeEvent {
    var sendType: RedPackageSendType? = null
}
