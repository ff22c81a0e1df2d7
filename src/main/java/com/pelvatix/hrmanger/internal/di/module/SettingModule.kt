/*
 * Registers SettingFragment with dagger.android so it can be injected from parent component
 * bindings.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.setting.ui.SettingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SettingModule {
  @ContributesAndroidInjector abstract fun contributeSettingFragment(): SettingFragment
}
