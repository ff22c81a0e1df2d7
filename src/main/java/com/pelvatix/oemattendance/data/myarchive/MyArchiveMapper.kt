/*
 * Turns an archive response into the model by copying the archive list and image URL out of its
 * data payload.
 */
package com.pelvatix.oemattendance.data.myarchive

import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveModel
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveResponse

object MyArchiveMapper {

    fun transfer(response: MyArchiveResponse): MyArchiveModel {
        return MyArchiveModel(response.data.archiveList, response.data.imgUrl)
    }
}
