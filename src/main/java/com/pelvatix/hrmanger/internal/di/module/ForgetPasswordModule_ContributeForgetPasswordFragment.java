/*
 * Makes ForgetPasswordFragment injectable via dagger.android. The @Binds method stores the
 * subcomponent Builder in the fragment-injector map under the ForgetPasswordFragment class. When
 * the builder receives the fragment, it creates a subcomponent whose inject call fills the
 * fragment's members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.class)
public abstract class ForgetPasswordModule_ContributeForgetPasswordFragment {
  private ForgetPasswordModule_ContributeForgetPasswordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForgetPasswordFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules of its own, so its bindings are inherited from the parent
   * component that installs this module.
   */
  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordFragment> {}
  }
}
