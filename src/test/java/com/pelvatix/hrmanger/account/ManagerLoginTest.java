/*
 * Signs the manager in through ManagerSession, first with a wrong password and then the right one.
 * After the successful login it checks that the account token from AccountUtil is non-empty and
 * equals the token the common DataProvider returns, and it checks the shop ids saved as selected.
 * The Robolectric application is the context for these reads.
 */
package com.pelvatix.hrmanger.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.data.account.AccountUtil;
import com.pelvatix.hrmanger.data.utils.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Manager sign-in through its presenters: the token both services send (the mobile login, the next start and logging out on their screens: MobileLoginScreenTest, HomeTabsScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class ManagerLoginTest {

    /**
     * The context passed to AccountUtil and SpUtil.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void accountLoginOpensHomeWithTheTokenBothServicesSend() throws Exception {
        // The wrong password stops at the login step, so the message the presenter shows is what
        // comes back and "home" is never recorded.
        assertEquals("账号或密码错误", ManagerSession.login("wrong"));
        // A second call starts a new backend and succeeds with the seeded password.
        assertEquals("home", ManagerSession.login("admin123"));

        String token = AccountUtil.INSTANCE.getAccountToken(app);
        assertFalse(token.isEmpty());
        // The token must be the same in the hrmanger account store and the common DataProvider
        // after one login.
        assertEquals(token, new DataProvider().providerLoginToken().getAccessToken());
        // The selected shop ids are stored as a comma-joined string in the order of the seeded
        // shops.
        assertEquals("2001,2002,2003", SpUtil.INSTANCE.getSelectedShopIds(app));
    }
}
