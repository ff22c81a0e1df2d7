/*
 * Registers a dagger.android injector for SubsidyFragment, keyed by its class in the generated
 * injector map.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.subsidy.ui.SubsidyFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubsidyModule {
  @ContributesAndroidInjector abstract fun contributeSubsidyFragment(): SubsidyFragment
}
