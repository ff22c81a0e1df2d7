/*
 * Lets ApproveDetailFragment be injected by mapping its class to the Builder of the nested
 * subcomponent; the dispatching fragment injector retrieves and runs that Builder.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.approval.ui.ApproveDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApproveDetailModule_ContributeApproveDetailFragment.ApproveDetailFragmentSubcomponent.class)
public abstract class ApproveDetailModule_ContributeApproveDetailFragment {
  /**
   * Private, because all bindings are abstract and the graph never needs an instance of this
   * class.
   */
  private ApproveDetailModule_ContributeApproveDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ApproveDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApproveDetailFragmentSubcomponent.Builder builder);

  /**
   * A fresh one is built for each fragment that is injected.
   */
  @Subcomponent
  public interface ApproveDetailFragmentSubcomponent extends AndroidInjector<ApproveDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApproveDetailFragment> {}
  }
}
