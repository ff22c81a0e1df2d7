/*
 * Lets ApprovePendingFragment be member-injected by binding the builder of its nested subcomponent
 * into the dagger.android fragment map under ApprovePendingFragment's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyApprovalModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.class)
public abstract class MyApprovalModule_ContributeApprovePendingFragment {
  /**
   * The private constructor blocks instances, since Dagger only reads this module's annotations.
   */
  private MyApprovalModule_ContributeApprovePendingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ApprovePendingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApprovePendingFragmentSubcomponent.Builder builder);

  /**
   * The inherited inject(ApprovePendingFragment) method is what the dispatching injector calls.
   */
  @Subcomponent
  public interface ApprovePendingFragmentSubcomponent extends AndroidInjector<ApprovePendingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApprovePendingFragment> {}
  }
}
