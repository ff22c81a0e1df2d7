/*
 * Gives MobileUnbindApplianceFragment a dagger.android injector; with no scope annotation, the
 * generated subcomponent is unscoped and created per injection.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.MobileUnbindApplianceFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MobileUnbindModule {
  @ContributesAndroidInjector abstract fun contributeMobileUnbindApplianceFragment(): MobileUnbindApplianceFragment
}
