/*
 * Drives the employer mobile-login screen under Robolectric against a freshly started
 * BackendServer, in one activity whose fields are retyped between steps. A seven-digit number is
 * refused with a toast. An eleven-digit number starts the resend countdown. The code the backend
 * recorded for that number is then read back. A wrong code is refused, and the right one launches
 * HomeActivity, which this test starts by hand and checks for the selected-store text.
 */
package com.pelvatix.hrmanger.account;

import static com.pelvatix.hrmanger.Screens.await;
import static com.pelvatix.hrmanger.Screens.awaitStarted;
import static com.pelvatix.hrmanger.Screens.awaitText;
import static com.pelvatix.hrmanger.Screens.click;
import static com.pelvatix.hrmanger.Screens.start;
import static com.pelvatix.hrmanger.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginActivity;
import com.pelvatix.hrmanger.home.ui.HomeActivity;
import com.pelvatix.oemattendance.R;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The manager's mobile login asks for a well-formed number, texts a code, refuses a wrong one and opens home. */
@RunWith(RobolectricTestRunner.class)
public class MobileLoginScreenTest {

    @Test
    public void theTextedCodeOpensHome() throws Exception {
        BackendServer backend = BackendServer.startForApp();
        Activity login = start(EmployerMobileLoginActivity.class, new Intent());
        type(login, R.id.etGroupName, "demo");
        // Seven digits, so the send button should only raise the "请输入正确手机号" toast and start no
        // countdown.
        type(login, R.id.etMobile, "1390000");
        click(login, R.id.tvVerifyCode);
        await(() -> "请输入正确手机号".equals(ShadowToast.getTextOfLatestToast()));

        type(login, R.id.etMobile, "13900000001");
        click(login, R.id.tvVerifyCode);
        TextView resend = login.findViewById(R.id.tvVerifyCode);
        // The countdown suffix on the same button is what shows that the send step was accepted,
        // so lastCode is read only after it appears.
        await(() -> resend.getText().toString().endsWith("秒后重发"));
        String code = backend.state().lastCode("13900000001");

        // Appending a digit keeps the input numeric but makes it differ from the recorded code, so
        // the confirm step must fail with "验证码错误".
        type(login, R.id.etVerifyCode, code + "1");
        click(login, R.id.tvConfirm);
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(login, R.id.etVerifyCode, code);
        click(login, R.id.tvConfirm);
        // Robolectric does not create the next activity itself: awaitStarted returns the intent
        // the login fired, and HomeActivity is started from that same intent so it gets whatever
        // extras the login put in it.
        Intent next = awaitStarted();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        Activity home = start(HomeActivity.class, next);
        assertFalse(home.isFinishing());
        awaitText(home, "已选3家门店");
    }
}
