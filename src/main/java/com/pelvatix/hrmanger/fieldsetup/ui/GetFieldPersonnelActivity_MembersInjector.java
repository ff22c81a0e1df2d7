/*
 * Fills the injectable fields of a GetFieldPersonnelActivity: the fragment-dispatching injector
 * declared on its base activity, and the GetFieldPersonnelPresenter. Both providers are stored at
 * construction and read only when injectMembers runs.
 */
package com.pelvatix.hrmanger.fieldsetup.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.fieldsetup.presenter.GetFieldPersonnelPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GetFieldPersonnelActivity_MembersInjector implements MembersInjector<GetFieldPersonnelActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<GetFieldPersonnelPresenter> presenterProvider;

  public GetFieldPersonnelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GetFieldPersonnelPresenter> presenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GetFieldPersonnelActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GetFieldPersonnelPresenter> presenterProvider) {
    return new GetFieldPersonnelActivity_MembersInjector(dispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GetFieldPersonnelActivity instance) {
    // The base-class field is set first, through the base activity's own static helper, and then
    // the subclass presenter. Each provider is asked for a value on every call, so whether two
    // activities share an instance depends on the provider, not on this class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GetFieldPersonnelActivity instance,
      GetFieldPersonnelPresenter presenter) {
    instance.presenter = presenter;
  }
}
