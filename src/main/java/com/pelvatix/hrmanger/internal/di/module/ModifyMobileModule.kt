/*
 * Registers ModifyMobileFragment with dagger.android; Dagger reads only the abstract method's
 * return type and never calls the method.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.account.ui.ModifyMobileFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ModifyMobileModule {
  @ContributesAndroidInjector abstract fun contributeModifyMobileFragment(): ModifyMobileFragment
}
