/*
 * Assigns a ScheduleListUseCase to a ScheduleListPresenter. The value comes either from the stored
 * provider via injectMembers or from an explicit argument via the static
 * injectScheduleListUseCase, which the list factory also calls.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleListPresenter_MembersInjector implements MembersInjector<ScheduleListPresenter> {

    private final Provider<ScheduleListUseCase> scheduleListUseCaseProvider;


    public ScheduleListPresenter_MembersInjector(Provider<ScheduleListUseCase> scheduleListUseCaseProvider) {
        this.scheduleListUseCaseProvider = scheduleListUseCaseProvider;
    }

    public static MembersInjector<ScheduleListPresenter> create(Provider<ScheduleListUseCase> scheduleListUseCaseProvider) {
        return new ScheduleListPresenter_MembersInjector(scheduleListUseCaseProvider);
    }


    @Override
    public void injectMembers(ScheduleListPresenter instance) {
        // Re-queries the provider on each call and overwrites the field.
        injectScheduleListUseCase(instance, scheduleListUseCaseProvider.get());
    }

    public static void injectScheduleListUseCase(ScheduleListPresenter instance, ScheduleListUseCase scheduleListUseCase) {
        // Bare assignment into a field visible to this package; a null argument passes through
        // unchanged.
        instance.scheduleListUseCase = scheduleListUseCase;
    }


}
