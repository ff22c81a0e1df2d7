/*
 * Produces ScheduleListPresenter objects. get() forwards the stored provider to provideInstance,
 * which calls the no-argument constructor and then sets scheduleListUseCase through
 * ScheduleListPresenter_MembersInjector.injectScheduleListUseCase.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleListPresenter_Factory implements Factory<ScheduleListPresenter> {

    private final Provider<ScheduleListUseCase> scheduleListUseCaseProvider;

    public ScheduleListPresenter_Factory(Provider<ScheduleListUseCase> scheduleListUseCaseProvider) {
        this.scheduleListUseCaseProvider = scheduleListUseCaseProvider;
    }

    @Override
    public ScheduleListPresenter get() {
        // Makes one new presenter and one provider lookup per call.
        return provideInstance(scheduleListUseCaseProvider);
    }

    public static ScheduleListPresenter provideInstance(
            Provider<ScheduleListUseCase> scheduleListUseCaseProvider) {
        // The constructor runs first and injection second, so the constructor cannot use
        // scheduleListUseCase.
        ScheduleListPresenter instance = new ScheduleListPresenter();
        ScheduleListPresenter_MembersInjector.injectScheduleListUseCase(instance, scheduleListUseCaseProvider.get());
        return instance;
    }

    public static ScheduleListPresenter_Factory create(
            Provider<ScheduleListUseCase> scheduleListUseCaseProvider) {
        return new ScheduleListPresenter_Factory(scheduleListUseCaseProvider);
    }

    /**
     * Returns the presenter without injecting scheduleListUseCase, which then needs to be set
     * separately.
     */
    public static ScheduleListPresenter newScheduleListPresenter() {
        return new ScheduleListPresenter();
    }
}
