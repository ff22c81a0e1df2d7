/*
 * Sets the use case field of an existing AttendanceRedPackagePresenter. Its static injectUseCase
 * is also what the presenter's factory calls right after construction, so both paths assign the
 * field the same way.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsAttendanceRedPackageUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceRedPackagePresenter_MembersInjector implements MembersInjector<AttendanceRedPackagePresenter> {
  private final Provider<StaticsAttendanceRedPackageUseCase> useCaseProvider;

  public AttendanceRedPackagePresenter_MembersInjector(
      Provider<StaticsAttendanceRedPackageUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<AttendanceRedPackagePresenter> create(
      Provider<StaticsAttendanceRedPackageUseCase> useCaseProvider) {
    return new AttendanceRedPackagePresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(AttendanceRedPackagePresenter instance) {
    // The provider is queried once per call, so reinjecting replaces the use case with whatever
    // the provider returns at that moment.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(AttendanceRedPackagePresenter instance,
      StaticsAttendanceRedPackageUseCase useCase) {
    instance.useCase = useCase;
  }
}
