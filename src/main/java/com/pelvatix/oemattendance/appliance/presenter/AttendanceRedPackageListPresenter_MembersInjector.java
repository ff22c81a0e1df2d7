/*
 * Sets the useCase field of an AttendanceRedPackageListPresenter. injectMembers reads the stored
 * provider every time it runs. The static injectUseCase takes a value directly and is what the
 * factory calls after construction.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.AttendanceRedPackageListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceRedPackageListPresenter_MembersInjector
    implements MembersInjector<AttendanceRedPackageListPresenter> {
  private final Provider<AttendanceRedPackageListUseCase> useCaseProvider;

  public AttendanceRedPackageListPresenter_MembersInjector(
      Provider<AttendanceRedPackageListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<AttendanceRedPackageListPresenter> create(
      Provider<AttendanceRedPackageListUseCase> useCaseProvider) {
    return new AttendanceRedPackageListPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(AttendanceRedPackageListPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * A null presenter throws NullPointerException, and a null use case is stored without complaint.
   */
  public static void injectUseCase(
      AttendanceRedPackageListPresenter instance, AttendanceRedPackageListUseCase useCase) {
    instance.useCase = useCase;
  }
}
