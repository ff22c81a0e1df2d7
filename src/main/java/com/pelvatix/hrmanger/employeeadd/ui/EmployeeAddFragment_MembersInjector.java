/*
 * Fills two presenter fields on an EmployeeAddFragment that already exists. The constructor or
 * create stores one provider for ShopInfoPresenter and one for EmployeeAddPresenter. injectMembers
 * resolves each provider once and assigns the results through the two static inject methods, which
 * can also be called separately to set a single field.
 */
package com.pelvatix.hrmanger.employeeadd.ui;

import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.employeeadd.presenter.EmployeeAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeAddFragment_MembersInjector
    implements MembersInjector<EmployeeAddFragment> {
  private final Provider<ShopInfoPresenter> shopInfoPresenterProvider;
  private final Provider<EmployeeAddPresenter> employeeAddPresenterProvider;

  public EmployeeAddFragment_MembersInjector(
      Provider<ShopInfoPresenter> shopInfoPresenterProvider, Provider<EmployeeAddPresenter> employeeAddPresenterProvider) {
    this.shopInfoPresenterProvider = shopInfoPresenterProvider;
    this.employeeAddPresenterProvider = employeeAddPresenterProvider;
  }

  public static MembersInjector<EmployeeAddFragment> create(
      Provider<ShopInfoPresenter> shopInfoPresenterProvider, Provider<EmployeeAddPresenter> employeeAddPresenterProvider) {
    return new EmployeeAddFragment_MembersInjector(
        shopInfoPresenterProvider, employeeAddPresenterProvider);
  }

  @Override
  public void injectMembers(EmployeeAddFragment instance) {
    // shopInfoPresenter is assigned before employeeAddPresenter, and each provider is called once
    // per injectMembers call.
    injectShopInfoPresenter(instance, shopInfoPresenterProvider.get());
    injectEmployeeAddPresenter(instance, employeeAddPresenterProvider.get());
  }

  public static void injectShopInfoPresenter(
      EmployeeAddFragment instance, ShopInfoPresenter shopInfoPresenter) {
    instance.shopInfoPresenter = shopInfoPresenter;
  }

  public static void injectEmployeeAddPresenter(
      EmployeeAddFragment instance, EmployeeAddPresenter employeeAddPresenter) {
    // These are direct writes to the fragment, so both fields must be reachable from this package.
    instance.employeeAddPresenter = employeeAddPresenter;
  }
}
