/*
 * Registers a Dagger Android injector subcomponent for ArchiveEmployeeSelectFragment, bound under
 * that fragment's class once a component includes the module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ArchiveEmployeeSelectModule {
    @ContributesAndroidInjector
    abstract fun contributeArchiveEmployeeSelectFragment(): ArchiveEmployeeSelectFragment
}
