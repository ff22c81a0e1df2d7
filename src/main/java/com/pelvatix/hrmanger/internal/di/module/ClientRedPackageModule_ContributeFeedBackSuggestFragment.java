/*
 * Registers FeedBackSuggestFragment for injection. The @Binds method maps the
 * FeedBackSuggestFragment class to the nested subcomponent's Builder inside the fragment-injector
 * map. That builder then creates a subcomponent that injects one fragment instance at a time.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.feedback.ui.FeedBackSuggestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientRedPackageModule_ContributeFeedBackSuggestFragment.FeedBackSuggestFragmentSubcomponent.class)
public abstract class ClientRedPackageModule_ContributeFeedBackSuggestFragment {
  /**
   * The module is never instantiated. It holds only an abstract binding, and the private
   * constructor prevents stray instances.
   */
  private ClientRedPackageModule_ContributeFeedBackSuggestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FeedBackSuggestFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FeedBackSuggestFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FeedBackSuggestFragmentSubcomponent extends AndroidInjector<FeedBackSuggestFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedBackSuggestFragment> {}
  }
}
