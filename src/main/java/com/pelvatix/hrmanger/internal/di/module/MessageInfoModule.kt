/*
 * Gives MessageInfoFragment a dagger.android injector whose subcomponent adds no bindings, relying
 * only on its parent component.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.account.ui.MessageInfoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MessageInfoModule {
  @ContributesAndroidInjector abstract fun contributeMessageInfoFragment(): MessageInfoFragment
}
