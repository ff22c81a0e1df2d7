/*
 * Injects an EmployerAccountLoginActivity with the dispatching fragment injector that its base
 * activity holds. injectMembers sets nothing else. It only takes the injector from the stored
 * provider and passes it to the static setter of BaseActivity_MembersInjector.
 */
package com.pelvatix.hrmanger.account.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EmployerAccountLoginActivity_MembersInjector implements MembersInjector<EmployerAccountLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public EmployerAccountLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<EmployerAccountLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new EmployerAccountLoginActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(EmployerAccountLoginActivity instance) {
    // Reuses the base class's setter, so the inherited field is set the same way as for
    // WebActivity and EmployerMobileLoginActivity.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
