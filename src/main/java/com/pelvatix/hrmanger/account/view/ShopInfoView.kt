/*
 * Screen callback that receives the loaded shop info, which may be null.
 */
package com.pelvatix.hrmanger.account.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.shop.entity.ShopModel

interface ShopInfoView:BaseView{
    fun handleShopInfoSucceed(value: ShopModel?)
}
