/*
 * Binds the injector for ApplicationWaitingFragment into the map of fragment injector factories,
 * keyed by that class; the nested subcomponent does the field injection.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.ApplicationWaitingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplianceMineModule_ContributeApplicationWaitingFragment.ApplicationWaitingFragmentSubcomponent.class)
public abstract class ApplianceMineModule_ContributeApplicationWaitingFragment {
  private ApplianceMineModule_ContributeApplicationWaitingFragment() {}

  /**
   * Uses Binds rather than a provide method, because the Builder already is an
   * AndroidInjector.Factory and no wrapper object is needed.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApplicationWaitingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApplicationWaitingFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so it sees only the parent graph's bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface ApplicationWaitingFragmentSubcomponent extends AndroidInjector<ApplicationWaitingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplicationWaitingFragment> {}
  }
}
