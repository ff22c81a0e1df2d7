/*
 * Registers a dagger.android injector for LocationMangerFragment, so its fields can be filled from
 * the enclosing component's bindings.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.appliance.ui.LocationMangerFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LocationMangerModule {
  @ContributesAndroidInjector abstract fun contributeLocationMangerFragment(): LocationMangerFragment
}
