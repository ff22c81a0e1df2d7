package com.pelvatix.oemattendance.account;

import static com.pelvatix.oemattendance.OemScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.account.ui.ForgetPasswordActivity;
import com.pelvatix.oemattendance.account.ui.ForgetPasswordFragment;
import com.pelvatix.oemattendance.account.ui.LoginByVerifyCodeFragment;
import com.pelvatix.oemattendance.account.ui.LoginFragment;
import com.pelvatix.oemattendance.home.ClientHomeActivity;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3, 4 and 6: the login screen the splash opens, with a password, with a texted code, and a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class ClientLoginScreenTest {

    private static final String PHONE = "13800000001";
    private BackendServer backend;
    private FragmentActivity login;

    @Before
    public void start() throws Exception {
        backend = BackendServer.startForApp();
        login = launch();
    }

    @Test
    public void passwordLoginShowsTheServersMessageForAWrongPasswordAndNeedsAFullPhoneNumber() {
        LoginFragment form = find(login, LoginFragment.class);
        type(form, R.id.etAccount, "1380000");
        type(form, R.id.etPassword, "123456");
        assertFalse(form.requireView().findViewById(R.id.tvLogin).isEnabled());

        type(form, R.id.etAccount, PHONE);
        type(form, R.id.etPassword, "654321");
        assertEquals("手机号或密码错误", toastAfter(() -> click(form, R.id.tvLogin)));
    }

    @Test
    public void smsLoginSendsACodeAndTheCodeOpensTheClientHome() {
        LoginByVerifyCodeFragment form = find(login, LoginByVerifyCodeFragment.class);
        type(form, R.id.etAccount, PHONE);
        assertEquals("验证码发送成功", toastAfter(() -> click(form, R.id.tvVerifyCode)));

        type(form, R.id.etVerifyCode, backend.state().lastCode(PHONE));
        click(form, R.id.tvLogin);
        assertEquals(ClientHomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheTextedCodeFromTheLoginScreen() {
        LoginFragment login = find(this.login, LoginFragment.class);
        type(login, R.id.etAccount, PHONE);
        click(login, R.id.tvForgetPassword);
        FragmentActivity reset = Robolectric.buildActivity(ForgetPasswordActivity.class, awaitStarted()).setup().get();
        ForgetPasswordFragment form = find(reset, ForgetPasswordFragment.class);
        assertEquals(PHONE, ((TextView) form.requireView().findViewById(R.id.etMobile)).getText().toString());

        click(form, R.id.tvVerifyCode);
        TextView resend = form.requireView().findViewById(R.id.tvVerifyCode);
        await(() -> resend.getText().toString().endsWith("秒后重发") ? resend : null);
        type(form, R.id.etVerifyCode, "000000");
        type(form, R.id.etPasswordNew, "abc123");
        assertEquals("验证码错误", toastAfter(() -> click(form, R.id.tvConfirm)));
        type(form, R.id.etVerifyCode, backend.state().lastCode(PHONE));
        click(form, R.id.tvConfirm);
        await(() -> reset.isFinishing() ? reset : null);

        type(login, R.id.etPassword, "abc123");
        click(login, R.id.tvLogin);
        assertEquals(ClientHomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }
}
