/*
 * Implements WiFiRepository by forwarding list, add, update and delete requests to a data store
 * taken from the injected WifiDataFactory. Each method calls create() anew and returns the store's
 * Observable as is, so this class adds no mapping, threading or error handling of its own.
 */
package com.pelvatix.hrmanger.data.appliance

import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeleteRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateRequest
import com.pelvatix.hrmanger.data.datasource.wifi.WifiDataFactory

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 功能：wifi数据仓库实现
 */

class WiFiDataRepository @Inject
/**
 * Constructor injection through javax.inject lets the dependency graph supply the factory; the
 * property is a public var, so it can be replaced after construction.
 */
constructor(var wifiDataFactory: WifiDataFactory) : WiFiRepository {

    /**
     * 获取wifi列表
     */
    override fun fetchWiFiList(wiFiListRequest: WiFiListRequest): Observable<WiFiListModel> {
        // Because create() is called per method, each request may reach a different store.
        return wifiDataFactory.create().fetchWiFiList(wiFiListRequest)
    }

    /**
     * 新增wifi
     */
    override fun addWiFi(wiFiAddRequest: WiFiAddRequest): Observable<WiFiAddModel> {
        return wifiDataFactory.create().addWiFi(wiFiAddRequest)
    }

    /**
     * 修改wifi
     */
    override fun updateWiFi(wiFiUpdateRequest: WiFiUpdateRequest): Observable<WiFiUpdateModel> {
        return wifiDataFactory.create().updateWiFi(wiFiUpdateRequest)
    }

    /**
     * 删除wifi
     */
    override fun deleteWiFi(wiFiDeleteRequest: WiFiDeleteRequest): Observable<WiFIDeleteModel> {
        return wifiDataFactory.create().deleteWiFi(wiFiDeleteRequest)
    }
}
