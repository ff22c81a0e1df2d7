/*
 * Makes ScheduleRulePeriodSelectFragment injectable via dagger.android; the generated subcomponent
 * adds no modules and no scope of its own.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.schedule.ui.ScheduleRulePeriodSelectFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScheduleRulePeriodModule {
  @ContributesAndroidInjector abstract fun contributeScheduleRulePeriodSelectFragment(): ScheduleRulePeriodSelectFragment
}
