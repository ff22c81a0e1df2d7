/*
 * Tests LocalMangerPermissionDataStore, which looks up a permission by its key among the
 * privileges stored in Realm. savePrivilege writes a one-element list through RealmDataStore, and
 * hasPermission asks the store and waits for its first answer. The test shows that a save replaces
 * the earlier privileges rather than adding to them. DataConfig has to be initialised with the
 * application before either helper touches storage.
 */
package com.pelvatix.hrmanger.data.datasource.mangerpermission;

import static com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType.PERMISSION_SCHEDULE_EDIT;
import static com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType.PERMISSION_WIFI_EDIT;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvatix.hrmanger.data.common.DataConfig;
import com.pelvatix.hrmanger.data.common.RealmDataStore;
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckRequest;
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo;
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Manager permissions: the privileges saved at the last sign-in, looked up by key. */
@RunWith(RobolectricTestRunner.class)
public class LocalMangerPermissionDataStoreTest {

    @Test
    public void grantsOnlyTheLastSavedPrivileges() {
        // Done first, before any RealmDataStore or permission store is created.
        new DataConfig().initData(RuntimeEnvironment.getApplication());

        savePrivilege(PERMISSION_WIFI_EDIT);
        assertTrue(hasPermission(PERMISSION_WIFI_EDIT));
        assertFalse(hasPermission(PERMISSION_SCHEDULE_EDIT));

        savePrivilege(PERMISSION_SCHEDULE_EDIT);
        // After the second save, the first privilege is no longer granted, so the stored set is
        // replaced, not extended.
        assertFalse(hasPermission(PERMISSION_WIFI_EDIT));
        assertTrue(hasPermission(PERMISSION_SCHEDULE_EDIT));
    }

    private static void savePrivilege(MangerPermissionType type) {
        MangerPermissionInfo info = new MangerPermissionInfo();
        // Only the key is set. The lookup compares this key with the requested permission's key.
        info.setKey(type.getKey());
        new RealmDataStore().insertOrReplaceListInternal(
                JvmClassMappingKt.getKotlinClass(MangerPermissionInfo.class), Collections.singletonList(info));
    }

    private static boolean hasPermission(MangerPermissionType type) {
        MangerPermissionCheckRequest request = new MangerPermissionCheckRequest();
        request.setPermissionType(type);
        // blockingFirst waits on the calling thread for the store's first emission.
        return new LocalMangerPermissionDataStore().checkPermission(request).blockingFirst().getHasPermission();
    }
}
