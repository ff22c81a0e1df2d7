/*
 * Injects a ClientHomeActivity. injectMembers first hands the fragment-dispatching injector to the
 * base activity's injector, then sets the activity's own PermissionCheckPresenter field. The
 * stored providers are each queried once per injectMembers call, and
 * injectPermissionCheckPresenter sets the presenter field alone when the caller already has an
 * instance.
 */
package com.pelvatix.oemattendance.home;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClientHomeActivity_MembersInjector
    implements MembersInjector<ClientHomeActivity> {
  /**
   * Supplies the injector the base activity uses to dispatch injection into fragments. Its field
   * lives in the base class, so it is written through BaseActivity_MembersInjector rather than
   * directly.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<PermissionCheckPresenter> permissionCheckPresenterProvider;

  public ClientHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.permissionCheckPresenterProvider = permissionCheckPresenterProvider;
  }

  public static MembersInjector<ClientHomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider) {
    return new ClientHomeActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, permissionCheckPresenterProvider);
  }

  @Override
  public void injectMembers(ClientHomeActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    instance.permissionCheckPresenter = permissionCheckPresenterProvider.get();
  }

  /**
   * Leaves the dispatching injector untouched.
   */
  public static void injectPermissionCheckPresenter(
      ClientHomeActivity instance,
      PermissionCheckPresenter permissionCheckPresenter) {
    instance.permissionCheckPresenter = permissionCheckPresenter;
  }
}
