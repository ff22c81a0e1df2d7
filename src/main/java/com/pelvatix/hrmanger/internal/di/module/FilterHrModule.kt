/*
 * Registers a Dagger Android injector subcomponent for FilterHrDocFragment once a component
 * includes this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.approval.ui.filter.FilterHrDocFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FilterHrModule {
    @ContributesAndroidInjector
    abstract fun contributeFilterHrDocFragment(): FilterHrDocFragment
}
