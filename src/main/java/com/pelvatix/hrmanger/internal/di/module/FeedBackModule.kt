/*
 * Declares Dagger Android injectors for the hrmanger WeChat and suggestion feedback fragments, one
 * subcomponent per returned class.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.setting.ui.SuggestFeedBackFragment
import com.pelvatix.hrmanger.setting.ui.WeChatFeedBackFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FeedBackModule {
    @ContributesAndroidInjector
    abstract fun contributeWeChatFeedBackFragment(): WeChatFeedBackFragment

    @ContributesAndroidInjector
    abstract fun contributeSuggestFeedBackFragment(): SuggestFeedBackFragment
}
