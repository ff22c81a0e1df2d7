/*
 * Registers ArchiveEmployeeSelectSingleFragment for injection by binding the Builder of the nested
 * subcomponent into the fragment injector map, keyed by ArchiveEmployeeSelectSingleFragment.class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectSingleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ArchiveEmployeeSelectSingleModule_ContributeArchiveEmployeeSelectSingleFragment.ArchiveEmployeeSelectSingleFragmentSubcomponent.class)
public abstract class ArchiveEmployeeSelectSingleModule_ContributeArchiveEmployeeSelectSingleFragment {
  private ArchiveEmployeeSelectSingleModule_ContributeArchiveEmployeeSelectSingleFragment() {}

  /**
   * This key is a different class from ArchiveEmployeeSelectFragment, so the two entries can both
   * sit in one map.
   */
  @Binds
  @IntoMap
  @FragmentKey(ArchiveEmployeeSelectSingleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ArchiveEmployeeSelectSingleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ArchiveEmployeeSelectSingleFragmentSubcomponent extends AndroidInjector<ArchiveEmployeeSelectSingleFragment> {
    /**
     * The fragment passed to create is seeded here and becomes injectable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArchiveEmployeeSelectSingleFragment> {}
  }
}
