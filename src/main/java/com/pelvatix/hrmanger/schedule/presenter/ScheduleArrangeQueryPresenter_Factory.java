/*
 * Produces ScheduleArrangeQueryPresenter objects. get() passes the stored query-use-case provider
 * to provideInstance, which runs the no-argument constructor and then sets useCase through
 * ScheduleArrangeQueryPresenter_MembersInjector.injectUseCase.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleArrangeQueryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleArrangeQueryPresenter_Factory implements Factory<ScheduleArrangeQueryPresenter> {

    private final Provider<ScheduleArrangeQueryUseCase> useCaseProvider;

    public ScheduleArrangeQueryPresenter_Factory(Provider<ScheduleArrangeQueryUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ScheduleArrangeQueryPresenter get() {
        // Every call yields a new presenter and one provider lookup; nothing is cached here.
        return provideInstance(useCaseProvider);
    }

    public static ScheduleArrangeQueryPresenter provideInstance(
            Provider<ScheduleArrangeQueryUseCase> useCaseProvider) {
        // The presenter is built before its use case is set, so its constructor cannot use
        // useCase.
        ScheduleArrangeQueryPresenter instance = new ScheduleArrangeQueryPresenter();
        ScheduleArrangeQueryPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
        return instance;
    }

    public static ScheduleArrangeQueryPresenter_Factory create(
            Provider<ScheduleArrangeQueryUseCase> useCaseProvider) {
        return new ScheduleArrangeQueryPresenter_Factory(useCaseProvider);
    }

    /**
     * Skips injection, so useCase keeps whatever value the constructor gives it.
     */
    public static ScheduleArrangeQueryPresenter newScheduleArrangeQueryPresenter() {
        return new ScheduleArrangeQueryPresenter();
    }
}
