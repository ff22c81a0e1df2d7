/*
 * Registers a Dagger Android injector for the oemattendance InviteAppFragment, keyed separately
 * from the hrmanger class of that name.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.home.ui.InviteAppFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ClientInviteAppModule {
    @ContributesAndroidInjector
    abstract fun contributeInviteAppFragment(): InviteAppFragment
}
