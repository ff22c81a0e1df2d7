/*
 * Supplies the injector for ScheduleRuleScheduleSelectFragment: its subcomponent builder is bound
 * into the injector-factory map under that fragment class, and the subcomponent injects the
 * fragment's members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleScheduleSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScheduleRuleScheduleSelectModule_ContributeLoginFragment.ScheduleRuleScheduleSelectFragmentSubcomponent.class)
public abstract class ScheduleRuleScheduleSelectModule_ContributeLoginFragment {
  private ScheduleRuleScheduleSelectModule_ContributeLoginFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ScheduleRuleScheduleSelectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ScheduleRuleScheduleSelectFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScheduleRuleScheduleSelectFragmentSubcomponent extends AndroidInjector<ScheduleRuleScheduleSelectFragment> {
    /**
     * The builder inherits seedInstance and build; the fragment must be seeded before build, which
     * create(fragment) does in that order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleRuleScheduleSelectFragment> {}
  }
}
