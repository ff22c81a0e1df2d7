/*
 * Dagger module that generates an Android injector subcomponent so WeChatUnbindApplianceFragment
 * can receive its injected fields.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.WeChatUnbindApplianceFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class WeChatUnBindModule {

    @ContributesAndroidInjector
    abstract fun contributeWeChatUnbindApplianceFragment(): WeChatUnbindApplianceFragment
}
