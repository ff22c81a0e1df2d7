/*
 * Provides dagger.android injection for MyCCFragment. Its subcomponent builder is the map value
 * under MyCCFragment's class and is looked up when that fragment requests injection.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.approval.ui.mycc.MyCCFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyCCModule_ContributeMyCCFragment.MyCCFragmentSubcomponent.class)
public abstract class MyCCModule_ContributeMyCCFragment {
  private MyCCModule_ContributeMyCCFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyCCFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyCCFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyCCFragmentSubcomponent extends AndroidInjector<MyCCFragment> {
    /**
     * The builder is abstract so that Dagger supplies its implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCCFragment> {}
  }
}
