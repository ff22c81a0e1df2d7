/*
 * Sets the WiFiAddUseCase field of an already constructed AddWiFiPresenter. injectMembers pulls
 * the value from the stored provider, while the static injectWiFiAddUseCase takes it directly. The
 * factory reuses that same assignment.
 */
package com.pelvatix.hrmanger.appliance.presenter;

import com.pelvatix.hrmanger.domain.WiFiAddUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWiFiPresenter_MembersInjector implements MembersInjector<AddWiFiPresenter> {
  private final Provider<WiFiAddUseCase> wiFiAddUseCaseProvider;

  public AddWiFiPresenter_MembersInjector(Provider<WiFiAddUseCase> wiFiAddUseCaseProvider) {
    this.wiFiAddUseCaseProvider = wiFiAddUseCaseProvider;
  }

  public static MembersInjector<AddWiFiPresenter> create(
      Provider<WiFiAddUseCase> wiFiAddUseCaseProvider) {
    return new AddWiFiPresenter_MembersInjector(wiFiAddUseCaseProvider);
  }

  @Override
  public void injectMembers(AddWiFiPresenter instance) {
    injectWiFiAddUseCase(instance, wiFiAddUseCaseProvider.get());
  }

  public static void injectWiFiAddUseCase(
      AddWiFiPresenter instance, WiFiAddUseCase wiFiAddUseCase) {
    // Writes the field directly, so the field must not be private and must be reachable from this
    // package.
    instance.wiFiAddUseCase = wiFiAddUseCase;
  }
}
