/*
 * Produces AttendanceRedPackageListPresenter objects. get calls provideInstance with the stored
 * provider. provideInstance constructs the presenter, takes one AttendanceRedPackageListUseCase
 * from the provider, and writes it into useCase through the members injector.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.AttendanceRedPackageListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceRedPackageListPresenter_Factory
    implements Factory<AttendanceRedPackageListPresenter> {
  private final Provider<AttendanceRedPackageListUseCase> useCaseProvider;

  public AttendanceRedPackageListPresenter_Factory(
      Provider<AttendanceRedPackageListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AttendanceRedPackageListPresenter get() {
    return provideInstance(useCaseProvider);
  }

  /**
   * Can be called without a factory instance; each call builds a new presenter and queries the
   * provider once.
   */
  public static AttendanceRedPackageListPresenter provideInstance(
      Provider<AttendanceRedPackageListUseCase> useCaseProvider) {
    AttendanceRedPackageListPresenter instance = new AttendanceRedPackageListPresenter();
    AttendanceRedPackageListPresenter_MembersInjector.injectUseCase(
        instance, useCaseProvider.get());
    return instance;
  }

  public static AttendanceRedPackageListPresenter_Factory create(
      Provider<AttendanceRedPackageListUseCase> useCaseProvider) {
    return new AttendanceRedPackageListPresenter_Factory(useCaseProvider);
  }

  /**
   * Constructor only, so useCase is not set here.
   */
  public static AttendanceRedPackageListPresenter newAttendanceRedPackageListPresenter() {
    return new AttendanceRedPackageListPresenter();
  }
}
