/*
 * Registers GroupSelectFragment for injection. The @Binds method maps the GroupSelectFragment
 * class to the nested subcomponent's Builder in the fragment-injector map. The builder takes one
 * fragment instance and produces the subcomponent that injects it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.GroupSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GroupSelectModule_ContributeGroupSelectFragment.GroupSelectFragmentSubcomponent.class)
public abstract class GroupSelectModule_ContributeGroupSelectFragment {
  private GroupSelectModule_ContributeGroupSelectFragment() {}

  /**
   * The builder is bound as the factory itself, so each injection request creates a new
   * subcomponent rather than reusing an earlier one.
   */
  @Binds
  @IntoMap
  @FragmentKey(GroupSelectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GroupSelectFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GroupSelectFragmentSubcomponent extends AndroidInjector<GroupSelectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupSelectFragment> {}
  }
}
