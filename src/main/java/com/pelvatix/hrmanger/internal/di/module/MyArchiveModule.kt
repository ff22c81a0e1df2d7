/*
 * Registers a dagger.android injector for MyArchiveFragment, keyed by its class in the generated
 * injector map.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.myarchive.ui.MyArchiveFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyArchiveModule {
  @ContributesAndroidInjector abstract fun contributeMyArchiveFragment(): MyArchiveFragment
}
