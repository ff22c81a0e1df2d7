/*
 * Bundles the first month, an optional selected month, the salary method and optional pay periods
 * used for salary date selection.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

data class SalaryDateModel(var firstMonth: MonthInfo,
                           var selectedMonth: MonthInfo?,
                           var salaryMethod: String,
                           var periods: List<SalaryPeriod>?)
