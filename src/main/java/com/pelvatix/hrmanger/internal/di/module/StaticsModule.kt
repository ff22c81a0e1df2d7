/*
 * Registers dagger.android injectors for six fragments from the hrmanger statics package. Three
 * have names ending in RedPackageFragment, and three have names beginning with Statics. For each
 * abstract method, Dagger generates a separate subcomponent and factory keyed by the fragment
 * class, and no method is ever called at runtime.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.statics.ui.AttendanceRedPackageFragment
import com.pelvatix.hrmanger.statics.ui.FoodCommissionRedPackageFragment
import com.pelvatix.hrmanger.statics.ui.StaticsDayDelayFragment
import com.pelvatix.hrmanger.statics.ui.StaticsMonthDelayFragment
import com.pelvatix.hrmanger.statics.ui.StaticsMonthUnCheckFragment
import com.pelvatix.hrmanger.statics.ui.StorageRedPackageFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StaticsModule {
  @ContributesAndroidInjector abstract fun contributeAttendanceRedPackageFragment(): AttendanceRedPackageFragment

  @ContributesAndroidInjector abstract fun contributeFoodCommissionRedPackageFragment(): FoodCommissionRedPackageFragment

  /**
   * Removing any one contribution leaves that fragment without an injector, and the others are
   * unaffected.
   */
  @ContributesAndroidInjector abstract fun contributeStaticsDayDelayFragment(): StaticsDayDelayFragment

  @ContributesAndroidInjector abstract fun contributeStaticsMonthDelayFragment(): StaticsMonthDelayFragment

  @ContributesAndroidInjector abstract fun contributeStaticsMonthUnCheckFragment(): StaticsMonthUnCheckFragment

  @ContributesAndroidInjector abstract fun contributeStorageRedPackageFragment(): StorageRedPackageFragment
}
