/*
 * Dagger module that gives AbnormalEmployeesFragment its dependencies through a generated Android
 * injector subcomponent.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.checkinaudit.list.ui.AbnormalEmployeesFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AbnormalEmployeesModule {
    @ContributesAndroidInjector
    abstract fun contributeAbnormalEmployeesFragment(): AbnormalEmployeesFragment
}
