/*
 * Contributes the injector for the oemattendance package's RedPackageDetailFragment by binding its
 * subcomponent builder into the fragment map under that class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.redpackage.ui.RedPackageDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The nested subcomponent shares its simple name with one in
 * RedPackageBindModule_ContributeRedPackageBindFragment, but because each is nested in a different
 * module they stay distinct types.
 */
@Module(subcomponents = RedPackageDetailModule_ContributeRedPackageDetailFragment.RedPackageDetailFragmentSubcomponent.class)
public abstract class RedPackageDetailModule_ContributeRedPackageDetailFragment {
  private RedPackageDetailModule_ContributeRedPackageDetailFragment() {}

  /**
   * This entry is keyed only by the oemattendance class, so the hrmanger class of the same name
   * needs its own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(RedPackageDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RedPackageDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RedPackageDetailFragmentSubcomponent extends AndroidInjector<RedPackageDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedPackageDetailFragment> {}
  }
}
