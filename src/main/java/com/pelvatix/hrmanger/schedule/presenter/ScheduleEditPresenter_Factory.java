/*
 * Creates ScheduleEditPresenter objects carrying detail, edit and delete use cases. The three
 * providers are stored at construction. get() passes them to provideInstance, which constructs the
 * presenter and then injects each use case through the static methods of
 * ScheduleEditPresenter_MembersInjector. create is a static alias for the constructor, and
 * newScheduleEditPresenter returns a presenter with nothing injected.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleDeleteUseCase;
import com.pelvatix.hrmanger.domain.ScheduleDetailUseCase;
import com.pelvatix.hrmanger.domain.ScheduleEditUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleEditPresenter_Factory implements Factory<ScheduleEditPresenter> {

    private final Provider<ScheduleDetailUseCase> scheduleDetailUseCaseProvider;

    private final Provider<ScheduleEditUseCase> scheduleEditUseCaseProvider;

    private final Provider<ScheduleDeleteUseCase> scheduleDeleteUseCaseProvider;

    public ScheduleEditPresenter_Factory(Provider<ScheduleDetailUseCase> scheduleDetailUseCaseProvider,
                                         Provider<ScheduleEditUseCase> scheduleEditUseCaseProvider,
                                         Provider<ScheduleDeleteUseCase> scheduleDeleteUseCaseProvider) {
        this.scheduleDetailUseCaseProvider = scheduleDetailUseCaseProvider;
        this.scheduleEditUseCaseProvider = scheduleEditUseCaseProvider;
        this.scheduleDeleteUseCaseProvider = scheduleDeleteUseCaseProvider;
    }

    @Override
    public ScheduleEditPresenter get() {
        // Makes a new presenter per call, so two get() calls mean two presenters and six provider
        // lookups.
        return provideInstance(scheduleDetailUseCaseProvider, scheduleEditUseCaseProvider, scheduleDeleteUseCaseProvider);
    }

    public static ScheduleEditPresenter provideInstance(
            Provider<ScheduleDetailUseCase> scheduleDetailUseCaseProvider,
            Provider<ScheduleEditUseCase> scheduleEditUseCaseProvider,
            Provider<ScheduleDeleteUseCase> scheduleDeleteUseCaseProvider) {
        // The presenter exists before its use cases are set, so its constructor must not depend on
        // them.
        ScheduleEditPresenter instance = new ScheduleEditPresenter();
        // Lookups run in the order detail, edit, delete. If one get() throws, the partially filled
        // instance is discarded and nothing is returned.
        ScheduleEditPresenter_MembersInjector.injectScheduleDetailUseCase(instance, scheduleDetailUseCaseProvider.get());
        ScheduleEditPresenter_MembersInjector.injectScheduleEditUseCase(instance, scheduleEditUseCaseProvider.get());
        ScheduleEditPresenter_MembersInjector.injectScheduleDeleteUseCase(instance, scheduleDeleteUseCaseProvider.get());
        return instance;
    }

    public static ScheduleEditPresenter_Factory create(
            Provider<ScheduleDetailUseCase> scheduleDetailUseCaseProvider,
            Provider<ScheduleEditUseCase> scheduleEditUseCaseProvider,
            Provider<ScheduleDeleteUseCase> scheduleDeleteUseCaseProvider) {
        return new ScheduleEditPresenter_Factory(scheduleDetailUseCaseProvider,
                scheduleEditUseCaseProvider, scheduleDeleteUseCaseProvider);
    }

    /**
     * Nothing is injected here; all three use-case fields remain as the constructor leaves them.
     */
    public static ScheduleEditPresenter newScheduleEditPresenter() {
        return new ScheduleEditPresenter();
    }
}
