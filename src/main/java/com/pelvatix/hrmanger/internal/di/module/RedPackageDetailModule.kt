/*
 * Registers the oemattendance RedPackageDetailFragment; the import, not the simple name, picks it
 * over the hrmanger class.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.redpackage.ui.RedPackageDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RedPackageDetailModule {
  @ContributesAndroidInjector abstract fun contributeRedPackageDetailFragment(): RedPackageDetailFragment
}
