/*
 * Registers a Dagger Android injector subcomponent for the oemattendance InviteAppQrCodeFragment
 * once a component includes this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.home.ui.InviteAppQrCodeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ClientInviteAppQrCodeModule {
    @ContributesAndroidInjector
    abstract fun contributeInviteAppQrCodeFragment(): InviteAppQrCodeFragment
}
