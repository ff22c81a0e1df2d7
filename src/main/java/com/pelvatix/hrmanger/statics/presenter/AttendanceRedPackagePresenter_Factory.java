/*
 * Builds AttendanceRedPackagePresenter instances for Dagger. get() delegates to provideInstance,
 * which constructs the presenter with its no-argument constructor and then sets its use case field
 * through the matching members injector. Each get() call creates a new presenter and asks the
 * provider for a use case again.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsAttendanceRedPackageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceRedPackagePresenter_Factory implements Factory<AttendanceRedPackagePresenter> {
  private final Provider<StaticsAttendanceRedPackageUseCase> useCaseProvider;

  public AttendanceRedPackagePresenter_Factory(
      Provider<StaticsAttendanceRedPackageUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AttendanceRedPackagePresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static AttendanceRedPackagePresenter provideInstance(
      Provider<StaticsAttendanceRedPackageUseCase> useCaseProvider) {
    AttendanceRedPackagePresenter instance = new AttendanceRedPackagePresenter();
    AttendanceRedPackagePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static AttendanceRedPackagePresenter_Factory create(
      Provider<StaticsAttendanceRedPackageUseCase> useCaseProvider) {
    return new AttendanceRedPackagePresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a bare presenter. Unlike provideInstance it sets no use case, so that field keeps its
   * default.
   */
  public static AttendanceRedPackagePresenter newAttendanceRedPackagePresenter() {
    return new AttendanceRedPackagePresenter();
  }
}
