/*
 * Wires SingleGroupSelectForCheckInAuditFragment into fragment injection: its subcomponent builder
 * is bound in the injector-factory map under the fragment class, and the subcomponent fills the
 * fragment's injected members when created for an instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SingleGroupSelectForCheckInAuditModule_ContributeSingleGroupSelectForCheckInAuditFragment.SingleGroupSelectForCheckInAuditFragmentSubcomponent.class)
public abstract class SingleGroupSelectForCheckInAuditModule_ContributeSingleGroupSelectForCheckInAuditFragment {
  private SingleGroupSelectForCheckInAuditModule_ContributeSingleGroupSelectForCheckInAuditFragment() {}

  /**
   * This entry must be unique per component; binding SingleGroupSelectForCheckInAuditFragment
   * again in the same component fails the build with a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(SingleGroupSelectForCheckInAuditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SingleGroupSelectForCheckInAuditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SingleGroupSelectForCheckInAuditFragmentSubcomponent extends AndroidInjector<SingleGroupSelectForCheckInAuditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SingleGroupSelectForCheckInAuditFragment> {}
  }
}
