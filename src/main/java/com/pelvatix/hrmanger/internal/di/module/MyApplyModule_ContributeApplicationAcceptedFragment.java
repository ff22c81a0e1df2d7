/*
 * Makes ApplicationAcceptedFragment injectable by binding this module's subcomponent builder into
 * the dagger.android fragment map under ApplicationAcceptedFragment's class, where the dispatching
 * injector looks it up.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.ApplicationAcceptedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyApplyModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent.class)
public abstract class MyApplyModule_ContributeApplicationAcceptedFragment {
  private MyApplyModule_ContributeApplicationAcceptedFragment() {}

  /**
   * Only the exact class is matched, so a subclass of ApplicationAcceptedFragment needs its own
   * entry to be injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApplicationAcceptedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApplicationAcceptedFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, this subcomponent draws its bindings from the parent.
   */
  @Subcomponent
  public interface ApplicationAcceptedFragmentSubcomponent extends AndroidInjector<ApplicationAcceptedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplicationAcceptedFragment> {}
  }
}
