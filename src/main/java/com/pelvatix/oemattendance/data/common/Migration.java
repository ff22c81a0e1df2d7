package com.pelvatix.oemattendance.data.common;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

/**
 * Migration of the default realm (BaseRealmDataStore.buildDefaultRealm). No model change before
 * schema version 2 is known, so there is nothing to move.
 */
public class Migration implements RealmMigration {

  @Override
  public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
  }
}
