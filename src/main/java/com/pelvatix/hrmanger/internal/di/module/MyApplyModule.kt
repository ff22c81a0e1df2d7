/*
 * Gives MyApplyFragment and the three application fragments (waiting, accepted, rejected) their
 * own dagger.android injectors. Each method yields a separate subcomponent, so the fragments share
 * nothing beyond the parent component's bindings.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.appliance.ui.ApplicationAcceptedFragment
import com.pelvatix.oemattendance.appliance.ui.ApplicationRejectedFragment
import com.pelvatix.oemattendance.appliance.ui.ApplicationWaitingFragment
import com.pelvatix.oemattendance.approval.ui.myapply.MyApplyFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyApplyModule {
  @ContributesAndroidInjector abstract fun contributeMyApplyFragment(): MyApplyFragment

  /**
   * Each contribution is independent; removing one leaves only that fragment type without an
   * injector.
   */
  @ContributesAndroidInjector abstract fun contributeApplicationWaitingFragment():
      ApplicationWaitingFragment

  @ContributesAndroidInjector abstract fun contributeApplicationAcceptedFragment():
      ApplicationAcceptedFragment

  @ContributesAndroidInjector abstract fun contributeApplicationRejectedFragment():
      ApplicationRejectedFragment
}
