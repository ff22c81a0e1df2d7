/*
 * Lets SplashFragment receive its dependencies: the binding puts its subcomponent builder in the
 * fragment-class-keyed injector map, and the subcomponent injects the fragment.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.splash.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class SplashModule_ContributeSplashFragment {
  private SplashModule_ContributeSplashFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SplashFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    /**
     * Calling create on this builder seeds the fragment and then builds, producing a new
     * subcomponent per call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
  }
}
