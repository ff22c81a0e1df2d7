/*
 * Unchecked exception recording which class had no cached value.
 */
package com.pelvatix.oemattendance.data.common.exception;

/**
 * Descprtion: 找不到缓存
 */
public class CacheNotFoundException extends RuntimeException {

    private Class mClass;

    public CacheNotFoundException(Class aClass) {
        this.mClass = aClass;
    }

    @Override
    public String getMessage() {
        // The message is built on each call, so a null class throws NullPointerException here
        // rather than in the constructor.
        return "Cache not found for "+mClass.getCanonicalName();
    }
}
