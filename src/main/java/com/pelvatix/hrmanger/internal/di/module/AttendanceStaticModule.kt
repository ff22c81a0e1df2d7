/*
 * Declares Dagger Android injectors for the hrmanger attendance calendar, sum, detail and static
 * wrap fragments, one generated subcomponent per returned class.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.attendance.ui.AttendanceCalendarFragment
import com.pelvatix.hrmanger.attendance.ui.AttendanceDetailFragment
import com.pelvatix.hrmanger.attendance.ui.AttendanceStaticWrapFragment
import com.pelvatix.hrmanger.attendance.ui.AttendanceSumFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The doubled "Fragment" in the method names has no effect. Dagger keys each binding by the return
 * type, and these are hrmanger classes, distinct from the same-named oemattendance ones.
 */
@Module
abstract class AttendanceStaticModule {


    @ContributesAndroidInjector
    abstract fun contributeAttendanceCalendarFragmentFragment(): AttendanceCalendarFragment

    @ContributesAndroidInjector
    abstract fun contributeAttendanceSumFragmentFragment(): AttendanceSumFragment

    @ContributesAndroidInjector
    abstract fun contributeAttendanceDetailFragmentFragment(): AttendanceDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeAttendanceWrapFragmentFragment(): AttendanceStaticWrapFragment
}
