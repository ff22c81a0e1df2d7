/*
 * Gives SplashFragment, from the oemattendance splash package, a dagger.android injector generated
 * at compile time.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.splash.SplashFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashModule {
  @ContributesAndroidInjector abstract fun contributeSplashFragment(): SplashFragment
}
