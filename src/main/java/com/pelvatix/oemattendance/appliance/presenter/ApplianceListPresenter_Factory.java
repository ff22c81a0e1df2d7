/*
 * Produces ApplianceListPresenter objects by constructing each with no arguments and then setting
 * applianceListUseCase through the members injector. get and provideInstance both follow that
 * path, while newApplianceListPresenter stops after construction.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.ApplianceListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplianceListPresenter_Factory implements Factory<ApplianceListPresenter> {
  private final Provider<ApplianceListUseCase> applianceListUseCaseProvider;

  public ApplianceListPresenter_Factory(
      Provider<ApplianceListUseCase> applianceListUseCaseProvider) {
    this.applianceListUseCaseProvider = applianceListUseCaseProvider;
  }

  @Override
  public ApplianceListPresenter get() {
    return provideInstance(applianceListUseCaseProvider);
  }

  /**
   * Static, so other code can build a presenter from a provider without holding a factory; the
   * provider is asked once per call.
   */
  public static ApplianceListPresenter provideInstance(
      Provider<ApplianceListUseCase> applianceListUseCaseProvider) {
    ApplianceListPresenter instance = new ApplianceListPresenter();
    ApplianceListPresenter_MembersInjector.injectApplianceListUseCase(
        instance, applianceListUseCaseProvider.get());
    return instance;
  }

  public static ApplianceListPresenter_Factory create(
      Provider<ApplianceListUseCase> applianceListUseCaseProvider) {
    return new ApplianceListPresenter_Factory(applianceListUseCaseProvider);
  }

  /**
   * The returned presenter's applianceListUseCase is still null.
   */
  public static ApplianceListPresenter newApplianceListPresenter() {
    return new ApplianceListPresenter();
  }
}
