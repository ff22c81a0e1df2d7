/*
 * An empty interface: implementers take on no methods through it.
 */
package com.pelvatix.oemattendance.data.localdata;

public interface LocalStoreService {
}
