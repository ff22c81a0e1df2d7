/*
 * Registers a Dagger Android injector for InviteHomeFragment, keyed by that return type despite
 * the shared method name.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteHomeModule {
    @ContributesAndroidInjector
    abstract fun contributeInviteAddFragment(): InviteHomeFragment
}
