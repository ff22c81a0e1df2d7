/*
 * Contributes the injector factory for FeedBackWeChatFragment. The subcomponent Builder goes into
 * the fragment-keyed map, so a dagger.android lookup by this class finds the builder. Given the
 * fragment instance, the builder yields a subcomponent that injects it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.feedback.ui.FeedBackWeChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientRedPackageModule_ContributeFeedBackWeChatFragment.FeedBackWeChatFragmentSubcomponent.class)
public abstract class ClientRedPackageModule_ContributeFeedBackWeChatFragment {
  private ClientRedPackageModule_ContributeFeedBackWeChatFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FeedBackWeChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FeedBackWeChatFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules, so every dependency it injects must come from the parent
   * component.
   */
  @Subcomponent
  public interface FeedBackWeChatFragmentSubcomponent extends AndroidInjector<FeedBackWeChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedBackWeChatFragment> {}
  }
}
