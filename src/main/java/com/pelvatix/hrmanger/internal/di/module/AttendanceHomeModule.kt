/*
 * Registers a Dagger Android injector subcomponent for AttendanceHomeFragment once a component
 * installs this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AttendanceHomeModule {
    @ContributesAndroidInjector
    abstract fun contributeAttendanceHomeFragment(): AttendanceHomeFragment
}
