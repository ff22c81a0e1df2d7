/*
 * Carries the tapped StatisticsType when StatisticsAdapter posts it on RxBus.
 */
package com.pelvatix.hrmanger.statics

import com.pelvatix.hrmanger.statics.entity.StatisticsType

class StaticsClickEvent {
	var staticsType:StatisticsType? = null
}
