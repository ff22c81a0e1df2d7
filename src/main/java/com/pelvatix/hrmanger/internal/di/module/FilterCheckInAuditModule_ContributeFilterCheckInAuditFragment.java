/*
 * Registers FilterCheckInAuditFragment for member injection. The @IntoMap binding places the
 * nested subcomponent's Builder under the FilterCheckInAuditFragment class key in the
 * fragment-injector map, and the builder builds a subcomponent for each instance passed to it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.checkinaudit.filter.ui.FilterCheckInAuditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilterCheckInAuditModule_ContributeFilterCheckInAuditFragment.FilterCheckInAuditFragmentSubcomponent.class)
public abstract class FilterCheckInAuditModule_ContributeFilterCheckInAuditFragment {
  private FilterCheckInAuditModule_ContributeFilterCheckInAuditFragment() {}

  /**
   * The key must be unique within the including component. A second binding for
   * FilterCheckInAuditFragment would be a duplicate map key, which Dagger rejects at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(FilterCheckInAuditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FilterCheckInAuditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterCheckInAuditFragmentSubcomponent extends AndroidInjector<FilterCheckInAuditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterCheckInAuditFragment> {}
  }
}
