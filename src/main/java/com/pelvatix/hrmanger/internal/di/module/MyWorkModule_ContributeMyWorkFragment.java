/*
 * Lets MyWorkFragment get its dependencies via dagger.android. The subcomponent declared here has
 * its builder bound into the fragment map under MyWorkFragment's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.mywork.ui.MyWorkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyWorkModule_ContributeMyWorkFragment.MyWorkFragmentSubcomponent.class)
public abstract class MyWorkModule_ContributeMyWorkFragment {
  private MyWorkModule_ContributeMyWorkFragment() {}

  /**
   * Without this entry, injecting MyWorkFragment would throw, since no factory would be bound for
   * its class.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyWorkFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyWorkFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyWorkFragmentSubcomponent extends AndroidInjector<MyWorkFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyWorkFragment> {}
  }
}
