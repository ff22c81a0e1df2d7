/*
 * Injects a WebActivity with only the fragment injector it inherits from its base activity.
 * injectMembers takes that injector from the stored provider and hands it to
 * BaseActivity_MembersInjector, just as EmployerAccountLoginActivity's injector does.
 */
package com.pelvatix.hrmanger.account.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public WebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Wraps the provider without resolving it, so the fragment injector is fetched only when
   * injectMembers runs.
   */
  public static MembersInjector<WebActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new WebActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
