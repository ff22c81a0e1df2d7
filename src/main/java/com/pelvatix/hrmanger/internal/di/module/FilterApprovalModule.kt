/*
 * Registers a Dagger Android injector subcomponent for FilterApprovalFragment once a component
 * includes this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.approval.ui.filter.FilterApprovalFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FilterApprovalModule {
    @ContributesAndroidInjector
    abstract fun contributeFilterApprovalFragment(): FilterApprovalFragment
}
