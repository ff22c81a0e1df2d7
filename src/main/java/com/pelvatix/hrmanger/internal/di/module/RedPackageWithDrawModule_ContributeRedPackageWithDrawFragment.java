/*
 * Wires RedPackageWithDrawFragment into fragment injection: the map binding keys its subcomponent
 * builder by the fragment's class, and that subcomponent injects the fragment when the injector is
 * asked for it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.redpackage.ui.RedPackageWithDrawFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RedPackageWithDrawModule_ContributeRedPackageWithDrawFragment.RedPackageWithDrawFragmentSubcomponent.class)
public abstract class RedPackageWithDrawModule_ContributeRedPackageWithDrawFragment {
  /**
   * The private constructor keeps the module from being instantiated or subclassed elsewhere; it
   * needs no instance because its only method is an abstract binding.
   */
  private RedPackageWithDrawModule_ContributeRedPackageWithDrawFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RedPackageWithDrawFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RedPackageWithDrawFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RedPackageWithDrawFragmentSubcomponent extends AndroidInjector<RedPackageWithDrawFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedPackageWithDrawFragment> {}
  }
}
