/*
 * Converts a storage red package response into StorageRedPackageModel, assigning the records from
 * its data to redPackageList and its page to pageInfo; null data returns the model with neither
 * assigned.
 */
package com.pelvatix.hrmanger.data.statics

import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageModel
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageResponse

object StorageRedPackageMapper {

    fun transfer(response: StorageRedPackageResponse): StorageRedPackageModel {
        val dataModel = StorageRedPackageModel()
        val dataResponse = response.data
        if (null != dataResponse) {
            dataModel.redPackageList = dataResponse.records
            dataModel.pageInfo = dataResponse.page
        }
        return dataModel
    }
}
