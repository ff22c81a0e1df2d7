/*
 * Registers a Dagger Android injector subcomponent for InvitationFragment once a component
 * installs this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.approval.ui.InvitationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InvitationModule {
    @ContributesAndroidInjector
    abstract fun contributeInvitationFragment(): InvitationFragment
}
