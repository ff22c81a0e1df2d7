/*
 * Provides the injector factory for GroupFilterFragment. The @IntoMap binding puts the nested
 * subcomponent's Builder into the fragment-keyed map under GroupFilterFragment, and the builder
 * creates one injecting subcomponent per fragment instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.GroupFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GroupFilterModule_ContributeGroupFilterFragment.GroupFilterFragmentSubcomponent.class)
public abstract class GroupFilterModule_ContributeGroupFilterFragment {
  private GroupFilterModule_ContributeGroupFilterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GroupFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GroupFilterFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules, so every dependency of GroupFilterFragment must be bound in
   * the parent component.
   */
  @Subcomponent
  public interface GroupFilterFragmentSubcomponent extends AndroidInjector<GroupFilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupFilterFragment> {}
  }
}
