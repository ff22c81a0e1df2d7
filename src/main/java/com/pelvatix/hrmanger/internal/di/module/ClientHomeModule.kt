/*
 * Declares Dagger Android injectors for three oemattendance fragments: DayAttendanceFragment,
 * ApplianceFragment and AccountFragment. Each gets its own subcomponent keyed by its class.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.account.ui.AccountFragment
import com.pelvatix.oemattendance.home.ApplianceFragment
import com.pelvatix.oemattendance.home.DayAttendanceFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ClientHomeModule {
    @ContributesAndroidInjector
    abstract fun contributeDayAttendanceFragment(): DayAttendanceFragment

    @ContributesAndroidInjector
    abstract fun contributeApplianceFragment(): ApplianceFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountFragment(): AccountFragment
}
