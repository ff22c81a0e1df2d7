/*
 * Fills four presenter fields of an existing SchedulingListFragment under Dagger's MembersInjector
 * contract: the schedule list presenter, a ShopInfoPresenter from the account package, a
 * MangerPermissionPresenter and a ScheduleCompanyPresenter. The constructor or create stores one
 * Provider per field without resolving anything. Each injectMembers call then asks every Provider
 * for one value, in declaration order, and passes it to the matching static setter, which writes
 * the fragment's field directly. Code that already holds the presenters can also use the static
 * setters alone.
 */
package com.pelvatix.hrmanger.schedule.ui;

import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchedulingListFragment_MembersInjector
    implements MembersInjector<SchedulingListFragment> {
  private final Provider<ScheduleListPresenter> scheduleListPresenterProvider;
  private final Provider<ShopInfoPresenter> shopInfoPresenterProvider;
  private final Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider;
  private final Provider<ScheduleCompanyPresenter> scheduleCompanyPresenterProvider;

  /**
   * Parameter order is list, shop info, permission, company; passing two Providers in swapped
   * positions would not compile, since each parameter is typed by its presenter.
   */
  public SchedulingListFragment_MembersInjector(
      Provider<ScheduleListPresenter> scheduleListPresenterProvider, Provider<ShopInfoPresenter> shopInfoPresenterProvider, Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider, Provider<ScheduleCompanyPresenter> scheduleCompanyPresenterProvider) {
    this.scheduleListPresenterProvider = scheduleListPresenterProvider;
    this.shopInfoPresenterProvider = shopInfoPresenterProvider;
    this.mangerPermissionPresenterProvider = mangerPermissionPresenterProvider;
    this.scheduleCompanyPresenterProvider = scheduleCompanyPresenterProvider;
  }

  public static MembersInjector<SchedulingListFragment> create(
      Provider<ScheduleListPresenter> scheduleListPresenterProvider, Provider<ShopInfoPresenter> shopInfoPresenterProvider, Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider, Provider<ScheduleCompanyPresenter> scheduleCompanyPresenterProvider) {
    return new SchedulingListFragment_MembersInjector(
        scheduleListPresenterProvider, shopInfoPresenterProvider, mangerPermissionPresenterProvider, scheduleCompanyPresenterProvider);
  }

  @Override
  public void injectMembers(SchedulingListFragment instance) {
    // Because the gets run one after another, a throw from the third provider, for instance,
    // leaves scheduleListPresenter and shopInfoPresenter set and the last two fields untouched.
    injectScheduleListPresenter(instance, scheduleListPresenterProvider.get());
    injectShopInfoPresenter(instance, shopInfoPresenterProvider.get());
    injectMangerPermissionPresenter(instance, mangerPermissionPresenterProvider.get());
    injectScheduleCompanyPresenter(instance, scheduleCompanyPresenterProvider.get());
  }

  public static void injectScheduleListPresenter(
      SchedulingListFragment instance, ScheduleListPresenter scheduleListPresenter) {
    instance.scheduleListPresenter = scheduleListPresenter;
  }

  public static void injectShopInfoPresenter(
      SchedulingListFragment instance, ShopInfoPresenter shopInfoPresenter) {
    instance.shopInfoPresenter = shopInfoPresenter;
  }

  /**
   * Targets mangerPermissionPresenter, while other fragments here use permissionPresenter for the
   * same type, so each injector must match its own fragment's field name.
   */
  public static void injectMangerPermissionPresenter(
      SchedulingListFragment instance, MangerPermissionPresenter mangerPermissionPresenter) {
    instance.mangerPermissionPresenter = mangerPermissionPresenter;
  }

  public static void injectScheduleCompanyPresenter(
      SchedulingListFragment instance, ScheduleCompanyPresenter scheduleCompanyPresenter) {
    instance.scheduleCompanyPresenter = scheduleCompanyPresenter;
  }
}
