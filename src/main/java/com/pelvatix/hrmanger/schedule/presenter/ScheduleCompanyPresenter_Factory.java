/*
 * Builds ScheduleCompanyPresenter objects. provideInstance constructs the presenter, then passes
 * the provider's ScheduleCompanyUseCase to
 * ScheduleCompanyPresenter_MembersInjector.injectScheduleCompanyUseCase. get() makes that call
 * with the stored provider, and create wraps the constructor.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleCompanyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleCompanyPresenter_Factory implements Factory<ScheduleCompanyPresenter> {

    private final Provider<ScheduleCompanyUseCase> scheduleCompanyUseCaseProvider;

    public ScheduleCompanyPresenter_Factory(Provider<ScheduleCompanyUseCase> scheduleCompanyUseCaseProvider) {
        this.scheduleCompanyUseCaseProvider = scheduleCompanyUseCaseProvider;
    }

    @Override
    public ScheduleCompanyPresenter get() {
        // Each call creates a separate presenter and performs one provider lookup.
        return provideInstance(scheduleCompanyUseCaseProvider);
    }

    public static ScheduleCompanyPresenter provideInstance(Provider<ScheduleCompanyUseCase> scheduleCompanyUseCaseProvider) {
        ScheduleCompanyPresenter instance = new ScheduleCompanyPresenter();

        // Injection happens after the constructor returns, so the constructor sees
        // scheduleCompanyUseCase unset. If the provider fails, no presenter is returned.
        ScheduleCompanyPresenter_MembersInjector.injectScheduleCompanyUseCase(instance, scheduleCompanyUseCaseProvider.get());


        return instance;
    }


    public static ScheduleCompanyPresenter_Factory create(Provider<ScheduleCompanyUseCase> scheduleCompanyUseCaseProvider) {
        return new ScheduleCompanyPresenter_Factory(scheduleCompanyUseCaseProvider);
    }


    /**
     * Gives an uninjected presenter for callers who set scheduleCompanyUseCase themselves.
     */
    public static ScheduleCompanyPresenter newScheduleCompanyPresenter() {
        return new ScheduleCompanyPresenter();
    }

}
