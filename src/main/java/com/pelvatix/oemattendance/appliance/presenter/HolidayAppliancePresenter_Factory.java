/*
 * Creates HolidayAppliancePresenter objects. get forwards the stored HolidayApplyUseCase provider
 * to provideInstance. provideInstance constructs the presenter and then sets holidayApplyUseCase
 * through the members injector's static setter, so the field is null while the constructor runs.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.HolidayApplyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HolidayAppliancePresenter_Factory implements Factory<HolidayAppliancePresenter> {
  private final Provider<HolidayApplyUseCase> holidayApplyUseCaseProvider;

  public HolidayAppliancePresenter_Factory(
      Provider<HolidayApplyUseCase> holidayApplyUseCaseProvider) {
    this.holidayApplyUseCaseProvider = holidayApplyUseCaseProvider;
  }

  @Override
  public HolidayAppliancePresenter get() {
    return provideInstance(holidayApplyUseCaseProvider);
  }

  /**
   * Each call builds a new presenter and asks the provider once.
   */
  public static HolidayAppliancePresenter provideInstance(
      Provider<HolidayApplyUseCase> holidayApplyUseCaseProvider) {
    HolidayAppliancePresenter instance = new HolidayAppliancePresenter();
    HolidayAppliancePresenter_MembersInjector.injectHolidayApplyUseCase(
        instance, holidayApplyUseCaseProvider.get());
    return instance;
  }

  public static HolidayAppliancePresenter_Factory create(
      Provider<HolidayApplyUseCase> holidayApplyUseCaseProvider) {
    return new HolidayAppliancePresenter_Factory(holidayApplyUseCaseProvider);
  }

  /**
   * Constructor only; holidayApplyUseCase is left null.
   */
  public static HolidayAppliancePresenter newHolidayAppliancePresenter() {
    return new HolidayAppliancePresenter();
  }
}
