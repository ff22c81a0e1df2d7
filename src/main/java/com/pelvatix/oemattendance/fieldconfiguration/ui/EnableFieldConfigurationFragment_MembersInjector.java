/*
 * Dagger members injector that gives an EnableFieldConfigurationFragment its
 * FieldConfigurationPresenter. Each injectMembers call fetches one presenter from the stored
 * provider and stores it through the static injectPresenter, which callers can also invoke
 * directly with a presenter they already have.
 */
package com.pelvatix.oemattendance.fieldconfiguration.ui;

import com.pelvatix.oemattendance.fieldconfiguration.presenter.FieldConfigurationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnableFieldConfigurationFragment_MembersInjector
    implements MembersInjector<EnableFieldConfigurationFragment> {
  private final Provider<FieldConfigurationPresenter> presenterProvider;

  public EnableFieldConfigurationFragment_MembersInjector(
      Provider<FieldConfigurationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnableFieldConfigurationFragment> create(
      Provider<FieldConfigurationPresenter> presenterProvider) {
    return new EnableFieldConfigurationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EnableFieldConfigurationFragment instance) {
    // The provider is queried on every call, so injecting twice may swap in a different presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      EnableFieldConfigurationFragment instance, FieldConfigurationPresenter presenter) {
    // Assigns the field as given, with no check for null.
    instance.presenter = presenter;
  }
}
