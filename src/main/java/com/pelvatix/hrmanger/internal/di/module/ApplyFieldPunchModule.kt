/*
 * Gives ApplyFieldPunchFragment its own injector, nested under ApplyFieldPunchActivity's
 * subcomponent, which lists this module.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.applyfieldpunch.ui.ApplyFieldPunchFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ApplyFieldPunchModule {

    @ContributesAndroidInjector
    abstract fun contributeApplyFieldPunchFragment():ApplyFieldPunchFragment
}
