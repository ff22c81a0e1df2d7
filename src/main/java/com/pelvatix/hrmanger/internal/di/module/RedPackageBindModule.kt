/*
 * Injects the hrmanger RedPackageDetailFragment; Dagger keys the injector by the returned class,
 * not by the method name.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RedPackageBindModule {
  @ContributesAndroidInjector abstract fun contributeRedPackageBindFragment(): RedPackageDetailFragment
}
