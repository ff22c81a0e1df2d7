/*
 * Registers a Dagger Android injector subcomponent for GroupSelectFragment once a component
 * includes this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.account.ui.GroupSelectFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GroupSelectModule {
    @ContributesAndroidInjector
    abstract fun contributeGroupSelectFragment(): GroupSelectFragment
}
