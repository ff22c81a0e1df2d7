/*
 * Prepares ArchiveEmployeeSelectSingleActivity by supplying its fragment
 * DispatchingAndroidInjector. This class stores only the provider and leaves the actual field
 * write to the shared base-activity helper, which means no activity-level fields are set here.
 */
package com.pelvatix.oemattendance.appliance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ArchiveEmployeeSelectSingleActivity_MembersInjector implements MembersInjector<ArchiveEmployeeSelectSingleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ArchiveEmployeeSelectSingleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ArchiveEmployeeSelectSingleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ArchiveEmployeeSelectSingleActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ArchiveEmployeeSelectSingleActivity instance) {
    // The provider is read once per call, and whatever it returns, including null, goes to the
    // base helper unchanged.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
  }
}
