/*
 * Gives MessageFragment a generated dagger.android injector, keyed by the fragment class in
 * Dagger's injector map.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.account.ui.MessageFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MessageModule {
  @ContributesAndroidInjector abstract fun contributeMessageFragment(): MessageFragment
}
