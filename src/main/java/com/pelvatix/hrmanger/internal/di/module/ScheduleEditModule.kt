/*
 * Makes SchedulingEditFragment injectable through dagger.android, with only parent component
 * bindings available to it.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.schedule.ui.SchedulingEditFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScheduleEditModule {
  @ContributesAndroidInjector abstract fun contributeScheduleEditFragment(): SchedulingEditFragment
}
