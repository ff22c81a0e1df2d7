/*
 * Contract for uploading a file by path, returning an Observable result.
 */
package com.pelvatix.oemattendance.data.file

import io.reactivex.Observable

/**
 * description : 上传文件仓库
 */

interface FileUploadRepository {
    fun uploadFile(fileDir: String): Observable<FileUploadModel>
}
