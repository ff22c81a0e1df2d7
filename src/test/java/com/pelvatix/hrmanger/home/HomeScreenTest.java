/*
 * Runs the manager's login screen against the backend started by BackendServer.startForApp(). It
 * fills the group, account and password fields, taps login with a wrong password and waits for the
 * error toast, then retypes only the password and taps again. The intent the login then starts
 * must target HomeActivity; the home screen is started from that same intent, and its dashboard
 * texts are checked.
 */
package com.pelvatix.hrmanger.home;

import static com.pelvatix.hrmanger.Screens.await;
import static com.pelvatix.hrmanger.Screens.awaitText;
import static com.pelvatix.hrmanger.Screens.awaitStarted;
import static com.pelvatix.hrmanger.Screens.click;
import static com.pelvatix.hrmanger.Screens.start;
import static com.pelvatix.hrmanger.Screens.texts;
import static com.pelvatix.hrmanger.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.pelvatix.hrmanger.account.ui.EmployerAccountLoginActivity;
import com.pelvatix.hrmanger.home.ui.HomeActivity;
import com.pelvatix.oemattendance.R;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Signing in on the manager's login screen (a wrong password, then the right one), then the home dashboard it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void loginOpensHomeWithYesterdaysOverview() throws Exception {
        BackendServer.startForApp();
        Activity login = start(EmployerAccountLoginActivity.class, new Intent());
        type(login, R.id.etAccountGroupName, "demo");
        type(login, R.id.etAccount, "admin");
        type(login, R.id.etPassword, "wrong");
        click(login, R.id.tvLogin);
        // A wrong password is reported by toast; for the second try only the password field is
        // retyped, and the group and account typed above are reused.
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(login, R.id.etPassword, "admin123");
        click(login, R.id.tvLogin);
        // Robolectric does not launch the next activity by itself, so the captured intent is
        // checked here and started by hand below.
        Intent next = awaitStarted();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        Activity home = start(HomeActivity.class, next);
        // Awaiting the head-count text first means the dashboard has been filled before the
        // shop-count text is read, without a wait: 4 expected people across 3 chosen shops.
        awaitText(home, "应到人数:4");
        assertTrue(texts(home).contains("已选3家门店"));
    }
}
