/*
 * Builds ApplianceCheckInfoPresenter objects. get delegates to provideInstance, which calls the
 * no-argument constructor and then sets the holiday info use case through the members injector's
 * static setter. Because construction comes first, holidayInfoUseCase is still null while the
 * constructor runs.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.HolidayInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplianceCheckInfoPresenter_Factory
    implements Factory<ApplianceCheckInfoPresenter> {
  private final Provider<HolidayInfoUseCase> holidayInfoUseCaseProvider;

  public ApplianceCheckInfoPresenter_Factory(
      Provider<HolidayInfoUseCase> holidayInfoUseCaseProvider) {
    this.holidayInfoUseCaseProvider = holidayInfoUseCaseProvider;
  }

  @Override
  public ApplianceCheckInfoPresenter get() {
    return provideInstance(holidayInfoUseCaseProvider);
  }

  /**
   * Static, so a presenter can be built from a provider without a factory instance; the provider
   * is asked once per call.
   */
  public static ApplianceCheckInfoPresenter provideInstance(
      Provider<HolidayInfoUseCase> holidayInfoUseCaseProvider) {
    ApplianceCheckInfoPresenter instance = new ApplianceCheckInfoPresenter();
    ApplianceCheckInfoPresenter_MembersInjector.injectHolidayInfoUseCase(
        instance, holidayInfoUseCaseProvider.get());
    return instance;
  }

  public static ApplianceCheckInfoPresenter_Factory create(
      Provider<HolidayInfoUseCase> holidayInfoUseCaseProvider) {
    return new ApplianceCheckInfoPresenter_Factory(holidayInfoUseCaseProvider);
  }

  /**
   * Runs only the constructor, so nothing here sets holidayInfoUseCase.
   */
  public static ApplianceCheckInfoPresenter newApplianceCheckInfoPresenter() {
    return new ApplianceCheckInfoPresenter();
  }
}
