/*
 * Declares Dagger Android injectors for the field configuration list fragment and its enable and
 * disable fragments. Each annotated method generates a separate subcomponent keyed by its fragment
 * class, so the three are injected independently.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.fieldconfiguration.ui.DisableFieldConfigurationFragment
import com.pelvatix.oemattendance.fieldconfiguration.ui.EnableFieldConfigurationFragment
import com.pelvatix.oemattendance.fieldconfiguration.ui.FieldConfigurationListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The methods stay abstract and unused at runtime. Only the annotation and return type matter to
 * the generated code.
 */
@Module
abstract class FieldConfigurationModule {
    @ContributesAndroidInjector
    abstract fun contributeFieldConfigurationListFragment(): FieldConfigurationListFragment

    @ContributesAndroidInjector
    abstract fun contributeEnableFieldConfigurationFragment(): EnableFieldConfigurationFragment

    @ContributesAndroidInjector
    abstract fun contributeDisableFieldConfigurationFragment(): DisableFieldConfigurationFragment
}
