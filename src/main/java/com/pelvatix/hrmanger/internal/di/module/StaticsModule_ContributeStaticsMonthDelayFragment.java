/*
 * Lets StaticsMonthDelayFragment be injected: the binding maps its class to its subcomponent
 * builder among the fragment injector factories, and the subcomponent fills the fragment's
 * members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.statics.ui.StaticsMonthDelayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StaticsModule_ContributeStaticsMonthDelayFragment.StaticsMonthDelayFragmentSubcomponent.class)
public abstract class StaticsModule_ContributeStaticsMonthDelayFragment {
  private StaticsModule_ContributeStaticsMonthDelayFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StaticsMonthDelayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StaticsMonthDelayFragmentSubcomponent.Builder builder);

  /**
   * Each create call builds a separate subcomponent, so nothing it creates is shared between two
   * fragment instances unless bound in a scoped parent.
   */
  @Subcomponent
  public interface StaticsMonthDelayFragmentSubcomponent extends AndroidInjector<StaticsMonthDelayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StaticsMonthDelayFragment> {}
  }
}
