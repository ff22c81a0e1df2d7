/*
 * Registers a dagger.android injector for SalarySignFragment, imported from the oemattendance
 * appliance package.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.SalarySignFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SalarySignModule {
  @ContributesAndroidInjector abstract fun contributeSalarySignFragment(): SalarySignFragment
}
