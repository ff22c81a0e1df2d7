/*
 * Holds the archive entries and the image URL built by the mapper.
 */
package com.pelvatix.oemattendance.data.myarchive.entity

class MyArchiveModel(val archiveList: List<MyArchiveResponse.Archive>,val imgUrl:String) {
}
