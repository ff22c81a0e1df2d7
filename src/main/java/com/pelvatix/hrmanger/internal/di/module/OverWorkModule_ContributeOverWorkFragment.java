/*
 * Contributes OverWorkFragment to the dagger.android fragment map. Its subcomponent's builder,
 * bound as an injector factory, is what the dispatching injector uses for that class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.overwork.ui.OverWorkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes it a child of the installing component, able to use that
 * component's bindings.
 */
@Module(subcomponents = OverWorkModule_ContributeOverWorkFragment.OverWorkFragmentSubcomponent.class)
public abstract class OverWorkModule_ContributeOverWorkFragment {
  private OverWorkModule_ContributeOverWorkFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OverWorkFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OverWorkFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OverWorkFragmentSubcomponent extends AndroidInjector<OverWorkFragment> {
    /**
     * seedInstance on this builder supplies the fragment before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OverWorkFragment> {}
  }
}
