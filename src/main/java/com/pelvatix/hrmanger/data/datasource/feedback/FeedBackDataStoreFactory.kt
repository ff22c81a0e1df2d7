/*
 * Injectable singleton that builds the feedback data source; each call to create returns a new
 * cloud-backed store with its own BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.datasource.feedback

import com.pelvatix.hrmanger.data.common.BusinessRestClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedBackDataStoreFactory @Inject
constructor() {

    /**
     * @return an data store based cloud-drivers API.
     */
    fun create(): FeedBackDataStore {
        return CloudFeedBackDataStore(BusinessRestClient())
    }
}
