/*
 * Registers a dagger.android injector keyed by SchedulingAddFragment, the return type, whatever
 * the abstract method is named.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.schedule.ui.SchedulingAddFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScheduleAddModule {
  @ContributesAndroidInjector abstract fun contributeScheduleEditFragment(): SchedulingAddFragment
}
