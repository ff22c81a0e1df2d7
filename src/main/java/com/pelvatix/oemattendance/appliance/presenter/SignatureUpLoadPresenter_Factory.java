/*
 * Produces SignatureUpLoadPresenter objects wired with a file-upload use case and a salary-sign
 * use case. get passes both stored providers to provideInstance. That method constructs the
 * presenter, then sets the file-upload field before the signing field, using
 * SignatureUpLoadPresenter_MembersInjector.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.FileUploadUseCase;
import com.pelvatix.oemattendance.domain.SalarySignUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureUpLoadPresenter_Factory implements Factory<SignatureUpLoadPresenter> {
  private final Provider<FileUploadUseCase> fileUpLoadUseCaseProvider;
  /**
   * Named signatureSign but typed SalarySignUseCase; it feeds the presenter field
   * signatureSignUseCase.
   */
  private final Provider<SalarySignUseCase> signatureSignUseCaseProvider;

  public SignatureUpLoadPresenter_Factory(
      Provider<FileUploadUseCase> fileUpLoadUseCaseProvider,
      Provider<SalarySignUseCase> signatureSignUseCaseProvider) {
    this.fileUpLoadUseCaseProvider = fileUpLoadUseCaseProvider;
    this.signatureSignUseCaseProvider = signatureSignUseCaseProvider;
  }

  @Override
  public SignatureUpLoadPresenter get() {
    return provideInstance(fileUpLoadUseCaseProvider, signatureSignUseCaseProvider);
  }

  public static SignatureUpLoadPresenter provideInstance(
      Provider<FileUploadUseCase> fileUpLoadUseCaseProvider,
      Provider<SalarySignUseCase> signatureSignUseCaseProvider) {
    // Each call builds a separate presenter, so two get calls never return the same object.
    SignatureUpLoadPresenter instance = new SignatureUpLoadPresenter();
    SignatureUpLoadPresenter_MembersInjector.injectFileUpLoadUseCase(
        instance, fileUpLoadUseCaseProvider.get());
    SignatureUpLoadPresenter_MembersInjector.injectSignatureSignUseCase(
        instance, signatureSignUseCaseProvider.get());
    return instance;
  }

  public static SignatureUpLoadPresenter_Factory create(
      Provider<FileUploadUseCase> fileUpLoadUseCaseProvider,
      Provider<SalarySignUseCase> signatureSignUseCaseProvider) {
    return new SignatureUpLoadPresenter_Factory(
        fileUpLoadUseCaseProvider, signatureSignUseCaseProvider);
  }

  /**
   * Returns a presenter without injected fields, so the caller must set both use cases.
   */
  public static SignatureUpLoadPresenter newSignatureUpLoadPresenter() {
    return new SignatureUpLoadPresenter();
  }
}
