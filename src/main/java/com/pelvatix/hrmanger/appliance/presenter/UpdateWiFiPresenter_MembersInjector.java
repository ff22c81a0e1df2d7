/*
 * Assigns a WiFiUpdateUseCase to an UpdateWiFiPresenter's field after construction. injectMembers
 * takes the value from the stored provider; the static injectWiFiUpdateUseCase takes a given value
 * and is also used by the factory.
 */
package com.pelvatix.hrmanger.appliance.presenter;

import com.pelvatix.hrmanger.domain.WiFiUpdateUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateWiFiPresenter_MembersInjector
    implements MembersInjector<UpdateWiFiPresenter> {
  private final Provider<WiFiUpdateUseCase> wiFiUpdateUseCaseProvider;

  public UpdateWiFiPresenter_MembersInjector(
      Provider<WiFiUpdateUseCase> wiFiUpdateUseCaseProvider) {
    this.wiFiUpdateUseCaseProvider = wiFiUpdateUseCaseProvider;
  }

  public static MembersInjector<UpdateWiFiPresenter> create(
      Provider<WiFiUpdateUseCase> wiFiUpdateUseCaseProvider) {
    return new UpdateWiFiPresenter_MembersInjector(wiFiUpdateUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateWiFiPresenter instance) {
    injectWiFiUpdateUseCase(instance, wiFiUpdateUseCaseProvider.get());
  }

  public static void injectWiFiUpdateUseCase(
      UpdateWiFiPresenter instance, WiFiUpdateUseCase wiFiUpdateUseCase) {
    // Whatever value is passed, null included, is stored without a check.
    instance.wiFiUpdateUseCase = wiFiUpdateUseCase;
  }
}
