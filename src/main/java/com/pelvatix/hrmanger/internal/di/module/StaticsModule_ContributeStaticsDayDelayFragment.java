/*
 * Registers StaticsDayDelayFragment with fragment injection through a class-keyed map entry
 * pointing at its subcomponent builder; the subcomponent injects the fragment's fields.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.statics.ui.StaticsDayDelayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StaticsModule_ContributeStaticsDayDelayFragment.StaticsDayDelayFragmentSubcomponent.class)
public abstract class StaticsModule_ContributeStaticsDayDelayFragment {
  /**
   * The module is never instantiated because its sole member is an abstract binding.
   */
  private StaticsModule_ContributeStaticsDayDelayFragment() {}

  /**
   * Map keys are exact classes, so the entry applies to StaticsDayDelayFragment instances and not
   * to a subclass.
   */
  @Binds
  @IntoMap
  @FragmentKey(StaticsDayDelayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StaticsDayDelayFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StaticsDayDelayFragmentSubcomponent extends AndroidInjector<StaticsDayDelayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StaticsDayDelayFragment> {}
  }
}
