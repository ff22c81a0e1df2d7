/*
 * Contract for uploading a log file from its local path, emitting the upload result as an
 * Observable.
 */
package com.pelvatix.oemattendance.data.datasource.file

import com.pelvatix.oemattendance.data.file.FileUploadModel

import io.reactivex.Observable

interface FileUpLoadDataStore {

    /**
     * 上传日志文件
     * fileDir : 本地文件路径
     */
    fun uploadFile(fileDir: String): Observable<FileUploadModel>
}
