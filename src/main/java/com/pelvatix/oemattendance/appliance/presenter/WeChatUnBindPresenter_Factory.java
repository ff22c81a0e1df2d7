/*
 * Builds ready-to-use WeChatUnBindPresenter objects for Dagger. get() passes the two stored
 * use-case providers to provideInstance. provideInstance creates the presenter with its
 * no-argument constructor, then sets both use-case fields through the members injector's static
 * helpers. newWeChatUnBindPresenter returns a bare presenter whose use-case fields have not been
 * set by this class. Any caller that uses it directly must run both inject helpers before the
 * presenter touches either use case.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.WeChatUnbindInfoUseCase;
import com.pelvatix.oemattendance.domain.WeChatUnbindSaveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeChatUnBindPresenter_Factory implements Factory<WeChatUnBindPresenter> {
  /**
   * Kept for the factory's lifetime and read once per get() call, so every presenter built here
   * takes whatever value the provider hands out at that moment.
   */
  private final Provider<WeChatUnbindInfoUseCase> weChatUnbindInfoUseCaseProvider;

  private final Provider<WeChatUnbindSaveUseCase> weChatUnbindSaveUseCaseProvider;

  public WeChatUnBindPresenter_Factory(
      Provider<WeChatUnbindInfoUseCase> weChatUnbindInfoUseCaseProvider,
      Provider<WeChatUnbindSaveUseCase> weChatUnbindSaveUseCaseProvider) {
    this.weChatUnbindInfoUseCaseProvider = weChatUnbindInfoUseCaseProvider;
    this.weChatUnbindSaveUseCaseProvider = weChatUnbindSaveUseCaseProvider;
  }

  @Override
  public WeChatUnBindPresenter get() {
    return provideInstance(weChatUnbindInfoUseCaseProvider, weChatUnbindSaveUseCaseProvider);
  }

  public static WeChatUnBindPresenter provideInstance(
      Provider<WeChatUnbindInfoUseCase> weChatUnbindInfoUseCaseProvider,
      Provider<WeChatUnbindSaveUseCase> weChatUnbindSaveUseCaseProvider) {
    // Field injection has to follow construction, so the presenter's constructor cannot rely on
    // either use case being set.
    WeChatUnBindPresenter instance = newWeChatUnBindPresenter();
    WeChatUnBindPresenter_MembersInjector.injectWeChatUnbindInfoUseCase(instance, weChatUnbindInfoUseCaseProvider.get());
    WeChatUnBindPresenter_MembersInjector.injectWeChatUnbindSaveUseCase(instance, weChatUnbindSaveUseCaseProvider.get());
    return instance;
  }

  public static WeChatUnBindPresenter_Factory create(
      Provider<WeChatUnbindInfoUseCase> weChatUnbindInfoUseCaseProvider,
      Provider<WeChatUnbindSaveUseCase> weChatUnbindSaveUseCaseProvider) {
    return new WeChatUnBindPresenter_Factory(weChatUnbindInfoUseCaseProvider, weChatUnbindSaveUseCaseProvider);
  }

  public static WeChatUnBindPresenter newWeChatUnBindPresenter() {
    return new WeChatUnBindPresenter();
  }
}
