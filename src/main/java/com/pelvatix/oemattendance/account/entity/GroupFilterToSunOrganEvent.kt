/*
 * Event data class carrying one OrganInfo; equality compares that organInfo.
 */
package com.pelvatix.oemattendance.account.entity

import com.pelvatix.common.dataprovider.data.OrganInfo

data class GroupFilterToSunOrganEvent(var organInfo: OrganInfo)
