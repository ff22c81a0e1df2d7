/*
 * Contributes MyApprovalFragment's injector by binding the subcomponent's builder as an
 * AndroidInjector.Factory and storing it in the fragment map keyed by MyApprovalFragment's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.approval.ui.myapproval.MyApprovalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyApprovalModule_ContributeMyApprovalFragment.MyApprovalFragmentSubcomponent.class)
public abstract class MyApprovalModule_ContributeMyApprovalFragment {
  private MyApprovalModule_ContributeMyApprovalFragment() {}

  /**
   * Each injection takes a new builder from this entry, so every MyApprovalFragment instance gets
   * its own subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyApprovalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyApprovalFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyApprovalFragmentSubcomponent extends AndroidInjector<MyApprovalFragment> {
    /**
     * The builder's seedInstance binds the fragment before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyApprovalFragment> {}
  }
}
