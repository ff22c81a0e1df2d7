/*
 * Lets ApproveRejectFragment be injected through dagger.android. Binding the nested subcomponent's
 * builder into the map under the fragment's class is what makes a lookup by that class succeed.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.approval.ui.ApproveRejectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_ContributeApproveRejectFragment.ApproveRejectFragmentSubcomponent.class)
public abstract class HomeModule_ContributeApproveRejectFragment {
  private HomeModule_ContributeApproveRejectFragment() {}

  /**
   * MyApprovalModule_ContributeApproveRejectFragment binds this same key, so a single component
   * that installs both modules is rejected by Dagger for a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApproveRejectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApproveRejectFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ApproveRejectFragmentSubcomponent extends AndroidInjector<ApproveRejectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApproveRejectFragment> {}
  }
}
