/*
 * Builds the file upload data store; each create call returns a new CloudFileUpLoadDataStore over
 * a new RestClient.
 */
package com.pelvatix.oemattendance.data.datasource.file

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FileUpLoadDataStoreFactory @Inject constructor() {

    fun create(): FileUpLoadDataStore =
        CloudFileUpLoadDataStore(RestClient())
}
