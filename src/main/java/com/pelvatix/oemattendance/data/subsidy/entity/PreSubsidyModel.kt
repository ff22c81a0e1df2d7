/*
 * Holds a list of PreSubsidyResponse.Dic entries, the same type a pre-subsidy response returns.
 */
package com.pelvatix.oemattendance.data.subsidy.entity

class PreSubsidyModel(val dicList: List<PreSubsidyResponse.Dic>)
