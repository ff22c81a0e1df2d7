/*
 * Makes MultipleGroupSelectForCheckInAuditFragment injectable via dagger.android; contributing the
 * same fragment type from a second module in one component would be a duplicate-key compile error.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.account.ui.MultipleGroupSelectForCheckInAuditFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MultipleGroupSelectForCheckInAuditModule {
  @ContributesAndroidInjector abstract fun contributeMultipleGroupSelectForCheckInAuditFragment(): MultipleGroupSelectForCheckInAuditFragment
}
