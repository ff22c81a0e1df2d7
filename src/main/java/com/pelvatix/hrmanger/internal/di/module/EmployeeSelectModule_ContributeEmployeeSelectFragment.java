/*
 * Wires EmployeeSelectFragment into dagger.android injection. The subcomponent Builder is bound as
 * that fragment's factory and added to the map under the EmployeeSelectFragment class key. Each
 * injection builds a new subcomponent around the fragment instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmployeeSelectModule_ContributeEmployeeSelectFragment.EmployeeSelectFragmentSubcomponent.class)
public abstract class EmployeeSelectModule_ContributeEmployeeSelectFragment {
  private EmployeeSelectModule_ContributeEmployeeSelectFragment() {}

  /**
   * Because this is a map multibinding, a second binding with the same EmployeeSelectFragment key
   * in one component is a duplicate, which Dagger rejects at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(EmployeeSelectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EmployeeSelectFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EmployeeSelectFragmentSubcomponent extends AndroidInjector<EmployeeSelectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeSelectFragment> {}
  }
}
