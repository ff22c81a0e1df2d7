/*
 * Registers dagger.android injectors for RedPackageSettingFragment and
 * RedPackageShopSettingFragment; each method produces an independent subcomponent, and the method
 * names do not affect the generated keys.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingFragment
import com.pelvatix.hrmanger.redpackage.ui.RedPackageShopSettingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RedPackageSettingModule {
  @ContributesAndroidInjector abstract fun contributeRedPackageSetting(): RedPackageSettingFragment

  @ContributesAndroidInjector abstract fun contributeRedPackageShopSettingFragment(): RedPackageShopSettingFragment
}
