/*
 * Fills two fields of an ApproveEntryDetailFragment after creation: a ShopInfoPresenter from the
 * account package and an ApproveCheckPresenter. The constructor and create store the providers in
 * that order. Each injectMembers call takes one value from each and writes the shop info presenter
 * before the check presenter. The static setters can be called on their own to set either field.
 */
package com.pelvatix.hrmanger.approval.ui;

import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApproveEntryDetailFragment_MembersInjector
    implements MembersInjector<ApproveEntryDetailFragment> {
  /**
   * Comes from the account presenter package, so this fragment depends on that package as well as
   * on approval.
   */
  private final Provider<ShopInfoPresenter> shopInfoPresenterProvider;
  private final Provider<ApproveCheckPresenter> approveCheckPresenterProvider;

  public ApproveEntryDetailFragment_MembersInjector(
      Provider<ShopInfoPresenter> shopInfoPresenterProvider,
      Provider<ApproveCheckPresenter> approveCheckPresenterProvider) {
    this.shopInfoPresenterProvider = shopInfoPresenterProvider;
    this.approveCheckPresenterProvider = approveCheckPresenterProvider;
  }

  public static MembersInjector<ApproveEntryDetailFragment> create(
      Provider<ShopInfoPresenter> shopInfoPresenterProvider,
      Provider<ApproveCheckPresenter> approveCheckPresenterProvider) {
    return new ApproveEntryDetailFragment_MembersInjector(
        shopInfoPresenterProvider, approveCheckPresenterProvider);
  }

  @Override
  public void injectMembers(ApproveEntryDetailFragment instance) {
    injectShopInfoPresenter(instance, shopInfoPresenterProvider.get());
    // The two assignments are independent; the order only shows if a provider's get has side
    // effects.
    injectApproveCheckPresenter(instance, approveCheckPresenterProvider.get());
  }

  public static void injectShopInfoPresenter(
      ApproveEntryDetailFragment instance, ShopInfoPresenter shopInfoPresenter) {
    instance.shopInfoPresenter = shopInfoPresenter;
  }

  public static void injectApproveCheckPresenter(
      ApproveEntryDetailFragment instance, ApproveCheckPresenter approveCheckPresenter) {
    // Overwrites any check presenter already on the fragment.
    instance.approveCheckPresenter = approveCheckPresenter;
  }
}
