/*
 * Registers a Dagger Android injector for the hrmanger InviteAppFragment, distinct from the
 * oemattendance class.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.home.ui.InviteAppFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteAppModule {
    @ContributesAndroidInjector
    abstract fun contributeInviteAppFragment(): InviteAppFragment
}
