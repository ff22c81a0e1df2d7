/*
 * Registers AbnormalEmployeesFragment with dagger.android: a map entry keyed by the fragment class
 * holds a subcomponent builder, so a dispatching injector holding that map can build a
 * subcomponent for each fragment and inject it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.checkinaudit.list.ui.AbnormalEmployeesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbnormalEmployeesModule_ContributeAbnormalEmployeesFragment.AbnormalEmployeesFragmentSubcomponent.class)
public abstract class AbnormalEmployeesModule_ContributeAbnormalEmployeesFragment {
  private AbnormalEmployeesModule_ContributeAbnormalEmployeesFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AbnormalEmployeesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AbnormalEmployeesFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it offers only what its parent component and the seeded
   * fragment instance provide.
   */
  @Subcomponent
  public interface AbnormalEmployeesFragmentSubcomponent extends AndroidInjector<AbnormalEmployeesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AbnormalEmployeesFragment> {}
  }
}
