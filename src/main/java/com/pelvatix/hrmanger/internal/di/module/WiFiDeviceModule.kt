/*
 * Dagger module that declares two separate injector subcomponents, one for each WiFi device
 * fragment, so each screen is injected independently of the other.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceFragment
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceProFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class WiFiDeviceModule {

    @ContributesAndroidInjector
    abstract fun contributeWiFiDeviceFragment(): WiFiDeviceFragment

    @ContributesAndroidInjector
    abstract fun contributeWiFiDeviceProFragment(): WiFiDeviceProFragment
}
