package com.pelvatix.oemattendance.data.common;

/**
 * Local data store implementation which provides all data store operations. Local data store
 * uses realm to do local data persistence.
 */
public class LocalDataStore extends BaseRealmDataStore{

}
