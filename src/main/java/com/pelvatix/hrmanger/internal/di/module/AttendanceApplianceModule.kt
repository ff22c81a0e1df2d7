/*
 * Registers a Dagger Android injector subcomponent for AttendanceApplianceFragment, bound under
 * its class once a component installs this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.AttendanceApplianceFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AttendanceApplianceModule {
    @ContributesAndroidInjector
    abstract fun contributeAttendanceApplianceFragment(): AttendanceApplianceFragment
}
