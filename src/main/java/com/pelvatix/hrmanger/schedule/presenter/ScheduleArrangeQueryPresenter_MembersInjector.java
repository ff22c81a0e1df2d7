/*
 * Sets the ScheduleArrangeQueryUseCase into a ScheduleArrangeQueryPresenter's useCase field. The
 * value comes either from the stored provider in injectMembers or from the caller in the static
 * injectUseCase, which the matching factory also uses.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleArrangeQueryUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleArrangeQueryPresenter_MembersInjector implements
        MembersInjector<ScheduleArrangeQueryPresenter> {

    private final Provider<ScheduleArrangeQueryUseCase> useCaseProvider;

    public ScheduleArrangeQueryPresenter_MembersInjector(
            Provider<ScheduleArrangeQueryUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static MembersInjector<ScheduleArrangeQueryPresenter> create(
            Provider<ScheduleArrangeQueryUseCase> useCaseProvider) {
        return new ScheduleArrangeQueryPresenter_MembersInjector(useCaseProvider);
    }


    @Override
    public void injectMembers(ScheduleArrangeQueryPresenter instance) {
        // The provider is asked on each call, so repeated injection replaces the field with the
        // latest value.
        injectUseCase(instance, useCaseProvider.get());
    }

    public static void injectUseCase(ScheduleArrangeQueryPresenter instance,
                                     ScheduleArrangeQueryUseCase scheduleArrangeQueryUseCase) {
        // Plain assignment: a null use case is stored without complaint, and the field must not
        // become private.
        instance.useCase = scheduleArrangeQueryUseCase;
    }

}
