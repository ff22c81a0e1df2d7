/*
 * Declares Dagger Android injectors for eight hrmanger fragments: home, appliance, attendance
 * home, settings, ApproveFragment and its pending, solved and rejected lists. Each method yields
 * one generated subcomponent whose factory is bound under the returned class. A fragment's
 * injection request looks up that class, so the method name plays no part.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.appliance.ui.ApplianceFragment
import com.pelvatix.hrmanger.approval.ui.ApproveFragment
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment
import com.pelvatix.hrmanger.approval.ui.ApproveRejectFragment
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment
import com.pelvatix.hrmanger.home.ui.HomeFragment
import com.pelvatix.hrmanger.setting.ui.SettingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeModule {
    /**
     * This binds the hrmanger ApplianceFragment under its own class, whatever the method is
     * called.
     */
    @ContributesAndroidInjector
    abstract fun contributeBusinessFragment(): ApplianceFragment

    @ContributesAndroidInjector
    abstract fun contributeApproveFragment(): ApproveFragment

    /**
     * The returned AttendanceHomeFragment, not the approval wording of the name, is the key.
     * AttendanceHomeModule contributes the same class, so both modules cannot share a component.
     */
    @ContributesAndroidInjector
    abstract fun contributeApproveAttendanceFragment(): AttendanceHomeFragment

    @ContributesAndroidInjector
    abstract fun contributeApprovePendingFragment(): ApprovePendingFragment

    @ContributesAndroidInjector
    abstract fun contributeApproveSolvedFragment(): ApproveSolvedFragment

    @ContributesAndroidInjector
    abstract fun contributeApproveRejectFragment(): ApproveRejectFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingFragment(): SettingFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment
}
