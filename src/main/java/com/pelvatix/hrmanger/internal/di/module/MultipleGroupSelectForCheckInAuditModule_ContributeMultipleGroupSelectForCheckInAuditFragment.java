/*
 * Wires MultipleGroupSelectForCheckInAuditFragment into dagger.android injection. The module
 * declares a subcomponent for that fragment and binds its builder, as an injector factory, into
 * the fragment map under the fragment's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.MultipleGroupSelectForCheckInAuditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MultipleGroupSelectForCheckInAuditModule_ContributeMultipleGroupSelectForCheckInAuditFragment.MultipleGroupSelectForCheckInAuditFragmentSubcomponent.class)
public abstract class MultipleGroupSelectForCheckInAuditModule_ContributeMultipleGroupSelectForCheckInAuditFragment {
  private MultipleGroupSelectForCheckInAuditModule_ContributeMultipleGroupSelectForCheckInAuditFragment() {}

  /**
   * At injection, the entry's provider yields a fresh builder, and its create call seeds the
   * fragment instance and builds the subcomponent that performs the injection.
   */
  @Binds
  @IntoMap
  @FragmentKey(MultipleGroupSelectForCheckInAuditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MultipleGroupSelectForCheckInAuditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MultipleGroupSelectForCheckInAuditFragmentSubcomponent extends AndroidInjector<MultipleGroupSelectForCheckInAuditFragment> {
    /**
     * Because the builder is abstract, Dagger supplies its implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MultipleGroupSelectForCheckInAuditFragment> {}
  }
}
