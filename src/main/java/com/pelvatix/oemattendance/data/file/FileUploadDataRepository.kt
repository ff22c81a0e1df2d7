/*
 * Singleton upload repository that gives the file path to a store made by the injected factory and
 * returns its Observable of FileUploadModel.
 */
package com.pelvatix.oemattendance.data.file

import com.pelvatix.oemattendance.data.datasource.file.FileUpLoadDataStoreFactory

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * description : 上传文件仓库的实现类
 */
@Singleton
class FileUploadDataRepository @Inject constructor(private val factory: FileUpLoadDataStoreFactory) : FileUploadRepository {

    /**
     * 上传文件
     * @param [fileDir] String
     * @return Observable<FileUploadModel>
     */
    override fun uploadFile(fileDir: String): Observable<FileUploadModel> {
        // The factory is asked for a store on every upload, and fileDir is passed on unchecked.
        return factory.create().uploadFile(fileDir)
    }

}
