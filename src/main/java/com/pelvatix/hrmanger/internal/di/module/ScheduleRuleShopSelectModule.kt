/*
 * Registers a dagger.android injector for ScheduleRuleGroupSelectFragment, the type the method
 * returns, so that fragment can be member-injected.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleGroupSelectFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScheduleRuleShopSelectModule {
  @ContributesAndroidInjector abstract fun contributeScheduleRuleShopSelectFragment(): ScheduleRuleGroupSelectFragment
}
