/*
 * Registers injectors for the accepted, rejected and waiting application fragments; each becomes a
 * nested subcomponent keyed by its class, reachable only when injection goes through an activity
 * subcomponent that installs this module, as ApplianceMineActivity's does.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.ApplicationAcceptedFragment
import com.pelvatix.oemattendance.appliance.ui.ApplicationRejectedFragment
import com.pelvatix.oemattendance.appliance.ui.ApplicationWaitingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ApplianceMineModule{

    @ContributesAndroidInjector
    abstract fun contributeApplicationAcceptedFragment():ApplicationAcceptedFragment

    @ContributesAndroidInjector
    abstract fun contributeApplicationRejectedFragment():ApplicationRejectedFragment

    @ContributesAndroidInjector
    abstract fun contributeApplicationWaitingFragment():ApplicationWaitingFragment
}
