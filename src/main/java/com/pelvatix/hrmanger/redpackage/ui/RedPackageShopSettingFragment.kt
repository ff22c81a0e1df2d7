/*
 * Shows a searchable list of per-shop red package settings and lets the user switch a shop's red
 * package on or off or open its send settings. initData attaches the injected presenter and asks
 * it to fetch the settings. The presenter answers through handleRedPackageSettingSucceed, which
 * stores the full list and binds a new adapter. Row actions reach the fragment as bus events
 * subscribed in onResume: a switch event calls the presenter, whose success callback refetches the
 * whole list, and a settings event opens another screen. The loading indicator shown before each
 * request is dismissed only when a fetch result arrives.
 */
package com.pelvatix.hrmanger.redpackage.ui

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingConfig
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingModel
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.redpackage.adapter.RedPackageShopAdapter
import com.pelvatix.hrmanger.redpackage.entity.RedPackageShopSettingEvent
import com.pelvatix.hrmanger.redpackage.entity.RedPackageSwitchChangeEvent
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageShopSettingPresenter
import com.pelvatix.hrmanger.redpackage.view.RedPackageShopConfigView
import com.pelvatix.oemattendance.R
import javax.inject.Inject

class RedPackageShopSettingFragment : BaseFragment(), RedPackageShopConfigView {
    @Inject
    lateinit var redPackageShopSettingPresenter: RedPackageShopSettingPresenter

     /**
      * Full unfiltered list from the last fetch; the search filter always works from this list, so
      * clearing the text can bring back every shop.
      */
     var shopSettingConfigList: List<RedPackageShopSettingConfig>? = null
     var shopAdapter: RedPackageShopAdapter? = null

    companion object {
        fun newInstance(): BaseFragment {
            val fragment = RedPackageShopSettingFragment()
            return fragment
        }
    }

    override fun initData() {
        initPresenter()
        view!!.findViewById<TextView>(R.id.tvTitleContent).text = "规则设置"
        setOnClickListener()
    }

    private fun setOnClickListener() {
        view!!.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity!!.finish()
        }
        view!!.findViewById<EditText>(R.id.etSearch).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Until the first fetch returns, or when it returned no shops, typing changes
                // nothing.
                if (shopAdapter != null && !CollectionUtil.isEmpty(shopSettingConfigList)) {
                    // An empty box restores the full list; otherwise matching is a case-sensitive
                    // substring test, so "Store" matches "North Store" but "store" does not.
                    if (TextUtils.isEmpty(s.toString())) {
                        shopAdapter!!.setNewData(shopSettingConfigList!!)
                    } else {
                        // Filter shops whose name contains the search text
                        val searchResult =
                            shopSettingConfigList!!.filter { it.orgName!!.contains(s.toString()) }
                        shopAdapter!!.setNewData(searchResult)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_red_package_shop_setting

    private fun initPresenter() {
        showLoading()
        redPackageShopSettingPresenter.attachView(this)
        redPackageShopSettingPresenter.fetchShopSetting()
    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        // Status 0 sends 1 and any other status sends 0, so a shop with status 1 is switched to 0.
        compositeDisposable!!.add(
            this.toFlowable(RedPackageSwitchChangeEvent::class.java)
                .subscribe { event ->
                    showLoading()
                    // Toggle the shop's current red package status
                    redPackageShopSettingPresenter.switchShopRedPackage(
                        event.shopConfig!!.orgID!!,
                        if (event.shopConfig!!.status == 0) 1 else 0
                    )
                }
        )
        compositeDisposable!!.add(
            this.toFlowable(RedPackageShopSettingEvent::class.java)
                .subscribe {event->
                    var shopID = event.shopConfig!!.orgID
                    // The shop's orgID is passed to the send settings screen; a null orgID throws
                    // here.
                    Navigator.navigateToRedPackageSendSetting(activity as BaseActivity,shopID!!)

                }
        )
    }

    override fun handleRedPackageSettingSucceed(value: RedPackageShopSettingModel?) {
        dismissLoading()
        shopSettingConfigList = value!!.shopSettingConfigList
        // A new adapter is built on every fetch, so after a switch the list shows all shops again
        // even if search text is still in the box.
        shopAdapter = RedPackageShopAdapter(value.shopSettingConfigList!!)
        val recycleRedPackageShopSetting = view!!.findViewById<RecyclerView>(R.id.recycleRedPackageShopSetting)
        recycleRedPackageShopSetting.layoutManager = LinearLayoutManager(activity)
        recycleRedPackageShopSetting.adapter = shopAdapter
    }

    override fun handleRedPackageSwitchSucceed(value: RedPackageConfigSwitchModel?) {
        redPackageShopSettingPresenter.fetchShopSetting()
    }
}
