/*
 * Drives the login screen in Robolectric against a backend server started before every test. The
 * tests cover password login, login with a texted code, resetting a forgotten password, and
 * choosing a company when one phone belongs to two. Each test types into and clicks the fragments
 * of the launched login activity using the statically imported OemScreens helpers. The next screen
 * is opened by building its activity from the intent that awaitStarted returns, because
 * Robolectric only records started activities and does not run them. Results are checked as toast
 * texts, started intents, or texts on the screen that opens.
 */
package com.pelvatix.oemattendance.account;

import static com.pelvatix.oemattendance.OemScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.account.ui.AccountFragment;
import com.pelvatix.oemattendance.account.ui.ForgetPasswordActivity;
import com.pelvatix.oemattendance.account.ui.ForgetPasswordFragment;
import com.pelvatix.oemattendance.account.ui.LoginByVerifyCodeFragment;
import com.pelvatix.oemattendance.account.ui.GroupSelectActivity;
import com.pelvatix.oemattendance.account.ui.GroupSelectFragment;
import com.pelvatix.oemattendance.account.ui.LoginFragment;
import com.pelvatix.oemattendance.home.ClientHomeActivity;
import com.pelvatix.stubs.backend.BackendServer;
import com.pelvatix.stubs.backend.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

/** The login screen the splash opens, with a password, with a texted code, the company chosen after it, and a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class ClientLoginScreenTest {

    /**
     * The number used by the first three tests; the backend keeps the codes it texts per number,
     * and lastCode reads them back.
     */
    private static final String PHONE = "13800000001";
    /**
     * Kept in a field so tests can read texted codes from the backend state and add seed rows to
     * it.
     */
    private BackendServer backend;
    private FragmentActivity login;

    @Before
    public void start() throws Exception {
        // Started before the login activity so the screen's first requests find a server
        // answering.
        backend = BackendServer.startForApp();
        login = launch();
    }

    @Test
    public void passwordLoginShowsTheServersMessageForAWrongPasswordAndNeedsAFullPhoneNumber() {
        LoginFragment form = find(login, LoginFragment.class);
        type(form, R.id.etAccount, "1380000");
        type(form, R.id.etPassword, "123456");
        // A seven-digit number keeps the login button disabled even with a password typed.
        assertFalse(form.requireView().findViewById(R.id.tvLogin).isEnabled());

        type(form, R.id.etAccount, PHONE);
        type(form, R.id.etPassword, "654321");
        // A well-formed number reaches the server, and the screen toasts the server's own error
        // text; toastAfter runs the click and returns that toast.
        assertEquals("手机号或密码错误", toastAfter(() -> click(form, R.id.tvLogin)));
    }

    @Test
    public void smsLoginSendsACodeAndTheCodeOpensTheClientHome() {
        LoginByVerifyCodeFragment form = find(login, LoginByVerifyCodeFragment.class);
        type(form, R.id.etAccount, PHONE);
        // The toast confirms the send; until then the backend holds no code for the number.
        assertEquals("验证码发送成功", toastAfter(() -> click(form, R.id.tvVerifyCode)));

        // The code is taken from the backend state, so the login uses whatever code the server
        // issued last for this phone.
        type(form, R.id.etVerifyCode, backend.state().lastCode(PHONE));
        click(form, R.id.tvLogin);
        // Only the class the started intent targets is checked; the home screen itself is not
        // built.
        assertEquals(ClientHomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheTextedCodeFromTheLoginScreen() {
        // The local name hides the activity field; from here on the field is reached through
        // this.login.
        LoginFragment login = find(this.login, LoginFragment.class);
        type(login, R.id.etAccount, PHONE);
        // The typed phone travels to the reset screen, which the assertion below checks has it
        // prefilled.
        click(login, R.id.tvForgetPassword);
        // Building from the started intent gives the reset activity that intent's extras.
        FragmentActivity reset = Robolectric.buildActivity(ForgetPasswordActivity.class, awaitStarted()).setup().get();
        ForgetPasswordFragment form = find(reset, ForgetPasswordFragment.class);
        assertEquals(PHONE, ((TextView) form.requireView().findViewById(R.id.etMobile)).getText().toString());

        click(form, R.id.tvVerifyCode);
        TextView resend = form.requireView().findViewById(R.id.tvVerifyCode);
        // The countdown text on the button shows that the send went through, so a code exists
        // before confirming.
        await(() -> resend.getText().toString().endsWith("秒后重发") ? resend : null);
        // A wrong code is tried first, and the server's rejection shows as a toast.
        type(form, R.id.etVerifyCode, "000000");
        type(form, R.id.etPasswordNew, "abc123");
        assertEquals("验证码错误", toastAfter(() -> click(form, R.id.tvConfirm)));
        type(form, R.id.etVerifyCode, backend.state().lastCode(PHONE));
        click(form, R.id.tvConfirm);
        // A successful reset finishes the reset activity, and the login fragment held in login is
        // still usable afterwards.
        await(() -> reset.isFinishing() ? reset : null);

        // Only the newly set password is typed, so reaching home proves the reset took effect on
        // the backend.
        type(login, R.id.etPassword, "abc123");
        click(login, R.id.tvLogin);
        assertEquals(ClientHomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void aPhoneInTwoCompaniesChoosesOneAfterLoginAndEntersIt() {
        // the seed's 刘洋 (13800000004) also works for a second company
        backend.state().rows("groups").add(Router.map("groupID", "1002", "groupName", "城南餐饮公司", "orgID", "2100"));
        backend.state().rows("orgs").add(Router.map("orgID", "2100", "parentID", "0", "groupID", "1002",
                "orgName", "城南一店", "isActive", 1, "disable", 0));
        // Same telephone and password as the seeded employee, but under group 1002 and org 2100.
        Map<String, Object> employee = Router.map("employeeId", "3101", "groupID", "1002", "orgID", "2100", "name", "刘洋",
                "telephone", "13800000004", "password", "123456", "sex", 2, "jobName", "店长", "imgUrl", "",
                "rights", Arrays.asList("hr.my.apply"));
        backend.state().rows("employees").add(employee);

        // Logging in with a phone that matches two employees starts the group selection screen
        // instead of home.
        LoginFragment form = find(login, LoginFragment.class);
        type(form, R.id.etAccount, "13800000004");
        type(form, R.id.etPassword, "123456");
        click(form, R.id.tvLogin);
        FragmentActivity choice = Robolectric.buildActivity(GroupSelectActivity.class, awaitStarted()).setup().get();
        RecyclerView groups = find(choice, GroupSelectFragment.class).requireView().findViewById(R.id.recycleGroups);
        // texts joins the texts of each row, each followed by "|": the seeded group first, then
        // the added one.
        assertEquals("示范餐饮集团|城南餐饮公司|", texts(groups));

        // The second row is the added group, so choosing it must lead to a home screen for org
        // 2100.
        groups.getChildAt(1).findViewById(R.id.tvContent).performClick();
        FragmentActivity home = Robolectric.buildActivity(ClientHomeActivity.class, awaitStarted()).setup().get();
        // Waits for the first tab's fragment before switching tabs, so the tab host is ready.
        await(() -> home.getSupportFragmentManager().findFragmentByTag("首页"));
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("我的");
        AccountFragment mine = await(() -> (AccountFragment) home.getSupportFragmentManager().findFragmentByTag("我的"));
        // The account tab shows the org name of the chosen group, proving which company was
        // entered.
        assertEquals("城南一店", ((TextView) mine.requireView().findViewById(R.id.tvCompanyName)).getText().toString());
    }
}
