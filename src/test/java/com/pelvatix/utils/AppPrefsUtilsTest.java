package com.pelvatix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screens write role and login type here; the splash and manager home read them back. */
@RunWith(RobolectricTestRunner.class)
public class AppPrefsUtilsTest {

    @Test
    public void valuesReadBackAndMissingOnesAreEmptyOrFalse() {
        AppPrefsUtils prefs = AppPrefsUtils.INSTANCE;
        assertEquals("", prefs.getString("role_type"));
        assertFalse(prefs.getBoolean("is_merge_version"));

        prefs.putString("role_type", "CLIENT");
        prefs.putBoolean("is_merge_version", true);

        assertEquals("CLIENT", prefs.getString("role_type"));
        assertTrue(prefs.getBoolean("is_merge_version"));
    }
}
