/*
 * Dagger module that generates an Android injector subcomponent so WebFragment instances get their
 * injected fields filled.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.account.ui.WebFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class WebModule {

    @ContributesAndroidInjector
    abstract fun contributeWebFragment(): WebFragment
}
