/*
 * Registers PermissionFragment with dagger.android; the generated subcomponent declares no
 * modules, so it sees only parent bindings.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.permission.ui.PermissionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PermissionModule {
  @ContributesAndroidInjector abstract fun contributePermissionFragment(): PermissionFragment
}
