/*
 * Builds ApplianceRepository on demand for Dagger. get() fetches an ApplianceDataRepository from
 * repositoryProvider, calls the module's provideApplianceRepository with it and checks that the
 * result is not null. No value is kept between calls.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.appliance.ApplianceDataRepository;
import com.pelvatix.oemattendance.data.appliance.ApplianceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplianceRepositoryFactory implements Factory<ApplianceRepository> {
    private final ApplicationModule module;
    private final Provider<ApplianceDataRepository> repositoryProvider;

    public ApplicationModule_ProvideApplianceRepositoryFactory(ApplicationModule module, Provider<ApplianceDataRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override public ApplianceRepository get() {
        return provideInstance(module, repositoryProvider);
    }

    public static ApplianceRepository provideInstance(ApplicationModule module, Provider<ApplianceDataRepository> repositoryProvider) {
        return proxyProvideApplianceRepository(module, repositoryProvider.get());
    }

    /**
     * create is a plain constructor call that does not check its arguments, so a null module or
     * provider fails only on the first get().
     */
    public static ApplicationModule_ProvideApplianceRepositoryFactory create(ApplicationModule module, Provider<ApplianceDataRepository> repositoryProvider) {
        return new ApplicationModule_ProvideApplianceRepositoryFactory(module, repositoryProvider);
    }

    /**
     * With the module as written, the result is the argument itself, so this check fails only if
     * the provider returned null.
     */
    public static ApplianceRepository proxyProvideApplianceRepository(ApplicationModule instance, ApplianceDataRepository repository) {
        return Preconditions.checkNotNull(instance.provideApplianceRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
