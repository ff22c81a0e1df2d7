/*
 * Converts an upload response into a FileUploadModel that keeps only the url read from the
 * response's data.
 */
package com.pelvatix.oemattendance.data.datasource.file

import com.pelvatix.oemattendance.data.file.FileUploadModel
import com.pelvatix.oemattendance.data.file.UpLoadResponse

object FileUploadMapper {

    fun transfer(response: UpLoadResponse) = FileUploadModel(response.data.url)
}
