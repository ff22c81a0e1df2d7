/*
 * Uploads one local file as a multipart part through apiService.uploadLog and maps the response to
 * a FileUploadModel.
 */
package com.pelvatix.oemattendance.data.datasource.file

import com.pelvatix.oemattendance.data.file.FileUploadModel
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

import java.io.File

import okhttp3.MediaType
import okhttp3.RequestBody

class CloudFileUpLoadDataStore(private val restClient: RestClient) :
    FileUpLoadDataStore {

    override fun uploadFile(fileDir: String): Observable<FileUploadModel> {
        val map = HashMap<String, RequestBody>()
        val file = File(fileDir)
        // The map always holds exactly one entry, keyed by the header-style string from
        // parseMapKey.
        map[parseMapKey("file", file.name)] = parseRequestBody(file)

        return restClient.apiService
            .uploadLog(map)
            .map {
                FileUploadMapper.transfer(it)
            }
    }

    private fun parseRequestBody(file: File): RequestBody =
        RequestBody.create(MediaType.parse("multipart/form-data"), file)

    /**
     * For key file and name a.log this returns file\"; filename=\"a.log; placed inside a quoted
     * form-data name, the quotes close the name and add a filename parameter.
     */
    private fun parseMapKey(key: String, fileName: String): String = "$key\"; filename=\"$fileName"
}
