/*
 * Registers dagger.android injectors for MyApprovalFragment, from oemattendance, and for the
 * pending, solved and reject approval fragments from hrmanger. Each one yields its own unscoped
 * subcomponent.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment
import com.pelvatix.hrmanger.approval.ui.ApproveRejectFragment
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment
import com.pelvatix.oemattendance.approval.ui.myapproval.MyApprovalFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyApprovalModule {
  @ContributesAndroidInjector abstract fun contributeMyApprovalFragment(): MyApprovalFragment

  /**
   * The imports decide the package, and these three come from com.pelvatix.hrmanger.approval.ui.
   */
  @ContributesAndroidInjector abstract fun contributeApprovePendingFragment():
      ApprovePendingFragment

  @ContributesAndroidInjector abstract fun contributeApproveSolvedFragment():
      ApproveSolvedFragment

  @ContributesAndroidInjector abstract fun contributeApproveRejectFragment(): ApproveRejectFragment
}
