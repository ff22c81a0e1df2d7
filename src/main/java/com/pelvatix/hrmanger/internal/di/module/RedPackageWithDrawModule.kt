/*
 * Makes RedPackageWithDrawFragment injectable via dagger.android; its generated subcomponent is
 * unscoped because the method carries no scope annotation.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.redpackage.ui.RedPackageWithDrawFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RedPackageWithDrawModule {
  @ContributesAndroidInjector
  abstract fun contributeRedPackageWithDrawFragment(): RedPackageWithDrawFragment
}
