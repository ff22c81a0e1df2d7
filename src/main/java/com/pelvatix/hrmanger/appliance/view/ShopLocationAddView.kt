/*
 * View callback that receives the result of adding a shop location, which may be null.
 */
package com.pelvatix.hrmanger.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddModel

interface ShopLocationAddView : BaseView {
  fun handleShopLocationAddSucceed(value: ShopLocationAddModel?)
}
