/*
 * Declares Dagger Android injectors for ApproveDetailFragment and ApproveEntryDetailFragment. Each
 * annotated method yields its own generated subcomponent, keyed by the fragment class it returns.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.approval.ui.ApproveDetailFragment
import com.pelvatix.hrmanger.approval.ui.ApproveEntryDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ApproveDetailModule {
    @ContributesAndroidInjector
    abstract fun contributeApproveDetailFragment(): ApproveDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeApproveEntryDetailFragment(): ApproveEntryDetailFragment
}
