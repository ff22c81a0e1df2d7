/*
 * Registers SingleGroupSelectForCheckInAuditFragment with dagger.android; a second contribution of
 * this type in the same component would fail compilation as a duplicate key.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SingleGroupSelectForCheckInAuditModule {
  @ContributesAndroidInjector
  abstract fun contributeSingleGroupSelectForCheckInAuditFragment(): SingleGroupSelectForCheckInAuditFragment
}
