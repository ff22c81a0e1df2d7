/*
 * View callbacks for loading the shop location list and for changing a shop's status; both result
 * models are nullable, so implementations must check them before use.
 */
package com.pelvatix.hrmanger.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusModel

interface ShopLocationListView : BaseView {
  fun handleLocationListSucceed(value: ShopLocationListModel?)
  fun handleShopStatusSetSucceed(value: ShopLocationStatusModel?)
}
