/*
 * Declares Dagger Android injectors for HrDocTypeFragment and HrDocFragment. Each gets a separate
 * generated subcomponent keyed by its class.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.hrdoc.ui.HrDocFragment
import com.pelvatix.oemattendance.hrdoc.ui.HrDocTypeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HrDocModule {
    @ContributesAndroidInjector
    abstract fun contributeHrDocTypeFragment(): HrDocTypeFragment

    @ContributesAndroidInjector
    abstract fun contributeHrDocFragment(): HrDocFragment
}
