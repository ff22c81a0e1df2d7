/*
 * Builds the feedback data store; each create call returns a new CloudFeedBackDataStore over a new
 * RestClient.
 */
package com.pelvatix.oemattendance.data.datasource.feedback

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedBackDataStoreFactory @Inject constructor() {

    fun create(): FeedBackDataStore =
        CloudFeedBackDataStore(RestClient())
}
