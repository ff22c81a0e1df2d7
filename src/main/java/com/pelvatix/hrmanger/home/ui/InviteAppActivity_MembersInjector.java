/*
 * Fills the single injected field an InviteAppActivity inherits, which is the base activity's
 * DispatchingAndroidInjector for fragments. The provider is kept from construction and read at
 * injection time.
 */
package com.pelvatix.hrmanger.home.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InviteAppActivity_MembersInjector implements MembersInjector<InviteAppActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public InviteAppActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<InviteAppActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new InviteAppActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(InviteAppActivity instance) {
    // The work is delegated to the base activity's helper rather than assigning the field here, so
    // the inherited field is set the same way by every activity injector that calls it.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
