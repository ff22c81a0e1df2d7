/*
 * Declares Dagger Android injectors for two oemattendance feedback fragments, suggestion and
 * WeChat. Each is bound under its own class key.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.oemattendance.feedback.ui.FeedBackSuggestFragment
import com.pelvatix.oemattendance.feedback.ui.FeedBackWeChatFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ClientRedPackageModule {
    @ContributesAndroidInjector
    abstract fun contributeFeedBackSuggestFragment(): FeedBackSuggestFragment

    @ContributesAndroidInjector
    abstract fun contributeFeedBackWeChatFragment(): FeedBackWeChatFragment
}
