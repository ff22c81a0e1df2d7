/*
 * Supplies the injector factory for MyApplyFragment, so dagger.android can inject it through the
 * subcomponent declared here, found by the fragment's class in the multibound map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.approval.ui.myapply.MyApplyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyApplyModule_ContributeMyApplyFragment.MyApplyFragmentSubcomponent.class)
public abstract class MyApplyModule_ContributeMyApplyFragment {
  private MyApplyModule_ContributeMyApplyFragment() {}

  /**
   * Returning the factory type rather than the builder type is what lets Dagger place the builder
   * into the shared map.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyApplyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyApplyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyApplyFragmentSubcomponent extends AndroidInjector<MyApplyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyApplyFragment> {}
  }
}
