/*
 * Gives ApplianceDetailFragment an injector nested under the subcomponent of any activity that
 * lists this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.ApplianceDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ApplianceDetailModule{

    @ContributesAndroidInjector
    abstract fun contributeApplianceDetailFragment():ApplianceDetailFragment

}
