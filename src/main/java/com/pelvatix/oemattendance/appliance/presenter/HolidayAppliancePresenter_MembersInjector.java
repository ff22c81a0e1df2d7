/*
 * Assigns the HolidayApplyUseCase field of a HolidayAppliancePresenter. injectMembers takes a
 * value from the provider each time it runs, and the static setter is shared with the factory.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.HolidayApplyUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayAppliancePresenter_MembersInjector
    implements MembersInjector<HolidayAppliancePresenter> {
  private final Provider<HolidayApplyUseCase> holidayApplyUseCaseProvider;

  public HolidayAppliancePresenter_MembersInjector(
      Provider<HolidayApplyUseCase> holidayApplyUseCaseProvider) {
    this.holidayApplyUseCaseProvider = holidayApplyUseCaseProvider;
  }

  public static MembersInjector<HolidayAppliancePresenter> create(
      Provider<HolidayApplyUseCase> holidayApplyUseCaseProvider) {
    return new HolidayAppliancePresenter_MembersInjector(holidayApplyUseCaseProvider);
  }

  @Override
  public void injectMembers(HolidayAppliancePresenter instance) {
    injectHolidayApplyUseCase(instance, holidayApplyUseCaseProvider.get());
  }

  /**
   * Overwrites any earlier value; a null presenter throws NullPointerException.
   */
  public static void injectHolidayApplyUseCase(
      HolidayAppliancePresenter instance, HolidayApplyUseCase holidayApplyUseCase) {
    instance.holidayApplyUseCase = holidayApplyUseCase;
  }
}
