/*
 * Assigns the HolidayInfoUseCase field of an ApplianceCheckInfoPresenter. The factory calls the
 * static setter right after construction. injectMembers does the same for a presenter created
 * elsewhere and takes a new value from the provider on every call.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.HolidayInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplianceCheckInfoPresenter_MembersInjector
    implements MembersInjector<ApplianceCheckInfoPresenter> {
  private final Provider<HolidayInfoUseCase> holidayInfoUseCaseProvider;

  public ApplianceCheckInfoPresenter_MembersInjector(
      Provider<HolidayInfoUseCase> holidayInfoUseCaseProvider) {
    this.holidayInfoUseCaseProvider = holidayInfoUseCaseProvider;
  }

  public static MembersInjector<ApplianceCheckInfoPresenter> create(
      Provider<HolidayInfoUseCase> holidayInfoUseCaseProvider) {
    return new ApplianceCheckInfoPresenter_MembersInjector(holidayInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(ApplianceCheckInfoPresenter instance) {
    injectHolidayInfoUseCase(instance, holidayInfoUseCaseProvider.get());
  }

  /**
   * Plain field write with no checks: a null use case is stored, and a null presenter throws
   * NullPointerException.
   */
  public static void injectHolidayInfoUseCase(
      ApplianceCheckInfoPresenter instance, HolidayInfoUseCase holidayInfoUseCase) {
    instance.holidayInfoUseCase = holidayInfoUseCase;
  }
}
