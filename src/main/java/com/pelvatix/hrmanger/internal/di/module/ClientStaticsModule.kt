/*
 * Declares Dagger Android injectors for eight oemattendance fragments: three red-package screens,
 * a salary screen and four statistics screens. Each annotated method makes Dagger generate one
 * subcomponent and bind its factory into the injector map under the returned class. All eight
 * become injectable only in a component that includes this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.AttendanceRedPackageFragment
import com.pelvatix.oemattendance.appliance.ui.FoodCommissionRedPackageFragment
import com.pelvatix.oemattendance.appliance.ui.SalaryFragment
import com.pelvatix.oemattendance.appliance.ui.StatisticsAttendanceFragment
import com.pelvatix.oemattendance.appliance.ui.StatisticsDayDelayFragment
import com.pelvatix.oemattendance.appliance.ui.StatisticsHolidayFragment
import com.pelvatix.oemattendance.appliance.ui.StatisticsMonthDelayFragment
import com.pelvatix.oemattendance.appliance.ui.StorageRedPackageFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Adding a fragment here needs only another abstract method returning its type. The same class
 * must not be contributed by another module on the same component, or Dagger reports duplicate
 * keys.
 */
@Module
abstract class ClientStaticsModule {
    @ContributesAndroidInjector
    abstract fun contributeAttendanceRedPackageFragment(): AttendanceRedPackageFragment

    @ContributesAndroidInjector
    abstract fun contributeFoodCommissionRedPackageFragment(): FoodCommissionRedPackageFragment

    @ContributesAndroidInjector
    abstract fun contributeStorageRedPackageFragment(): StorageRedPackageFragment

    @ContributesAndroidInjector
    abstract fun contributeSalaryFragment(): SalaryFragment

    @ContributesAndroidInjector
    abstract fun contributeStatisticsHolidayFragment(): StatisticsHolidayFragment

    @ContributesAndroidInjector
    abstract fun contributeStatisticsAttendanceFragment(): StatisticsAttendanceFragment

    @ContributesAndroidInjector
    abstract fun contributeStatisticsMonthDelayFragment(): StatisticsMonthDelayFragment

    @ContributesAndroidInjector
    abstract fun contributeStatisticsDayDelayFragment(): StatisticsDayDelayFragment
}
