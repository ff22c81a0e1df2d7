/*
 * Lets MineRedPackageFragment be member-injected through dagger.android by generating a
 * subcomponent and its factory for that class.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.redpackage.ui.MineRedPackageFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MineRedPackageModule {
  @ContributesAndroidInjector abstract fun contributeMineRedPackageFragment():MineRedPackageFragment
}
