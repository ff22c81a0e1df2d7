/*
 * Registers a subcomponent for ApprovalFragment in the fragment injector map, keyed by
 * ApprovalFragment.class, and builds one for each injection.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.approval.ui.ApprovalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApprovalModule_ContributeApprovalFragment.ApprovalFragmentSubcomponent.class)
public abstract class ApprovalModule_ContributeApprovalFragment {
  private ApprovalModule_ContributeApprovalFragment() {}

  /**
   * The map key is the exact class, so a subclass of ApprovalFragment does not match this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApprovalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApprovalFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ApprovalFragmentSubcomponent extends AndroidInjector<ApprovalFragment> {
    /**
     * Receives the fragment through seedInstance before build, which makes it available to
     * bindings inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApprovalFragment> {}
  }
}
