/*
 * Registers a Dagger Android injector subcomponent for EmployeeSelectFragment once a component
 * installs this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EmployeeSelectModule {
    @ContributesAndroidInjector
    abstract fun contributeEmployeeSelectFragment(): EmployeeSelectFragment
}
