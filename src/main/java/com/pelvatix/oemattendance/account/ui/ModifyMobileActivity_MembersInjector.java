/*
 * Dagger members injector for ModifyMobileActivity that fills only the inherited
 * dispatching-injector field. Its single provider is stored at construction, either directly or
 * through the static create factory. Each injectMembers call obtains a value from it and leaves
 * the assignment to the base-activity injector.
 */
package com.pelvatix.oemattendance.account.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ModifyMobileActivity_MembersInjector implements MembersInjector<ModifyMobileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ModifyMobileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ModifyMobileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ModifyMobileActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ModifyMobileActivity instance) {
    // The value is fetched at injection time rather than at construction, so the provider is not
    // queried until an activity is injected.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
