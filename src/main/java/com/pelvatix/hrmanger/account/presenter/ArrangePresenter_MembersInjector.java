/*
 * Fills the useCase field of an ArrangePresenter that is already constructed. The value comes
 * either from the stored provider in injectMembers or straight from the caller through the static
 * helper.
 */
package com.pelvatix.hrmanger.account.presenter;

import com.pelvatix.hrmanger.domain.ArrangeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArrangePresenter_MembersInjector implements MembersInjector<ArrangePresenter> {
  private final Provider<ArrangeUseCase> useCaseProvider;

  public ArrangePresenter_MembersInjector(Provider<ArrangeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ArrangePresenter> create(
      Provider<ArrangeUseCase> useCaseProvider) {
    return new ArrangePresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ArrangePresenter instance) {
    // Each call asks the provider again, so injecting twice may assign a different use case
    // object.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(ArrangePresenter instance, ArrangeUseCase useCase) {
    instance.useCase = useCase;
  }
}
