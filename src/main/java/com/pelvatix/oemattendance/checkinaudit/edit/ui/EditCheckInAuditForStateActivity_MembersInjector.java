/*
 * Injects an EditCheckInAuditForStateActivity in two steps: first the fragment injector inherited
 * from the base activity, then the activity's own edit presenter. Both Providers are stored at
 * construction and queried once per injectMembers call.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.oemattendance.checkinaudit.edit.presenter.EditCheckInAduitPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditCheckInAuditForStateActivity_MembersInjector
    implements MembersInjector<EditCheckInAuditForStateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final Provider<EditCheckInAduitPresenter> presenterProvider;

  public EditCheckInAuditForStateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<EditCheckInAduitPresenter> presenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditCheckInAuditForStateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<EditCheckInAduitPresenter> presenterProvider) {
    return new EditCheckInAuditForStateActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditCheckInAuditForStateActivity instance) {
    // The inherited field is set through the base activity's own injector, so this class never
    // names that field, and the base part is filled before the presenter.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Sets only the presenter field; a caller using this alone must set the base field some other
   * way, and a repeated call replaces the earlier presenter.
   */
  public static void injectPresenter(
      EditCheckInAuditForStateActivity instance, EditCheckInAduitPresenter presenter) {
    instance.presenter = presenter;
  }
}
