/*
 * Registers a dagger.android injector for RedPackageAccountSettingFragment, from the hrmanger
 * redpackage package, so it can be member-injected from parent bindings.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.redpackage.ui.RedPackageAccountSettingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RedPackageAccountSettingModule {
  @ContributesAndroidInjector
  abstract fun contributeRedPackageAccountSettingFragment(): RedPackageAccountSettingFragment
}
