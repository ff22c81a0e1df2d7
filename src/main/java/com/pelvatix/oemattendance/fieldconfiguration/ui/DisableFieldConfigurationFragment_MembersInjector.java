/*
 * Dagger members injector that assigns a FieldConfigurationPresenter to a
 * DisableFieldConfigurationFragment. injectMembers takes one presenter from the stored provider
 * per call and writes it through the static injectPresenter, which can also be used with a
 * presenter obtained elsewhere.
 */
package com.pelvatix.oemattendance.fieldconfiguration.ui;

import com.pelvatix.oemattendance.fieldconfiguration.presenter.FieldConfigurationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisableFieldConfigurationFragment_MembersInjector
    implements MembersInjector<DisableFieldConfigurationFragment> {
  private final Provider<FieldConfigurationPresenter> presenterProvider;

  public DisableFieldConfigurationFragment_MembersInjector(
      Provider<FieldConfigurationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DisableFieldConfigurationFragment> create(
      Provider<FieldConfigurationPresenter> presenterProvider) {
    return new DisableFieldConfigurationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DisableFieldConfigurationFragment instance) {
    // Whether two fragments share a presenter depends on the provider, since it is asked anew on
    // each injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      DisableFieldConfigurationFragment instance, FieldConfigurationPresenter presenter) {
    // Overwrites the field with no null check.
    instance.presenter = presenter;
  }
}
