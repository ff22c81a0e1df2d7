package com.pelvatix.oemattendance.data.file

/**
 * description : 上传文件model
 */
data class FileUploadModel constructor(val url: String?)
