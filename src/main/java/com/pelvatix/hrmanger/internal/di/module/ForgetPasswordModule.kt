/*
 * Registers a Dagger Android injector subcomponent for the oemattendance ForgetPasswordFragment
 * once a component installs this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.account.ui.ForgetPasswordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ForgetPasswordModule {
    @ContributesAndroidInjector
    abstract fun contributeForgetPasswordFragment(): ForgetPasswordFragment
}
