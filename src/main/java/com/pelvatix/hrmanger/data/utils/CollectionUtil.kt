/*
 * Treats a null collection the same as an empty one when checking emptiness.
 */
package com.pelvatix.hrmanger.data.utils

object CollectionUtil {

    fun isEmpty(collection: Collection<*>?): Boolean {
        return collection == null || collection.isEmpty()
    }
}
