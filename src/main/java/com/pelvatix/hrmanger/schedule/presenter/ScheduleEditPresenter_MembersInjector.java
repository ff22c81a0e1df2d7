/*
 * Sets the detail, edit and delete use cases on an existing ScheduleEditPresenter. The instance
 * form keeps three providers for injectMembers, while the three static inject methods take values
 * directly. ScheduleEditPresenter_Factory.provideInstance calls those same static methods, so
 * renaming a presenter field only requires changing the matching method here.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleDeleteUseCase;
import com.pelvatix.hrmanger.domain.ScheduleDetailUseCase;
import com.pelvatix.hrmanger.domain.ScheduleEditUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleEditPresenter_MembersInjector implements MembersInjector<ScheduleEditPresenter> {

    private final Provider<ScheduleDetailUseCase> scheduleDetailUseCaseProvider;

    private final Provider<ScheduleEditUseCase> scheduleEditUseCaseProvider;

    private final Provider<ScheduleDeleteUseCase> scheduleDeleteUseCaseProvider;

    public ScheduleEditPresenter_MembersInjector(
            Provider<ScheduleDetailUseCase> scheduleDetailUseCaseProvider,
            Provider<ScheduleEditUseCase> scheduleEditUseCaseProvider,
            Provider<ScheduleDeleteUseCase> scheduleDeleteUseCaseProvider) {
        this.scheduleDetailUseCaseProvider = scheduleDetailUseCaseProvider;
        this.scheduleEditUseCaseProvider = scheduleEditUseCaseProvider;
        this.scheduleDeleteUseCaseProvider = scheduleDeleteUseCaseProvider;
    }

    /**
     * Static alias for the constructor that hides the concrete type behind MembersInjector.
     */
    public static MembersInjector<ScheduleEditPresenter> create(
            Provider<ScheduleDetailUseCase> scheduleDetailUseCaseProvider,
            Provider<ScheduleEditUseCase> scheduleEditUseCaseProvider,
            Provider<ScheduleDeleteUseCase> scheduleDeleteUseCaseProvider) {
        return new ScheduleEditPresenter_MembersInjector(scheduleDetailUseCaseProvider,
                scheduleEditUseCaseProvider, scheduleDeleteUseCaseProvider);
    }


    @Override
    public void injectMembers(ScheduleEditPresenter instance) {
        // Uses the same detail, edit, delete order as the factory. Every call re-queries all three
        // providers and overwrites any values already on the instance.
        injectScheduleDetailUseCase(instance, scheduleDetailUseCaseProvider.get());
        injectScheduleEditUseCase(instance, scheduleEditUseCaseProvider.get());
        injectScheduleDeleteUseCase(instance, scheduleDeleteUseCaseProvider.get());
    }

    public static void injectScheduleDetailUseCase(ScheduleEditPresenter instance,
                                                   ScheduleDetailUseCase scheduleDetailUseCase) {
        // Each static injector is a bare assignment, with no null check, into a field that must
        // stay visible to this package.
        instance.scheduleDetailUseCase = scheduleDetailUseCase;
    }

    public static void injectScheduleEditUseCase(ScheduleEditPresenter instance,
                                                 ScheduleEditUseCase scheduleEditUseCase) {
        instance.scheduleEditUseCase = scheduleEditUseCase;
    }

    public static void injectScheduleDeleteUseCase(ScheduleEditPresenter instance,
                                                   ScheduleDeleteUseCase scheduleDeleteUseCase) {
        // Sets only the delete use case and leaves the other two fields untouched, so it can be
        // called on its own.
        instance.scheduleDeleteUseCase = scheduleDeleteUseCase;
    }


}
