/*
 * Injects an EmployeeSelectActivity by delegating to the base activity's injector, so the only
 * member filled is the fragment-dispatching injector inherited from the base class, and this
 * activity adds no injected fields of its own.
 */
package com.pelvatix.oemattendance.appliance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EmployeeSelectActivity_MembersInjector
    implements MembersInjector<EmployeeSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public EmployeeSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<EmployeeSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new EmployeeSelectActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(EmployeeSelectActivity instance) {
    // The provider is queried once per call, and the result goes to the base class's static setter
    // rather than the inherited field being written here.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
