/*
 * Dagger module that generates an Android injector subcomponent so WiFiAddFragment can have its
 * dependencies injected.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.appliance.ui.WiFiAddFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class WiFiAddModule {

    @ContributesAndroidInjector
    abstract fun contributeWiFiAddFragment() : WiFiAddFragment
}
