/*
 * Registers a Dagger Android injector subcomponent for EmployeeAddFragment once a component
 * includes this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.employeeadd.ui.EmployeeAddFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteAddModule {
    @ContributesAndroidInjector
    abstract fun contributeInviteAddFragment(): EmployeeAddFragment
}
