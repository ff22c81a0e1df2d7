/*
 * Gives RedPackageSendSettingFragment its own dagger.android subcomponent and factory, so it can
 * be injected from parent component bindings.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.redpackage.ui.RedPackageSendSettingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RedPackageSendSettingModule {
  @ContributesAndroidInjector
  abstract fun contributeRedPackageSendSettingFragment(): RedPackageSendSettingFragment
}
