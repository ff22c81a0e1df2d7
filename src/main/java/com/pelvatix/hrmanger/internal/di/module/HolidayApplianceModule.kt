/*
 * Registers a Dagger Android injector subcomponent for HolidayApplianceFragment once a component
 * installs this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.HolidayApplianceFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HolidayApplianceModule {
    @ContributesAndroidInjector
    abstract fun contributeHolidayApplianceFragment(): HolidayApplianceFragment
}
