/*
 * Dagger members injector that sets the passwordModifyPresenter field of ModifyPasswordFragment.
 * injectMembers pulls one presenter from the provider given at construction and passes it to the
 * static injectPasswordModifyPresenter. Other code can also call that method directly to assign an
 * existing presenter without going through a provider.
 */
package com.pelvatix.oemattendance.account.ui;

import com.pelvatix.oemattendance.account.presenter.PasswordModifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPasswordFragment_MembersInjector implements MembersInjector<ModifyPasswordFragment> {
  private final Provider<PasswordModifyPresenter> passwordModifyPresenterProvider;

  public ModifyPasswordFragment_MembersInjector(
      Provider<PasswordModifyPresenter> passwordModifyPresenterProvider) {
    this.passwordModifyPresenterProvider = passwordModifyPresenterProvider;
  }

  public static MembersInjector<ModifyPasswordFragment> create(
      Provider<PasswordModifyPresenter> passwordModifyPresenterProvider) {
    return new ModifyPasswordFragment_MembersInjector(passwordModifyPresenterProvider);
  }

  @Override
  public void injectMembers(ModifyPasswordFragment instance) {
    injectPasswordModifyPresenter(instance, passwordModifyPresenterProvider.get());
  }

  public static void injectPasswordModifyPresenter(ModifyPasswordFragment instance,
      PasswordModifyPresenter passwordModifyPresenter) {
    // Direct field write, so the fragment field must be reachable from this package; nothing
    // checks for null.
    instance.passwordModifyPresenter = passwordModifyPresenter;
  }
}
