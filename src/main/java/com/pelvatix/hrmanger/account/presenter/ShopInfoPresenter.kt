/*
 * Loads shop info through the injected use case using the stored account token, then passes the
 * result to the attached view. When useCatch is false, a successful result also replaces the
 * stored selected-shop ids with every returned shop and saves the home type. Errors reach the view
 * as a network failure message. A view must be attached before results arrive, since both
 * callbacks dereference it with !!.
 */
package com.pelvatix.hrmanger.account.presenter

import android.text.TextUtils
import com.pelvatix.hrmanger.account.view.ShopInfoView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.account.AccountUtil
import com.pelvatix.hrmanger.data.shop.entity.ShopInfoRequest
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.domain.ShopInfoUseCase
import com.pelvatix.hrmanger.util.Logger
import com.pelvatix.oemattendance.AttendanceApplication
import javax.inject.Inject

class ShopInfoPresenter @Inject
constructor() : BasePresenter<ShopInfoView>() {
    @Inject
    lateinit var shopInfoUseCase: ShopInfoUseCase

    fun fetchShopInfo(useCatch: Boolean) {
        val shopInfoRequest = ShopInfoRequest()
        shopInfoRequest.accessToken = AccountUtil.getAccountToken(AttendanceApplication.applicationContext)
        shopInfoRequest.useCatch = useCatch
        shopInfoUseCase.execute(object : HrDisposableObserver<ShopModel>() {
            override fun onNext(value: ShopModel) {
                Logger.v(TAG, value.toString())
                // Local state is rewritten only in this case, and saving the home type throws if
                // homeType is null.
                if (!useCatch) {
                    defaultSelectAllShop(value)
                    //更新本地存储的分概念标志
                    SpUtil.saveShopType(AttendanceApplication.applicationContext, value.homeType!!)
                }
                view!!.handleShopInfoSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }, shopInfoRequest)

    }

    // Joins every shop's orgID with commas and stores the result as the selected ids, so orgIDs 3
    // and 7 become "3,7". A null or empty list stores an empty string, which clears any earlier
    // selection.
    private fun defaultSelectAllShop(shopInfoModel: ShopModel?) {
        var shopInfoBeans = shopInfoModel!!.shopInfos

        SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        var checkIdStr = ""
        if (shopInfoBeans != null && shopInfoBeans.isNotEmpty()) {
            for (bean in shopInfoBeans) {
                if (TextUtils.isEmpty(checkIdStr)) {
                    checkIdStr += bean.orgID
                } else {
                    checkIdStr += "," + bean.orgID
                }
            }
        }
        SpUtil.saveSelectedShopIds(AttendanceApplication.applicationContext, checkIdStr)

    }

    companion object {
        var TAG = "ShopInfoPresenter"
    }
}
