/*
 * Provides dagger.android injectors for MyCCFragment and ChildCCFragment; each gets a separate
 * generated subcomponent, so neither inherits bindings from the other.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.approval.ui.mycc.ChildCCFragment
import com.pelvatix.oemattendance.approval.ui.mycc.MyCCFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyCCModule {

  @ContributesAndroidInjector abstract fun contributeMyCCFragment(): MyCCFragment

  @ContributesAndroidInjector abstract fun contributeChildCCFragment(): ChildCCFragment
}
