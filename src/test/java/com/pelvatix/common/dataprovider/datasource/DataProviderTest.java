/*
 * Saves two login tokens through the common DataProvider and reads the token back after each save.
 * It checks that a read returns the newest token and not the first one stored. The Robolectric
 * application supplies the Android context that the data setup needs.
 */
package com.pelvatix.common.dataprovider.datasource;

import static org.junit.Assert.assertEquals;

import com.pelvatix.common.dataprovider.data.LoginToken;
import com.pelvatix.oemattendance.data.common.DataConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login token as the app keeps it: in realm_base through the common DataProvider. */
@RunWith(RobolectricTestRunner.class)
public class DataProviderTest {

    @Test
    public void readsBackTheLastSavedLoginToken() {
        // The data layer is set up with the test application before the provider is created, so
        // the saves and reads below have their configuration.
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        DataProvider provider = new DataProvider();

        provider.saveLoginToken(token("first"));
        assertEquals("first", provider.providerLoginToken().getAccessToken());

        // The second save must win. Since the stores shown add a new object on each write rather
        // than replacing one, this checks that the read picks the latest token.
        provider.saveLoginToken(token("second"));
        assertEquals("second", provider.providerLoginToken().getAccessToken());
    }

    /**
     * Builds a token with only the access token set, the one field the assertions compare.
     */
    private static LoginToken token(String accessToken) {
        LoginToken token = new LoginToken();
        token.setAccessToken(accessToken);
        return token;
    }
}
