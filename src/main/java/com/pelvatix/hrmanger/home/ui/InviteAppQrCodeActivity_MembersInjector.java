/*
 * Injects an InviteAppQrCodeActivity with the fragment DispatchingAndroidInjector held by its base
 * activity; no other field of the activity is set here.
 */
package com.pelvatix.hrmanger.home.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InviteAppQrCodeActivity_MembersInjector implements MembersInjector<InviteAppQrCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public InviteAppQrCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Only wraps the provider in a new injector. No injection happens until injectMembers is called
   * with an activity.
   */
  public static MembersInjector<InviteAppQrCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new InviteAppQrCodeActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(InviteAppQrCodeActivity instance) {
    // The injector is fetched again on each call, so injecting the same activity twice replaces
    // the stored value.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
