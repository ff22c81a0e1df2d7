/*
 * Fills a SalarySignFragment's signatureUpLoadPresenter: the injector keeps a Provider, and
 * injectMembers fetches a presenter from it and hands it to the static setter that assigns the
 * field.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.SignatureUpLoadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalarySignFragment_MembersInjector
    implements MembersInjector<SalarySignFragment> {
  private final Provider<SignatureUpLoadPresenter> signatureUpLoadPresenterProvider;

  public SalarySignFragment_MembersInjector(
      Provider<SignatureUpLoadPresenter> signatureUpLoadPresenterProvider) {
    this.signatureUpLoadPresenterProvider = signatureUpLoadPresenterProvider;
  }

  public static MembersInjector<SalarySignFragment> create(
      Provider<SignatureUpLoadPresenter> signatureUpLoadPresenterProvider) {
    return new SalarySignFragment_MembersInjector(signatureUpLoadPresenterProvider);
  }

  @Override
  public void injectMembers(SalarySignFragment instance) {
    // Only one field is injected; if the provider throws, the fragment's field keeps its previous
    // value.
    injectSignatureUpLoadPresenter(instance, signatureUpLoadPresenterProvider.get());
  }

  public static void injectSignatureUpLoadPresenter(SalarySignFragment instance,
      SignatureUpLoadPresenter signatureUpLoadPresenter) {
    instance.signatureUpLoadPresenter = signatureUpLoadPresenter;
  }
}
