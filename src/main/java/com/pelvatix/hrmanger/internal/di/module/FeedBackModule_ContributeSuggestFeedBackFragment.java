/*
 * Registers SuggestFeedBackFragment for injection. The nested subcomponent's Builder is bound into
 * the fragment-injector map with the SuggestFeedBackFragment class as key. On lookup, the builder
 * takes the fragment, builds the subcomponent and injects the fragment's members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.setting.ui.SuggestFeedBackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FeedBackModule_ContributeSuggestFeedBackFragment.SuggestFeedBackFragmentSubcomponent.class)
public abstract class FeedBackModule_ContributeSuggestFeedBackFragment {
  private FeedBackModule_ContributeSuggestFeedBackFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SuggestFeedBackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SuggestFeedBackFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules of its own, so its bindings come from the parent component.
   */
  @Subcomponent
  public interface SuggestFeedBackFragmentSubcomponent extends AndroidInjector<SuggestFeedBackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SuggestFeedBackFragment> {}
  }
}
