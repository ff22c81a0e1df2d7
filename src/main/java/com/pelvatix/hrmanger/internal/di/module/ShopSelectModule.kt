/*
 * Makes ShopSelectFragment injectable through a dagger.android subcomponent generated from this
 * abstract method.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.setting.ui.ShopSelectFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopSelectModule {
  @ContributesAndroidInjector abstract fun contributeShopSelectFragment(): ShopSelectFragment
}
