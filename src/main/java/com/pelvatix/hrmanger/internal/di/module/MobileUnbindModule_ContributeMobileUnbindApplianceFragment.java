/*
 * Provides dagger.android injection for MobileUnbindApplianceFragment by binding a dedicated
 * subcomponent's builder into the multibound map of fragment injector factories, keyed by that
 * fragment class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.MobileUnbindApplianceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the component that installs this module.
 */
@Module(subcomponents = MobileUnbindModule_ContributeMobileUnbindApplianceFragment.MobileUnbindApplianceFragmentSubcomponent.class)
public abstract class MobileUnbindModule_ContributeMobileUnbindApplianceFragment {
  private MobileUnbindModule_ContributeMobileUnbindApplianceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MobileUnbindApplianceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MobileUnbindApplianceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MobileUnbindApplianceFragmentSubcomponent extends AndroidInjector<MobileUnbindApplianceFragment> {
    /**
     * Dagger implements this builder, and its seedInstance receives the fragment before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MobileUnbindApplianceFragment> {}
  }
}
