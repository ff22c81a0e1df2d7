/*
 * Passes the String input to FileUploadDataRepository.uploadFile and returns its Observable of
 * FileUploadModel.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.file.FileUploadDataRepository
import com.pelvatix.oemattendance.data.file.FileUploadModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The request type is a plain String, so callers pass the value directly rather than through a
 * request object.
 */
class FileUploadUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: FileUploadDataRepository
) : UseCase<FileUploadModel, String>(threadExecutor, postExecutionThread) {

    /**
     * fileDir is handed on unchecked; an empty string reaches the repository as is.
     */
    override fun buildUseCaseObservable(fileDir: String): Observable<FileUploadModel> {
        return repository.uploadFile(fileDir)
    }

}
