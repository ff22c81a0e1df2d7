/*
 * Generates a dagger.android subcomponent and factory so OverWorkFragment can be injected by its
 * class.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.overwork.ui.OverWorkFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OverWorkModule {
  @ContributesAndroidInjector abstract fun contributeOverWorkFragment(): OverWorkFragment
}
