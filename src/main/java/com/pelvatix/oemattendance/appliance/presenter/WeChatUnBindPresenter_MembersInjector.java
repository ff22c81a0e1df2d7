/*
 * Fills the two use-case fields of a WeChatUnBindPresenter that already exists. injectMembers
 * draws one value from each stored provider and writes it into the presenter, info use case first,
 * then save use case. The two static inject methods each perform one of those writes, and the
 * presenter factory calls them as well.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.WeChatUnbindInfoUseCase;
import com.pelvatix.oemattendance.domain.WeChatUnbindSaveUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeChatUnBindPresenter_MembersInjector implements MembersInjector<WeChatUnBindPresenter> {
  private final Provider<WeChatUnbindInfoUseCase> weChatUnbindInfoUseCaseProvider;

  private final Provider<WeChatUnbindSaveUseCase> weChatUnbindSaveUseCaseProvider;

  public WeChatUnBindPresenter_MembersInjector(
      Provider<WeChatUnbindInfoUseCase> weChatUnbindInfoUseCaseProvider,
      Provider<WeChatUnbindSaveUseCase> weChatUnbindSaveUseCaseProvider) {
    this.weChatUnbindInfoUseCaseProvider = weChatUnbindInfoUseCaseProvider;
    this.weChatUnbindSaveUseCaseProvider = weChatUnbindSaveUseCaseProvider;
  }

  public static MembersInjector<WeChatUnBindPresenter> create(
      Provider<WeChatUnbindInfoUseCase> weChatUnbindInfoUseCaseProvider,
      Provider<WeChatUnbindSaveUseCase> weChatUnbindSaveUseCaseProvider) {
    return new WeChatUnBindPresenter_MembersInjector(weChatUnbindInfoUseCaseProvider, weChatUnbindSaveUseCaseProvider);
  }

  @Override
  public void injectMembers(WeChatUnBindPresenter instance) {
    // Running injectMembers again on the same presenter overwrites both fields with whatever the
    // providers return next.
    injectWeChatUnbindInfoUseCase(instance, this.weChatUnbindInfoUseCaseProvider.get());
    injectWeChatUnbindSaveUseCase(instance, this.weChatUnbindSaveUseCaseProvider.get());
  }

  public static void injectWeChatUnbindInfoUseCase(WeChatUnBindPresenter instance,
      WeChatUnbindInfoUseCase weChatUnbindInfoUseCase) {
    // The field is assigned directly with no null check, so a null argument leaves the presenter
    // without this use case.
    instance.weChatUnbindInfoUseCase = weChatUnbindInfoUseCase;
  }

  public static void injectWeChatUnbindSaveUseCase(WeChatUnBindPresenter instance,
      WeChatUnbindSaveUseCase weChatUnbindSaveUseCase) {
    // Same direct write as above: the field takes whatever is passed, including null.
    instance.weChatUnbindSaveUseCase = weChatUnbindSaveUseCase;
  }
}
