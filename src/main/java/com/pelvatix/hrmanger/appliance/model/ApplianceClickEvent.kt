/*
 * Holds one nullable ApplianceMangerType, empty until a caller sets it.
 */
package com.pelvatix.hrmanger.appliance.model

class ApplianceClickEvent {
    var applianceMangerType: ApplianceMangerType? = null
}
