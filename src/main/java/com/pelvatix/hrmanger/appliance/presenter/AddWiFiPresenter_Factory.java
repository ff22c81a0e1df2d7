/*
 * A Dagger factory that builds an AddWiFiPresenter with its no-argument constructor, then fills
 * its WiFiAddUseCase field through AddWiFiPresenter_MembersInjector. Each get asks the provider
 * for a use case anew, so whether presenters share one depends on the provider.
 */
package com.pelvatix.hrmanger.appliance.presenter;

import com.pelvatix.hrmanger.domain.WiFiAddUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWiFiPresenter_Factory implements Factory<AddWiFiPresenter> {
  private final Provider<WiFiAddUseCase> wiFiAddUseCaseProvider;

  public AddWiFiPresenter_Factory(Provider<WiFiAddUseCase> wiFiAddUseCaseProvider) {
    this.wiFiAddUseCaseProvider = wiFiAddUseCaseProvider;
  }

  @Override
  public AddWiFiPresenter get() {
    return provideInstance(wiFiAddUseCaseProvider);
  }

  public static AddWiFiPresenter provideInstance(Provider<WiFiAddUseCase> wiFiAddUseCaseProvider) {
    AddWiFiPresenter instance = new AddWiFiPresenter();
    AddWiFiPresenter_MembersInjector.injectWiFiAddUseCase(instance, wiFiAddUseCaseProvider.get());
    return instance;
  }

  public static AddWiFiPresenter_Factory create(Provider<WiFiAddUseCase> wiFiAddUseCaseProvider) {
    return new AddWiFiPresenter_Factory(wiFiAddUseCaseProvider);
  }

  /**
   * Returns a presenter whose use-case field is unset; it has to be injected afterwards before
   * use.
   */
  public static AddWiFiPresenter newAddWiFiPresenter() {
    return new AddWiFiPresenter();
  }
}
