/*
 * Creates ScheduleArrangePresenter objects carrying three use cases: save, arrange-able and query.
 * get() forwards the three stored providers to provideInstance, which constructs the presenter and
 * then sets each field through the static methods of ScheduleArrangePresenter_MembersInjector.
 * create mirrors the constructor, and newScheduleArrangePresenter returns an instance with nothing
 * injected.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ArrangeAbleScheduleUseCase;
import com.pelvatix.hrmanger.domain.ScheduleArrangeQueryUseCase;
import com.pelvatix.hrmanger.domain.ScheduleArrangeSaveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleArrangePresenter_Factory implements Factory<ScheduleArrangePresenter> {

    private final Provider<ScheduleArrangeSaveUseCase> scheduleArrangeSaveUseCaseProvider;
    private final Provider<ArrangeAbleScheduleUseCase> arrangeAbleScheduleUseCaseProvider;
    /**
     * Supplies the ScheduleArrangeQueryUseCase that ends up in the presenter field named useCase.
     */
    private final Provider<ScheduleArrangeQueryUseCase> useCaseProvider;

    public ScheduleArrangePresenter_Factory(
            Provider<ScheduleArrangeSaveUseCase> scheduleArrangeSaveUseCaseProvider,
            Provider<ArrangeAbleScheduleUseCase> arrangeAbleScheduleUseCaseProvider,
            Provider<ScheduleArrangeQueryUseCase> useCaseProvider
    ) {
        this.scheduleArrangeSaveUseCaseProvider = scheduleArrangeSaveUseCaseProvider;
        this.arrangeAbleScheduleUseCaseProvider = arrangeAbleScheduleUseCaseProvider;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ScheduleArrangePresenter get() {
        return provideInstance(
                scheduleArrangeSaveUseCaseProvider, arrangeAbleScheduleUseCaseProvider,
                useCaseProvider
        );
    }

    public static ScheduleArrangePresenter provideInstance(
            Provider<ScheduleArrangeSaveUseCase> scheduleArrangeSaveUseCaseProvider,
            Provider<ArrangeAbleScheduleUseCase> arrangeAbleScheduleUseCaseProvider,
            Provider<ScheduleArrangeQueryUseCase> useCaseProvider
    ) {
        // The constructor runs before any injection, so it cannot rely on the three use cases
        // being set.
        ScheduleArrangePresenter instance = new ScheduleArrangePresenter();

        // Providers are asked one after another in the order save, arrange-able, query. If a get()
        // throws, the half-filled instance is dropped and nothing is returned.
        ScheduleArrangePresenter_MembersInjector.injectScheduleArrangeSaveUseCase(instance, scheduleArrangeSaveUseCaseProvider.get());
        ScheduleArrangePresenter_MembersInjector.injectArrangeAbleScheduleUseCase(instance, arrangeAbleScheduleUseCaseProvider.get());
        ScheduleArrangePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());

        return instance;
    }

    public static ScheduleArrangePresenter_Factory create(
            Provider<ScheduleArrangeSaveUseCase> scheduleArrangeSaveUseCaseProvider,
            Provider<ArrangeAbleScheduleUseCase> arrangeAbleScheduleUseCaseProvider,
            Provider<ScheduleArrangeQueryUseCase> useCaseProvider
    ) {
        return new ScheduleArrangePresenter_Factory(
                scheduleArrangeSaveUseCaseProvider, arrangeAbleScheduleUseCaseProvider,
                useCaseProvider
        );
    }

    /**
     * Returns a presenter with none of the three use cases assigned. Callers must inject them, for
     * example through ScheduleArrangePresenter_MembersInjector, before use.
     */
    public static ScheduleArrangePresenter newScheduleArrangePresenter() {
        return new ScheduleArrangePresenter();
    }
}
