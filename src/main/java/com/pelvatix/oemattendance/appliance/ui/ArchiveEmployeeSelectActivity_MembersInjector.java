/*
 * Injects ArchiveEmployeeSelectActivity with its fragment DispatchingAndroidInjector. It passes
 * the provider's value to the shared base-activity helper, which does the field write, so the
 * activity-specific class holds nothing beyond that one provider.
 */
package com.pelvatix.oemattendance.appliance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ArchiveEmployeeSelectActivity_MembersInjector implements MembersInjector<ArchiveEmployeeSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ArchiveEmployeeSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ArchiveEmployeeSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ArchiveEmployeeSelectActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ArchiveEmployeeSelectActivity instance) {
    // The provider is read afresh on each injection, and the result goes through without a null
    // check. Injection has to finish before the base class dispatches to fragments.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
  }
}
