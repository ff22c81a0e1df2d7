/*
 * Injects a GetFieldPunchActivity in a fixed order. The fragment dispatching injector goes to the
 * base activity's injector first, then the presenter is assigned. Each provider's get() runs
 * during injectMembers, so the injected objects are the ones returned at that moment.
 */
package com.pelvatix.hrmanger.fieldpunch.get.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.fieldpunch.get.presenter.GetFieldPunchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GetFieldPunchActivity_MembersInjector
    implements MembersInjector<GetFieldPunchActivity> {
  /**
   * Source of the injector that the base activity uses to dispatch injection to fragments. It is
   * read only inside injectMembers, once per injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final Provider<GetFieldPunchPresenter> presenterProvider;

  public GetFieldPunchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GetFieldPunchPresenter> presenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GetFieldPunchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GetFieldPunchPresenter> presenterProvider) {
    return new GetFieldPunchActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GetFieldPunchActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field cannot be private in the activity.
   */
  public static void injectPresenter(
      GetFieldPunchActivity instance, GetFieldPunchPresenter presenter) {
    instance.presenter = presenter;
  }
}
