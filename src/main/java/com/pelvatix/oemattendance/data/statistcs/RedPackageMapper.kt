/*
 * Maps a red-package response onto a RedPackageModel by copying the records list and page info; a
 * response without data gives a model with default fields.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageModel
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageResponse

object RedPackageMapper {
    fun transfer(response: RedPackageResponse): RedPackageModel{
        val redPackageModel = RedPackageModel()
        val data = response.data
        if (data!=null){
            redPackageModel.redPackageList = data.records
            redPackageModel.pageInfo = data.page
        }
        return redPackageModel
    }
}
