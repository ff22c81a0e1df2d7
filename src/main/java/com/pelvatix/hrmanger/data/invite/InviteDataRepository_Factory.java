/*
 * Supplies InviteDataRepository objects to Dagger, each built around an InviteDataStoreFactory
 * drawn from the provider passed to create or to the constructor. The provider is read inside get,
 * not when this factory is built.
 */
package com.pelvatix.hrmanger.data.invite;

import com.pelvatix.hrmanger.data.datasource.invite.InviteDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class InviteDataRepository_Factory implements Factory<InviteDataRepository> {
  // Final and set once. A null provider is stored as given and fails only when get reads it.
  private final Provider<InviteDataStoreFactory> factoryProvider;

  public InviteDataRepository_Factory(Provider<InviteDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
public InviteDataRepository get() {  
    return provideInstance(factoryProvider);
  }

  public static InviteDataRepository provideInstance(Provider<InviteDataStoreFactory> factoryProvider) {
    return new InviteDataRepository(factoryProvider.get());
  }

  public static InviteDataRepository_Factory create(Provider<InviteDataStoreFactory> factoryProvider) {
    return new InviteDataRepository_Factory(factoryProvider);
  }

  public static InviteDataRepository newInviteDataRepository(InviteDataStoreFactory factory) {
    return new InviteDataRepository(factory);
  }
}
