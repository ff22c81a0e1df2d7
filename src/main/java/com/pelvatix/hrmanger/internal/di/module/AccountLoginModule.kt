/*
 * Dagger module that generates the Android injector subcomponent for EmployerLoginFragment.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.account.ui.EmployerLoginFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AccountLoginModule {
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): EmployerLoginFragment
}
