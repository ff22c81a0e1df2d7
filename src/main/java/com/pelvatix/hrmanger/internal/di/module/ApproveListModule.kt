/*
 * Declares Dagger Android injectors for ApproveFragment and three other approval fragments. The
 * abstract methods are never called at runtime. The annotation processor reads each return type
 * and generates a subcomponent bound under that class.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.approval.ui.ApproveFragment
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment
import com.pelvatix.hrmanger.approval.ui.ApproveRejectFragment
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * HomeModule contributes these same four classes. Installing both modules on one component would
 * give Dagger duplicate class keys, which it rejects at build time.
 */
@Module
abstract class ApproveListModule {
    @ContributesAndroidInjector
    abstract fun contributeApproveFragment(): ApproveFragment

    @ContributesAndroidInjector
    abstract fun contributeApprovePendingFragment(): ApprovePendingFragment

    @ContributesAndroidInjector
    abstract fun contributeApproveSolvedFragment(): ApproveSolvedFragment

    @ContributesAndroidInjector
    abstract fun contributeApproveRejectFragment(): ApproveRejectFragment
}
