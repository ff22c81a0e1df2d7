/*
 * Holds the per-status count items returned for a stats-status query.
 */
package com.pelvatix.oemattendance.data.statsstatus.entity

class StatsStatusModel(val data: List<StatsStatusResponse.Item>)
