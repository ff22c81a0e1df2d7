/*
 * Produces ApproveRepository values for Dagger by calling
 * ApplicationModule.provideManageApproveRepository with an ApproveDataRepository taken from the
 * injected provider. The path is get, then provideInstance, then the proxy method, which
 * null-checks the module's result. Because nothing is stored, two get calls perform two
 * independent resolutions.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.approve.ApproveDataRepository;
import com.pelvatix.hrmanger.data.approve.ApproveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageApproveRepositoryFactory
    implements Factory<ApproveRepository> {
  private final ApplicationModule module;
  /**
   * Source of the module method's argument; read once per get.
   */
  private final Provider<ApproveDataRepository> approveDataRepositoryProvider;

  public ApplicationModule_ProvideManageApproveRepositoryFactory(
      ApplicationModule module, Provider<ApproveDataRepository> approveDataRepositoryProvider) {
    this.module = module;
    this.approveDataRepositoryProvider = approveDataRepositoryProvider;
  }

  @Override
  public ApproveRepository get() {
    return provideInstance(module, approveDataRepositoryProvider);
  }

  public static ApproveRepository provideInstance(
      ApplicationModule module, Provider<ApproveDataRepository> approveDataRepositoryProvider) {
    return proxyProvideManageApproveRepository(module, approveDataRepositoryProvider.get());
  }

  /**
   * Static construction helper that resolves nothing and checks nothing, so a null module or
   * provider fails only on the first get.
   */
  public static ApplicationModule_ProvideManageApproveRepositoryFactory create(
      ApplicationModule module, Provider<ApproveDataRepository> approveDataRepositoryProvider) {
    return new ApplicationModule_ProvideManageApproveRepositoryFactory(
        module, approveDataRepositoryProvider);
  }

  public static ApproveRepository proxyProvideManageApproveRepository(
      ApplicationModule instance, ApproveDataRepository approveDataRepository) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideManageApproveRepository(approveDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
