/*
 * Injects an OverWorkActivity with only the fragment-dispatching injector declared on its base
 * activity. The base activity's static setter does the assignment, so OverWorkActivity itself
 * receives no fields from this class.
 */
package com.pelvatix.oemattendance.overwork.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OverWorkActivity_MembersInjector
    implements MembersInjector<OverWorkActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public OverWorkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<OverWorkActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new OverWorkActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(OverWorkActivity instance) {
    // The provider is asked on each injectMembers call, so shared or fresh values depend on its
    // scope.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
