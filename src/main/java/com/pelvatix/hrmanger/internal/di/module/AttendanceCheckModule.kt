/*
 * Declares Dagger Android injectors for four attendance fragments from the oemattendance package.
 * Each method produces a separate subcomponent, keyed by the returned class.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.attendance.ui.AttendanceCalendarFragment
import com.pelvatix.oemattendance.attendance.ui.AttendanceDetailFragment
import com.pelvatix.oemattendance.attendance.ui.AttendanceSumFragment
import com.pelvatix.oemattendance.attendance.ui.AttendanceWrapFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * AttendanceStaticModule binds fragments with the same simple names from the hrmanger package.
 * Keys are fully qualified classes, so the two sets never collide.
 */
@Module
abstract class AttendanceCheckModule {
    @ContributesAndroidInjector
    abstract fun contributeAttendanceCalendarFragment(): AttendanceCalendarFragment

    @ContributesAndroidInjector
    abstract fun contributeAttendanceWrapFragment(): AttendanceWrapFragment

    @ContributesAndroidInjector
    abstract fun contributeAttendanceDetailFragment(): AttendanceDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeAttendanceSumFragment(): AttendanceSumFragment
}
