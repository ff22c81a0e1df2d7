/*
 * Contributes the injector for MineRedPackageFragment. At injection time dagger.android finds this
 * module's subcomponent builder in the fragment map by class, builds a subcomponent around the
 * instance and injects it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.redpackage.ui.MineRedPackageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineRedPackageModule_ContributeMineRedPackageFragment.MineRedPackageFragmentSubcomponent.class)
public abstract class MineRedPackageModule_ContributeMineRedPackageFragment {
  private MineRedPackageModule_ContributeMineRedPackageFragment() {}

  /**
   * Without this map entry, injecting a MineRedPackageFragment fails because no factory is bound
   * for its class.
   */
  @Binds
  @IntoMap
  @FragmentKey(MineRedPackageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineRedPackageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MineRedPackageFragmentSubcomponent extends AndroidInjector<MineRedPackageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineRedPackageFragment> {}
  }
}
