/*
 * Registers a Dagger Android injector subcomponent for FilterCheckInAuditFragment, bound under its
 * class once a component installs this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.checkinaudit.filter.ui.FilterCheckInAuditFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FilterCheckInAuditModule {
    @ContributesAndroidInjector
    abstract fun contributeFilterCheckInAuditFragment(): FilterCheckInAuditFragment
}
