/*
 * Registers a Dagger Android injector for AttendanceEmployeeSelectFragment. The returned type
 * decides what is bound, not the method's name.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.AttendanceEmployeeSelectFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AttendanceEmployeeSelectModule {
    @ContributesAndroidInjector
    abstract fun contributeAttendanceEmployeeSelectActivityFragment(): AttendanceEmployeeSelectFragment
}
