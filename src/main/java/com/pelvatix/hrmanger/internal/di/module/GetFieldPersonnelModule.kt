/*
 * Registers a Dagger Android injector subcomponent for GetFieldPersonnelFragment once a component
 * installs this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.fieldsetup.ui.GetFieldPersonnelFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GetFieldPersonnelModule {
    @ContributesAndroidInjector
    abstract fun contributeGetFieldPersonnelFragment(): GetFieldPersonnelFragment
}
