/*
 * Contributes the injector for ApplyFieldPunchFragment. The entry exists only in a component that
 * includes this module, and it is found by the fragment's class at injection time.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.applyfieldpunch.ui.ApplyFieldPunchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplyFieldPunchModule_ContributeApplyFieldPunchFragment.ApplyFieldPunchFragmentSubcomponent.class)
public abstract class ApplyFieldPunchModule_ContributeApplyFieldPunchFragment {
  private ApplyFieldPunchModule_ContributeApplyFieldPunchFragment() {}

  /**
   * If another module adds the same fragment class key to the same graph, the build fails with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApplyFieldPunchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApplyFieldPunchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ApplyFieldPunchFragmentSubcomponent extends AndroidInjector<ApplyFieldPunchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyFieldPunchFragment> {}
  }
}
