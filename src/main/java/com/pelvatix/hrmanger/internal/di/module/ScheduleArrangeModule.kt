/*
 * Registers dagger.android injectors for ScheduleArrangeFragment and ScheduleArrangeProFragment,
 * each through its own generated subcomponent.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeFragment
import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeProFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScheduleArrangeModule {
  @ContributesAndroidInjector abstract fun contributeScheduleArrangeFragment(): ScheduleArrangeFragment
  /**
   * This injector is keyed by ScheduleArrangeProFragment, the return type; the method name plays
   * no part.
   */
  @ContributesAndroidInjector abstract fun contributeScheduleArrangeWrapFragment(): ScheduleArrangeProFragment
}
