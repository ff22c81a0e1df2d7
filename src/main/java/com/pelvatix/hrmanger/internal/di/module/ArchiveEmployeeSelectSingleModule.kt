/*
 * Registers a Dagger Android injector subcomponent for ArchiveEmployeeSelectSingleFragment, bound
 * under that fragment's class once a component includes the module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectSingleFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ArchiveEmployeeSelectSingleModule {
    @ContributesAndroidInjector
    abstract fun contributeArchiveEmployeeSelectSingleFragment(): ArchiveEmployeeSelectSingleFragment
}
