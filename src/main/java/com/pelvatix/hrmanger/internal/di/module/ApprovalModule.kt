/*
 * Lets Dagger Android generate an injector subcomponent for ApprovalFragment, which takes effect
 * once a component includes this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.approval.ui.ApprovalFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ApprovalModule {
    @ContributesAndroidInjector
    abstract fun contributeApprovalFragment(): ApprovalFragment
}
