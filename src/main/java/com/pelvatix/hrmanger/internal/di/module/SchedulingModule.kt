/*
 * Gives SchedulingListFragment its own generated dagger.android subcomponent and factory, keyed by
 * the fragment's class.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.schedule.ui.SchedulingListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SchedulingModule {
  @ContributesAndroidInjector abstract fun contributeScheduleListFragment(): SchedulingListFragment
}
