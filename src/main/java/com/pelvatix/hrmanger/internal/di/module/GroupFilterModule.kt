/*
 * Declares Dagger Android injectors for GroupFilterFragment and GroupSingleFilterFragment. Each is
 * a separate class key with its own generated subcomponent.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.account.ui.GroupFilterFragment
import com.pelvatix.oemattendance.account.ui.GroupSingleFilterFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GroupFilterModule {
    @ContributesAndroidInjector
    abstract fun contributeGroupFilterFragment(): GroupFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeGroupSingleFilterFragment(): GroupSingleFilterFragment
}
