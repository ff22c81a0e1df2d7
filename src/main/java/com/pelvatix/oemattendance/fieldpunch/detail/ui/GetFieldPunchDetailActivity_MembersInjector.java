/*
 * Supplies the two injected fields of a GetFieldPunchDetailActivity after the activity exists: the
 * fragment-dispatching injector used by the base activity and the detail presenter. injectMembers
 * pulls one value from each provider per call, while injectPresenter lets a caller set the
 * presenter alone.
 */
package com.pelvatix.oemattendance.fieldpunch.detail.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.oemattendance.fieldpunch.detail.presenter.GetFieldPunchDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GetFieldPunchDetailActivity_MembersInjector
    implements MembersInjector<GetFieldPunchDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<GetFieldPunchDetailPresenter> presenterProvider;

  public GetFieldPunchDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GetFieldPunchDetailPresenter> presenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GetFieldPunchDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GetFieldPunchDetailPresenter> presenterProvider) {
    return new GetFieldPunchDetailActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, presenterProvider);
  }

  /**
   * The dispatching injector is assigned through BaseActivity_MembersInjector because that field
   * belongs to the base class. Only the presenter field is written directly here, which requires
   * it to be visible from this package.
   */
  @Override
  public void injectMembers(GetFieldPunchDetailActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      GetFieldPunchDetailActivity instance,
      GetFieldPunchDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
