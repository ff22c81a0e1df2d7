/*
 * Builds MessagePresenter objects: get() hands the stored provider to provideInstance, which calls
 * the no-argument constructor and then sets the use case through MessagePresenter_MembersInjector.
 * create wraps a provider in a new factory, and newMessagePresenter returns a presenter with no
 * use case set.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.MessageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageUseCase> useCaseProvider;

  public MessagePresenter_Factory(Provider<MessageUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MessagePresenter get() {
    return provideInstance(useCaseProvider);
  }

  /**
   * useCaseProvider.get() runs once per call, so whether presenters share a use case depends on
   * what that provider returns.
   */
  public static MessagePresenter provideInstance(Provider<MessageUseCase> useCaseProvider) {
    MessagePresenter instance = new MessagePresenter();
    MessagePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(Provider<MessageUseCase> useCaseProvider) {
    return new MessagePresenter_Factory(useCaseProvider);
  }

  public static MessagePresenter newMessagePresenter() {
    return new MessagePresenter();
  }
}
