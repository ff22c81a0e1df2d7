/*
 * Assigns a ScheduleAddUseCase to a ScheduleAddPresenter's useCase field. injectMembers takes the
 * value from the stored provider, while the static injectUseCase takes it directly and is also
 * what ScheduleAddPresenter_Factory calls after construction.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleAddUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleAddPresenter_MembersInjector implements MembersInjector<ScheduleAddPresenter> {
    private final Provider<ScheduleAddUseCase> useCaseProvider;

    public ScheduleAddPresenter_MembersInjector(Provider<ScheduleAddUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static MembersInjector<ScheduleAddPresenter> create(Provider<ScheduleAddUseCase> useCaseProvider) {
        return new ScheduleAddPresenter_MembersInjector(useCaseProvider);
    }


    @Override
    public void injectMembers(ScheduleAddPresenter instance) {

        injectUseCase(instance, useCaseProvider.get());
    }

    public static void injectUseCase(ScheduleAddPresenter instance, ScheduleAddUseCase scheduleAddUseCase) {
        // This is a direct field write, so useCase must stay visible to this package, and a null
        // argument is stored as is.
        instance.useCase = scheduleAddUseCase;
    }

}
