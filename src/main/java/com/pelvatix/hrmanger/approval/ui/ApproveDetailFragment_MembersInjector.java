/*
 * Fills the three presenter fields of an ApproveDetailFragment after the fragment is created: the
 * check presenter, the detail presenter and the roll-back presenter. The constructor and create
 * take the three providers in that order and store them. Each injectMembers call takes one value
 * from each provider and writes them in the same order through three static setters. The setters
 * are public, so code that builds the fragment by other means can set any single field. The detail
 * presenter is stored in a field named approveDetail, and its setter uses that name too.
 */
package com.pelvatix.hrmanger.approval.ui;

import com.pelvatix.hrmanger.approval.presenter.ApproveCheckPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveDetailPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveRollBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApproveDetailFragment_MembersInjector
    implements MembersInjector<ApproveDetailFragment> {
  /**
   * Also used by ApproveEntryDetailFragment_MembersInjector for the same presenter type.
   */
  private final Provider<ApproveCheckPresenter> approveCheckPresenterProvider;
  /**
   * Its name, without a Presenter suffix, matches the fragment field approveDetail and the setter
   * injectApproveDetail.
   */
  private final Provider<ApproveDetailPresenter> approveDetailProvider;
  private final Provider<ApproveRollBackPresenter> approveRollBackPresenterProvider;

  public ApproveDetailFragment_MembersInjector(
      Provider<ApproveCheckPresenter> approveCheckPresenterProvider,
      Provider<ApproveDetailPresenter> approveDetailProvider,
      Provider<ApproveRollBackPresenter> approveRollBackPresenterProvider) {
    this.approveCheckPresenterProvider = approveCheckPresenterProvider;
    this.approveDetailProvider = approveDetailProvider;
    this.approveRollBackPresenterProvider = approveRollBackPresenterProvider;
  }

  public static MembersInjector<ApproveDetailFragment> create(
      Provider<ApproveCheckPresenter> approveCheckPresenterProvider,
      Provider<ApproveDetailPresenter> approveDetailProvider,
      Provider<ApproveRollBackPresenter> approveRollBackPresenterProvider) {
    return new ApproveDetailFragment_MembersInjector(
        approveCheckPresenterProvider, approveDetailProvider, approveRollBackPresenterProvider);
  }

  @Override
  public void injectMembers(ApproveDetailFragment instance) {
    // Fields are set check, detail, roll-back. The writes do not depend on one another, so the
    // order only shows if a provider's get has side effects.
    injectApproveCheckPresenter(instance, approveCheckPresenterProvider.get());
    injectApproveDetail(instance, approveDetailProvider.get());
    injectApproveRollBackPresenter(instance, approveRollBackPresenterProvider.get());
  }

  public static void injectApproveCheckPresenter(
      ApproveDetailFragment instance, ApproveCheckPresenter approveCheckPresenter) {
    instance.approveCheckPresenter = approveCheckPresenter;
  }

  public static void injectApproveDetail(
      ApproveDetailFragment instance, ApproveDetailPresenter approveDetail) {
    // Assigns without checks; calling it again replaces the earlier detail presenter.
    instance.approveDetail = approveDetail;
  }

  public static void injectApproveRollBackPresenter(
      ApproveDetailFragment instance, ApproveRollBackPresenter approveRollBackPresenter) {
    // Direct field write, so approveRollBackPresenter must be visible within this package.
    instance.approveRollBackPresenter = approveRollBackPresenter;
  }
}
