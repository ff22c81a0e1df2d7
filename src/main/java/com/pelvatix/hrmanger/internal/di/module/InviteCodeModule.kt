/*
 * Registers a Dagger Android injector subcomponent for InviteQrCodeFragment once a component
 * installs this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.employeeadd.ui.InviteQrCodeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteCodeModule {
    @ContributesAndroidInjector
    abstract fun contributeInviteCodeFragment(): InviteQrCodeFragment
}
