/*
 * Registers GetFieldPersonnelFragment with dagger.android. The nested subcomponent's Builder is
 * bound as that class's AndroidInjector.Factory and keyed by the class in the multibound fragment
 * map. A lookup yields the builder, which wraps the instance in a fresh injecting subcomponent.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.fieldsetup.ui.GetFieldPersonnelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GetFieldPersonnelModule_ContributeGetFieldPersonnelFragment.GetFieldPersonnelFragmentSubcomponent.class)
public abstract class GetFieldPersonnelModule_ContributeGetFieldPersonnelFragment {
  private GetFieldPersonnelModule_ContributeGetFieldPersonnelFragment() {}

  /**
   * The entry exists only in a component that lists this module, and a second binding with the
   * same key there is a build-time error.
   */
  @Binds
  @IntoMap
  @FragmentKey(GetFieldPersonnelFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GetFieldPersonnelFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GetFieldPersonnelFragmentSubcomponent extends AndroidInjector<GetFieldPersonnelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GetFieldPersonnelFragment> {}
  }
}
