/*
 * Registers ScheduleRuleScheduleSelectFragment with dagger.android; the injector is keyed by that
 * return type, whatever the method is named.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleScheduleSelectFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScheduleRuleScheduleSelectModule {
  @ContributesAndroidInjector abstract fun contributeLoginFragment(): ScheduleRuleScheduleSelectFragment
}
