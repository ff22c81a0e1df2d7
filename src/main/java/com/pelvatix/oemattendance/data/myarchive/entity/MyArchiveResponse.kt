/*
 * Describes an archive response: Data holds an image URL and a list of Archive sections, each
 * titled and typed, whose DataX entries nest Info key-value pairs.
 */
package com.pelvatix.oemattendance.data.myarchive.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

import java.io.Serializable

data class MyArchiveResponse(var data: Data) : BaseResponse() {

    data class Data(val archiveList: List<Archive>, val imgUrl: String)

    data class Archive(val dataList: List<DataX>, val title: String, val type: String) : Serializable

    data class DataX(val flag: String, val key: String, val value: String, val infoList: List<Info>) : Serializable


    data class Info(val key: String, val value: String)
}
