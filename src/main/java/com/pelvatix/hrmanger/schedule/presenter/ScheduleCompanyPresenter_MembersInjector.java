/*
 * Assigns a ScheduleCompanyUseCase to a ScheduleCompanyPresenter. injectMembers takes the value
 * from the stored provider; the static injectScheduleCompanyUseCase takes it as an argument and is
 * the method the factory uses after construction.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleCompanyUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleCompanyPresenter_MembersInjector implements MembersInjector<ScheduleCompanyPresenter> {

    private final Provider<ScheduleCompanyUseCase> scheduleCompanyUseCaseProvider;

    public ScheduleCompanyPresenter_MembersInjector(Provider<ScheduleCompanyUseCase> scheduleCompanyUseCaseProvider) {
        this.scheduleCompanyUseCaseProvider = scheduleCompanyUseCaseProvider;

    }

    public static MembersInjector<ScheduleCompanyPresenter> create(Provider<ScheduleCompanyUseCase> scheduleCompanyUseCaseProvider) {
        return new ScheduleCompanyPresenter_MembersInjector(scheduleCompanyUseCaseProvider);
    }


    @Override
    public void injectMembers(ScheduleCompanyPresenter instance) {
        // Asks the provider on every call, so each injection stores whatever object the provider
        // returns at that moment.
        injectScheduleCompanyUseCase(instance, scheduleCompanyUseCaseProvider.get());
    }

    public static void injectScheduleCompanyUseCase (ScheduleCompanyPresenter instance, ScheduleCompanyUseCase scheduleCompanyUseCase) {
        // Direct field write with no null check; the field must stay reachable from this package.
        instance.scheduleCompanyUseCase = scheduleCompanyUseCase;
    }


}
