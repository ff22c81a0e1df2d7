/*
 * Event posted on the RxBus carrying the tapped config type.
 */
package com.pelvatix.hrmanger.fieldpunch

import com.pelvatix.hrmanger.fieldpunch.entity.ConfigType

class ConfigClickEvent constructor() {
    var type: ConfigType? = null
}
