package com.pelvatix.oemattendance.data.util;

import java.util.Collection;

public class CollectionUtil {

    /**
     * True for both null and a collection with no elements.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
