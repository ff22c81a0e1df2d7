/*
 * Builds InviteRepository for injection through ApplicationModule.provideManageInviteRepository,
 * feeding it an InviteDataRepository obtained from inviteDataRepositoryProvider. get defers to
 * provideInstance, which resolves the provider and calls the proxy; the proxy performs the module
 * call and null check. State is limited to two final references fixed at construction.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.invite.InviteDataRepository;
import com.pelvatix.hrmanger.data.invite.InviteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageInviteRepositoryFactory
    implements Factory<InviteRepository> {
  private final ApplicationModule module;
  private final Provider<InviteDataRepository> inviteDataRepositoryProvider;

  public ApplicationModule_ProvideManageInviteRepositoryFactory(
      ApplicationModule module, Provider<InviteDataRepository> inviteDataRepositoryProvider) {
    this.module = module;
    this.inviteDataRepositoryProvider = inviteDataRepositoryProvider;
  }

  @Override
  public InviteRepository get() {
    return provideInstance(module, inviteDataRepositoryProvider);
  }

  /**
   * A provider failure propagates unchanged and the module method is not reached.
   */
  public static InviteRepository provideInstance(
      ApplicationModule module, Provider<InviteDataRepository> inviteDataRepositoryProvider) {
    return proxyProvideManageInviteRepository(module, inviteDataRepositoryProvider.get());
  }

  /**
   * No argument checks here; a null module or provider surfaces as NullPointerException on the
   * first get.
   */
  public static ApplicationModule_ProvideManageInviteRepositoryFactory create(
      ApplicationModule module, Provider<InviteDataRepository> inviteDataRepositoryProvider) {
    return new ApplicationModule_ProvideManageInviteRepositoryFactory(
        module, inviteDataRepositoryProvider);
  }

  public static InviteRepository proxyProvideManageInviteRepository(
      ApplicationModule instance, InviteDataRepository inviteDataRepository) {
    // Null from the module yields NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideManageInviteRepository(inviteDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
