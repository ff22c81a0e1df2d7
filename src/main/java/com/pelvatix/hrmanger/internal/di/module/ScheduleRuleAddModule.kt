/*
 * Registers ScheduleRuleAddFragment with dagger.android; Dagger keys the injector by that return
 * type, not by the method name.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleAddFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScheduleRuleAddModule {
  @ContributesAndroidInjector abstract fun contributeScheduleAddFragment(): ScheduleRuleAddFragment
}
