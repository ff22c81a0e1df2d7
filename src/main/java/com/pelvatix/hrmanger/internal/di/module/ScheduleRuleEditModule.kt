/*
 * Gives ScheduleRuleEditFragment a dagger.android injector, generated from the abstract method's
 * return type.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleEditFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScheduleRuleEditModule {
  @ContributesAndroidInjector abstract fun contributeScheduleEditFragment(): ScheduleRuleEditFragment
}
