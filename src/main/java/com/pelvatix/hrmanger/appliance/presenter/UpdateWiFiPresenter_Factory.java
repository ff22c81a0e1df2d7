/*
 * A Dagger factory for UpdateWiFiPresenter. get constructs the presenter, then sets its
 * WiFiUpdateUseCase through UpdateWiFiPresenter_MembersInjector, using a value fetched from the
 * stored provider.
 */
package com.pelvatix.hrmanger.appliance.presenter;

import com.pelvatix.hrmanger.domain.WiFiUpdateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateWiFiPresenter_Factory implements Factory<UpdateWiFiPresenter> {
  private final Provider<WiFiUpdateUseCase> wiFiUpdateUseCaseProvider;

  public UpdateWiFiPresenter_Factory(Provider<WiFiUpdateUseCase> wiFiUpdateUseCaseProvider) {
    this.wiFiUpdateUseCaseProvider = wiFiUpdateUseCaseProvider;
  }

  @Override
  public UpdateWiFiPresenter get() {
    return provideInstance(wiFiUpdateUseCaseProvider);
  }

  public static UpdateWiFiPresenter provideInstance(
      Provider<WiFiUpdateUseCase> wiFiUpdateUseCaseProvider) {
    // Constructed before injection, so wiFiUpdateUseCase is still null while the constructor runs.
    UpdateWiFiPresenter instance = new UpdateWiFiPresenter();
    UpdateWiFiPresenter_MembersInjector.injectWiFiUpdateUseCase(
        instance, wiFiUpdateUseCaseProvider.get());
    return instance;
  }

  public static UpdateWiFiPresenter_Factory create(
      Provider<WiFiUpdateUseCase> wiFiUpdateUseCaseProvider) {
    return new UpdateWiFiPresenter_Factory(wiFiUpdateUseCaseProvider);
  }

  /**
   * No injection here; the caller must set the use case.
   */
  public static UpdateWiFiPresenter newUpdateWiFiPresenter() {
    return new UpdateWiFiPresenter();
  }
}
