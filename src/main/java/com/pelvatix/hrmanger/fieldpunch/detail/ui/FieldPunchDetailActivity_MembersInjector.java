/*
 * Injects a FieldPunchDetailActivity in two steps. injectMembers first passes a fragment
 * dispatching injector to the base activity's own injector, then assigns a presenter from the
 * presenter provider. Both providers are queried during injection, so each injectMembers call
 * injects whatever objects the providers return at that moment.
 */
package com.pelvatix.hrmanger.fieldpunch.detail.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.hrmanger.fieldpunch.detail.presenter.FieldPunchDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FieldPunchDetailActivity_MembersInjector
    implements MembersInjector<FieldPunchDetailActivity> {
  /**
   * Supplies the injector that the base activity uses to dispatch injection to fragments. It is
   * read only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final Provider<FieldPunchDetailPresenter> presenterProvider;

  public FieldPunchDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<FieldPunchDetailPresenter> presenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FieldPunchDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<FieldPunchDetailPresenter> presenterProvider) {
    return new FieldPunchDetailActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FieldPunchDetailActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment, so the activity's presenter field cannot be private for this to
   * compile.
   */
  public static void injectPresenter(
      FieldPunchDetailActivity instance, FieldPunchDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
