/*
 * Assigns the file-upload and salary-sign use cases to a SignatureUpLoadPresenter created
 * elsewhere. injectMembers reads both stored providers and delegates to the two static setters,
 * which SignatureUpLoadPresenter_Factory also calls during construction.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.FileUploadUseCase;
import com.pelvatix.oemattendance.domain.SalarySignUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureUpLoadPresenter_MembersInjector
    implements MembersInjector<SignatureUpLoadPresenter> {
  private final Provider<FileUploadUseCase> fileUpLoadUseCaseProvider;
  private final Provider<SalarySignUseCase> signatureSignUseCaseProvider;

  public SignatureUpLoadPresenter_MembersInjector(
      Provider<FileUploadUseCase> fileUpLoadUseCaseProvider,
      Provider<SalarySignUseCase> signatureSignUseCaseProvider) {
    this.fileUpLoadUseCaseProvider = fileUpLoadUseCaseProvider;
    this.signatureSignUseCaseProvider = signatureSignUseCaseProvider;
  }

  public static MembersInjector<SignatureUpLoadPresenter> create(
      Provider<FileUploadUseCase> fileUpLoadUseCaseProvider,
      Provider<SalarySignUseCase> signatureSignUseCaseProvider) {
    return new SignatureUpLoadPresenter_MembersInjector(
        fileUpLoadUseCaseProvider, signatureSignUseCaseProvider);
  }

  @Override
  public void injectMembers(SignatureUpLoadPresenter instance) {
    // File upload is injected first, so a failing provider for it stops the call before the
    // signing field is touched.
    injectFileUpLoadUseCase(instance, fileUpLoadUseCaseProvider.get());
    injectSignatureSignUseCase(instance, signatureSignUseCaseProvider.get());
  }

  public static void injectFileUpLoadUseCase(
      SignatureUpLoadPresenter instance, FileUploadUseCase fileUpLoadUseCase) {
    // Overwrites whatever value the field held before, so calling injectMembers twice replaces
    // both use cases.
    instance.fileUpLoadUseCase = fileUpLoadUseCase;
  }

  public static void injectSignatureSignUseCase(
      SignatureUpLoadPresenter instance, SalarySignUseCase signatureSignUseCase) {
    instance.signatureSignUseCase = signatureSignUseCase;
  }
}
