/*
 * Supplies the injector for ArchiveEmployeeSelectFragment. Its class is the map key, and the
 * nested subcomponent's Builder is the value the dispatching fragment injector uses to inject it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ArchiveEmployeeSelectModule_ContributeArchiveEmployeeSelectFragment.ArchiveEmployeeSelectFragmentSubcomponent.class)
public abstract class ArchiveEmployeeSelectModule_ContributeArchiveEmployeeSelectFragment {
  private ArchiveEmployeeSelectModule_ContributeArchiveEmployeeSelectFragment() {}

  /**
   * Aliases the Builder as an AndroidInjector.Factory without creating any extra object.
   */
  @Binds
  @IntoMap
  @FragmentKey(ArchiveEmployeeSelectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ArchiveEmployeeSelectFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so only parent bindings and the seeded fragment reach it.
   */
  @Subcomponent
  public interface ArchiveEmployeeSelectFragmentSubcomponent extends AndroidInjector<ArchiveEmployeeSelectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArchiveEmployeeSelectFragment> {}
  }
}
