/*
 * Registers a Dagger Android injector subcomponent for the hrmanger InviteAppQrCodeFragment once a
 * component installs this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.home.ui.InviteAppQrCodeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteAppQrModule {
    @ContributesAndroidInjector
    abstract fun contributeInviteQrCodeFragment(): InviteAppQrCodeFragment
}
