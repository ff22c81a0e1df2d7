/*
 * Chooses the shop source: useCatch true gives the local store, and false gives a cloud store on a
 * new BusinessRestClient whose fetch writes what the local store reads.
 */
package com.pelvatix.hrmanger.data.datasource.shop

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopDataStoreFactory @Inject constructor() {
    fun create(useCatch: Boolean): ShopDataStore {
        if (useCatch) {
            return createLocal()
        }
        return CloudShopDataStore(BusinessRestClient())
    }

    fun createLocal(): ShopDataStore {
        return LocalShopDataStore()
    }


}
