/*
 * Registers a dagger.android injector so ScheduleRuleFragment can receive its members from the
 * enclosing component.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScheduleRuleModule {
  @ContributesAndroidInjector abstract fun contributeScheduleRuleFragment(): ScheduleRuleFragment
}
