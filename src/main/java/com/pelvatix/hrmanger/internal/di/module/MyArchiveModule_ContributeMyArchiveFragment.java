/*
 * Makes MyArchiveFragment injectable through dagger.android by entering this module's subcomponent
 * builder in the fragment injector map under MyArchiveFragment's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.myarchive.ui.MyArchiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyArchiveModule_ContributeMyArchiveFragment.MyArchiveFragmentSubcomponent.class)
public abstract class MyArchiveModule_ContributeMyArchiveFragment {
  private MyArchiveModule_ContributeMyArchiveFragment() {}

  /**
   * The key is the fragment's concrete class, which dagger.android matches against getClass() of
   * the fragment being injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyArchiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyArchiveFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it uses the parent component's bindings.
   */
  @Subcomponent
  public interface MyArchiveFragmentSubcomponent extends AndroidInjector<MyArchiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyArchiveFragment> {}
  }
}
