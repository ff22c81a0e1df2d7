/*
 * Gives a WeChatUnbindApplianceFragment its WeChatUnBindPresenter. The provider is stored at
 * construction and read on every injectMembers call. The result goes to the static
 * injectWeChatUnBindPresenter, which does the actual field write.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.WeChatUnBindPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeChatUnbindApplianceFragment_MembersInjector
    implements MembersInjector<WeChatUnbindApplianceFragment> {
  private final Provider<WeChatUnBindPresenter> weChatUnBindPresenterProvider;

  public WeChatUnbindApplianceFragment_MembersInjector(
      Provider<WeChatUnBindPresenter> weChatUnBindPresenterProvider) {
    this.weChatUnBindPresenterProvider = weChatUnBindPresenterProvider;
  }

  public static MembersInjector<WeChatUnbindApplianceFragment> create(
      Provider<WeChatUnBindPresenter> weChatUnBindPresenterProvider) {
    return new WeChatUnbindApplianceFragment_MembersInjector(weChatUnBindPresenterProvider);
  }

  @Override
  public void injectMembers(WeChatUnbindApplianceFragment instance) {
    // Must run before the fragment uses the presenter; until then the field keeps whatever value
    // the fragment itself declares.
    injectWeChatUnBindPresenter(instance, weChatUnBindPresenterProvider.get());
  }

  public static void injectWeChatUnBindPresenter(
      WeChatUnbindApplianceFragment instance, WeChatUnBindPresenter weChatUnBindPresenter) {
    instance.weChatUnBindPresenter = weChatUnBindPresenter;
  }
}
