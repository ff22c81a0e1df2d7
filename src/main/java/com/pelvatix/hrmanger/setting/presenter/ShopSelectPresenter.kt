/*
 * Presenter bound to ShopSelectView that adds no behaviour beyond what BasePresenter provides.
 */
package com.pelvatix.hrmanger.setting.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.setting.view.ShopSelectView

import javax.inject.Inject

class ShopSelectPresenter @Inject constructor() : BasePresenter<ShopSelectView>()
