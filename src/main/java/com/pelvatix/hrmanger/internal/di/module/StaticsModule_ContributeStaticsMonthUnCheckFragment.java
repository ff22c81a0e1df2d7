/*
 * Registers StaticsMonthUnCheckFragment for injection, binding its subcomponent builder into the
 * fragment-class-keyed injector map so the subcomponent can fill that fragment's injected members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.statics.ui.StaticsMonthUnCheckFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StaticsModule_ContributeStaticsMonthUnCheckFragment.StaticsMonthUnCheckFragmentSubcomponent.class)
public abstract class StaticsModule_ContributeStaticsMonthUnCheckFragment {
  private StaticsModule_ContributeStaticsMonthUnCheckFragment() {}

  /**
   * A second binding of StaticsMonthUnCheckFragment in one component is rejected at build time as
   * a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(StaticsMonthUnCheckFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StaticsMonthUnCheckFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StaticsMonthUnCheckFragmentSubcomponent extends AndroidInjector<StaticsMonthUnCheckFragment> {
    /**
     * create(fragment) seeds the instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StaticsMonthUnCheckFragment> {}
  }
}
