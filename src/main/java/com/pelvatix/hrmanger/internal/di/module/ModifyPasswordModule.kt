/*
 * Generates a dagger.android injector for ModifyPasswordFragment, drawing its dependencies from
 * whatever component includes this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.account.ui.ModifyPasswordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ModifyPasswordModule {
  @ContributesAndroidInjector abstract fun contributeModifyPasswordFragment(): ModifyPasswordFragment
}
