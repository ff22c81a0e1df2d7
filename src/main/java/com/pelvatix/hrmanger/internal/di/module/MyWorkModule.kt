/*
 * Makes MyWorkFragment injectable through dagger.android using a subcomponent generated from this
 * abstract method.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.mywork.ui.MyWorkFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyWorkModule {
  @ContributesAndroidInjector abstract fun contributeMyWorkFragment(): MyWorkFragment
}
