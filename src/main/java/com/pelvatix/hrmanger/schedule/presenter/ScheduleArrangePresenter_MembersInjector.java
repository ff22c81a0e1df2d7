/*
 * Fills the three use-case fields of an existing ScheduleArrangePresenter. The instance form holds
 * three providers, and injectMembers asks each one for a value. The static inject methods take
 * values directly and are shared with ScheduleArrangePresenter_Factory.provideInstance, so both
 * paths write the same fields.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ArrangeAbleScheduleUseCase;
import com.pelvatix.hrmanger.domain.ScheduleArrangeQueryUseCase;
import com.pelvatix.hrmanger.domain.ScheduleArrangeSaveUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleArrangePresenter_MembersInjector implements
        MembersInjector<ScheduleArrangePresenter> {

    private final Provider<ScheduleArrangeSaveUseCase> scheduleArrangeSaveUseCaseProvider;
    private final Provider<ArrangeAbleScheduleUseCase> arrangeAbleScheduleUseCaseProvider;
    private final Provider<ScheduleArrangeQueryUseCase> useCaseProvider;


    public ScheduleArrangePresenter_MembersInjector(
            Provider<ScheduleArrangeSaveUseCase> scheduleArrangeSaveUseCaseProvider,
            Provider<ArrangeAbleScheduleUseCase> arrangeAbleScheduleUseCaseProvider,
            Provider<ScheduleArrangeQueryUseCase> useCaseProvider
    ) {
        this.scheduleArrangeSaveUseCaseProvider = scheduleArrangeSaveUseCaseProvider;
        this.arrangeAbleScheduleUseCaseProvider = arrangeAbleScheduleUseCaseProvider;
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Static counterpart of the constructor, typed as the MembersInjector interface so callers see
     * only injectMembers.
     */
    public static MembersInjector<ScheduleArrangePresenter> create(
            Provider<ScheduleArrangeSaveUseCase> scheduleArrangeSaveUseCaseProvider,
            Provider<ArrangeAbleScheduleUseCase> arrangeAbleScheduleUseCaseProvider,
            Provider<ScheduleArrangeQueryUseCase> useCaseProvider
    ) {
        return new ScheduleArrangePresenter_MembersInjector(
                scheduleArrangeSaveUseCaseProvider, arrangeAbleScheduleUseCaseProvider,
                useCaseProvider
        );
    }

    @Override
    public void injectMembers(ScheduleArrangePresenter instance) {
        // Uses the same save, arrange-able, query order as the factory. Each call asks every
        // provider again, so injecting the same presenter twice overwrites all three fields with
        // whatever the providers return the second time.
        injectScheduleArrangeSaveUseCase(instance, scheduleArrangeSaveUseCaseProvider.get());
        injectArrangeAbleScheduleUseCase(instance, arrangeAbleScheduleUseCaseProvider.get());
        injectUseCase(instance, useCaseProvider.get());
    }

    public static void injectScheduleArrangeSaveUseCase(ScheduleArrangePresenter instance,
                                                        ScheduleArrangeSaveUseCase scheduleArrangeSaveUseCase) {
        // Writes straight into the field, which therefore has to remain visible to this package;
        // renaming the field breaks this line.
        instance.scheduleArrangeSaveUseCase = scheduleArrangeSaveUseCase;
    }

    public static void injectArrangeAbleScheduleUseCase(ScheduleArrangePresenter instance,
                                                        ArrangeAbleScheduleUseCase arrangeAbleScheduleUseCase) {
        instance.arrangeAbleScheduleUseCase = arrangeAbleScheduleUseCase;
    }

    /**
     * Despite the general name, this sets the query use case into the presenter field called
     * useCase.
     */
    public static void injectUseCase(ScheduleArrangePresenter instance,
                                     ScheduleArrangeQueryUseCase scheduleArrangeQueryUseCase) {
        instance.useCase = scheduleArrangeQueryUseCase;
    }

}
