/*
 * Dagger factory that produces the AbnormalEmployeesRepository binding. get() asks the stored
 * provider for an AbnormalEmployeesDataRepository and passes it through the module's
 * provideAbnormalEmployeesRepository method. It caches nothing itself, so every get() calls the
 * provider and the module method again.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAbnormalEmployeesRepositoryFactory implements Factory<AbnormalEmployeesRepository> {
    private final ApplicationModule module;
    /**
     * The provider decides, on each call, whether the data repository it returns is new or shared.
     */
    private final Provider<AbnormalEmployeesDataRepository> repositoryProvider;

    public ApplicationModule_ProvideAbnormalEmployeesRepositoryFactory(ApplicationModule module, Provider<AbnormalEmployeesDataRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override public AbnormalEmployeesRepository get() {
        return provideInstance(module, repositoryProvider);
    }

    /**
     * Static and needing only the module and provider, so it can be called without a factory
     * instance.
     */
    public static AbnormalEmployeesRepository provideInstance(ApplicationModule module, Provider<AbnormalEmployeesDataRepository> repositoryProvider) {
        return proxyProvideAbnormalEmployeesRepository(module, repositoryProvider.get());
    }

    public static ApplicationModule_ProvideAbnormalEmployeesRepositoryFactory create(ApplicationModule module, Provider<AbnormalEmployeesDataRepository> repositoryProvider) {
        return new ApplicationModule_ProvideAbnormalEmployeesRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException with the given message if the
     * module method returns null; otherwise the result is the same object that was passed in.
     */
    public static AbnormalEmployeesRepository proxyProvideAbnormalEmployeesRepository(ApplicationModule instance, AbnormalEmployeesDataRepository repository) {
        return Preconditions.checkNotNull(instance.provideAbnormalEmployeesRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
