/*
 * Registers a Dagger Android injector subcomponent for CitySelectFragment once a component
 * installs this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.appliance.ui.CitySelectFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CitySelectModule {
    @ContributesAndroidInjector
    abstract fun contributeCitySelectFragment(): CitySelectFragment
}
