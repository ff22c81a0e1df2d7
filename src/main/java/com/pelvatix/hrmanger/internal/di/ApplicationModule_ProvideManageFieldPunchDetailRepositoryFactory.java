/*
 * Provides FieldPunchDetailRepository instances by way of
 * ApplicationModule.provideManageFieldPunchDetailRepository. get delegates to the static
 * provideInstance, which asks repositoryProvider for a FieldPunchDetailDataRepository and forwards
 * it to the proxy method. That method calls the module and refuses a null answer. No caching
 * happens here, so every get runs the chain again.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailDataRepository;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageFieldPunchDetailRepositoryFactory
    implements Factory<FieldPunchDetailRepository> {
  private final ApplicationModule module;
  /**
   * Resolved lazily, once per get, never at construction.
   */
  private final Provider<FieldPunchDetailDataRepository> repositoryProvider;

  public ApplicationModule_ProvideManageFieldPunchDetailRepositoryFactory(
      ApplicationModule module, Provider<FieldPunchDetailDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FieldPunchDetailRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static FieldPunchDetailRepository provideInstance(
      ApplicationModule module, Provider<FieldPunchDetailDataRepository> repositoryProvider) {
    return proxyProvideManageFieldPunchDetailRepository(module, repositoryProvider.get());
  }

  /**
   * Creates the factory without resolving anything; both references are kept as given.
   */
  public static ApplicationModule_ProvideManageFieldPunchDetailRepositoryFactory create(
      ApplicationModule module, Provider<FieldPunchDetailDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideManageFieldPunchDetailRepositoryFactory(
        module, repositoryProvider);
  }

  public static FieldPunchDetailRepository proxyProvideManageFieldPunchDetailRepository(
      ApplicationModule instance, FieldPunchDetailDataRepository repository) {
    // Null from the module method leads to a NullPointerException bearing this message.
    return Preconditions.checkNotNull(instance.provideManageFieldPunchDetailRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
