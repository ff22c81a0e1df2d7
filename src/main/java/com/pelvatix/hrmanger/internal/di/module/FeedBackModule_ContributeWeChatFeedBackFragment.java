/*
 * Contributes the dagger.android injector for WeChatFeedBackFragment. The @IntoMap binding stores
 * the subcomponent Builder under that class in the fragment factory map, and the builder yields a
 * new subcomponent that injects each fragment instance it receives.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.setting.ui.WeChatFeedBackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FeedBackModule_ContributeWeChatFeedBackFragment.WeChatFeedBackFragmentSubcomponent.class)
public abstract class FeedBackModule_ContributeWeChatFeedBackFragment {
  /**
   * The private constructor stops instantiation, since the module contains only an abstract
   * binding.
   */
  private FeedBackModule_ContributeWeChatFeedBackFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WeChatFeedBackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WeChatFeedBackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WeChatFeedBackFragmentSubcomponent extends AndroidInjector<WeChatFeedBackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeChatFeedBackFragment> {}
  }
}
