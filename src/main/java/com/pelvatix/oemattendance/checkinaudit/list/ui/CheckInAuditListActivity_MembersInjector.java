/*
 * Injects a CheckInAuditListActivity with the fragment injector its base activity holds and with
 * an AttendanceCalendarPresenter. The constructor keeps both Providers. injectMembers reads each
 * Provider once and fills the base field before the activity's own presenter field.
 */
package com.pelvatix.oemattendance.checkinaudit.list.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;
import com.pelvatix.oemattendance.checkinaudit.list.presenter.AttendanceCalendarPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CheckInAuditListActivity_MembersInjector
    implements MembersInjector<CheckInAuditListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  /**
   * The Provider is typed to AttendanceCalendarPresenter, so the activity's presenter field must
   * accept that type.
   */
  private final Provider<AttendanceCalendarPresenter> presenterProvider;

  public CheckInAuditListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AttendanceCalendarPresenter> presenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckInAuditListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AttendanceCalendarPresenter> presenterProvider) {
    return new CheckInAuditListActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CheckInAuditListActivity instance) {
    // This delegates to the base activity's injector, which owns the field. Running it first means
    // the base part is ready before the presenter is set.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CheckInAuditListActivity instance, AttendanceCalendarPresenter presenter) {
    instance.presenter = presenter;
  }
}
