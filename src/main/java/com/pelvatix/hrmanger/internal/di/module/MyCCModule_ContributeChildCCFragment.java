/*
 * Registers ChildCCFragment with dagger.android by binding the nested subcomponent's builder as
 * the injector factory stored under ChildCCFragment's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.approval.ui.mycc.ChildCCFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyCCModule_ContributeChildCCFragment.ChildCCFragmentSubcomponent.class)
public abstract class MyCCModule_ContributeChildCCFragment {
  private MyCCModule_ContributeChildCCFragment() {}

  /**
   * This entry is separate from the MyCCFragment entry, because each fragment class needs its own
   * key for its instances to be injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChildCCFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChildCCFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChildCCFragmentSubcomponent extends AndroidInjector<ChildCCFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChildCCFragment> {}
  }
}
