/*
 * Supplies ApplyFieldPunchRepository for Dagger through a chain of three steps. get() calls the
 * static provideInstance, which reads one ApplyFieldPunchDataRepository from the provider and
 * hands it to proxyProvideApplyFieldPunchRepository. That method runs the module method and
 * rejects a null result. The factory's fields are final and it caches nothing.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchDataRepository;
import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplyFieldPunchRepositoryFactory implements Factory<ApplyFieldPunchRepository> {
    private final ApplicationModule module;
    /**
     * Typed to the concrete class because the module method takes ApplyFieldPunchDataRepository
     * and returns it under the interface type.
     */
    private final Provider<ApplyFieldPunchDataRepository> repositoryProvider;

    public ApplicationModule_ProvideApplyFieldPunchRepositoryFactory(ApplicationModule module, Provider<ApplyFieldPunchDataRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call repeats the whole chain, so repeated calls return one shared object only if the
     * provider itself returns one.
     */
    @Override public ApplyFieldPunchRepository get() {
        return provideInstance(module, repositoryProvider);
    }

    public static ApplyFieldPunchRepository provideInstance(ApplicationModule module, Provider<ApplyFieldPunchDataRepository> repositoryProvider) {
        return proxyProvideApplyFieldPunchRepository(module, repositoryProvider.get());
    }

    public static ApplicationModule_ProvideApplyFieldPunchRepositoryFactory create(ApplicationModule module, Provider<ApplyFieldPunchDataRepository> repositoryProvider) {
        return new ApplicationModule_ProvideApplyFieldPunchRepositoryFactory(module, repositoryProvider);
    }

    public static ApplyFieldPunchRepository proxyProvideApplyFieldPunchRepository(ApplicationModule instance, ApplyFieldPunchDataRepository repository) {
        return Preconditions.checkNotNull(instance.provideApplyFieldPunchRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
