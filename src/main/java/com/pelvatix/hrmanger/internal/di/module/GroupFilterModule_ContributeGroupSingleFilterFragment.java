/*
 * Wires GroupSingleFilterFragment into dagger.android injection. The subcomponent Builder is bound
 * as the AndroidInjector.Factory for that class and stored in the multibound fragment map under
 * its class key. A lookup returns the builder, which injects the given instance through a new
 * subcomponent.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.GroupSingleFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GroupFilterModule_ContributeGroupSingleFilterFragment.GroupSingleFilterFragmentSubcomponent.class)
public abstract class GroupFilterModule_ContributeGroupSingleFilterFragment {
  /**
   * The private constructor blocks instantiation, because the module only declares an abstract
   * binding.
   */
  private GroupFilterModule_ContributeGroupSingleFilterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GroupSingleFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GroupSingleFilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GroupSingleFilterFragmentSubcomponent extends AndroidInjector<GroupSingleFilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupSingleFilterFragment> {}
  }
}
