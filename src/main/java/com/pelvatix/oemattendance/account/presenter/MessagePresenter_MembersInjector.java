/*
 * Fills in the use case field of a MessagePresenter that has already been constructed.
 * injectMembers pulls one MessageUseCase from the stored provider on each call and hands it to the
 * static injectUseCase, which the factory also calls directly.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.MessageUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<MessageUseCase> useCaseProvider;

  public MessagePresenter_MembersInjector(Provider<MessageUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<MessagePresenter> create(Provider<MessageUseCase> useCaseProvider) {
    return new MessagePresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(MessagePresenter instance, MessageUseCase useCase) {
    // Plain field write, so a second call replaces the earlier use case.
    instance.useCase = useCase;
  }
}
