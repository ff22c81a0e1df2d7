/*
 * Covers the mine tab of the client home and each account screen opened from one of its rows, by
 * clicking views as a user would. Before each test the employee signs in, the home switches to the
 * mine tab, and the test waits for that tab's AccountFragment. open clicks a row, checks which
 * activity was started, and builds that activity from the started intent, since Robolectric
 * records started activities rather than launching them. Answers come back on other threads, so
 * toastAfter, await and awaitStarted poll until the screen shows them. The BackendServer supplies
 * the verify codes it sent and the rows it stored, which let a test type a real code and check
 * what was saved.
 */
package com.pelvatix.oemattendance.account;

import static com.pelvatix.oemattendance.OemScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.account.ui.AccountFragment;
import com.pelvatix.oemattendance.account.ui.LoginActivity;
import com.pelvatix.oemattendance.account.ui.LoginFragment;
import com.pelvatix.oemattendance.account.ui.MessageActivity;
import com.pelvatix.oemattendance.account.ui.MessageFragment;
import com.pelvatix.oemattendance.account.ui.ModifyMobileActivity;
import com.pelvatix.oemattendance.account.ui.ModifyMobileFragment;
import com.pelvatix.oemattendance.account.ui.ModifyPasswordActivity;
import com.pelvatix.oemattendance.account.ui.ModifyPasswordFragment;
import com.pelvatix.oemattendance.feedback.ui.ClientFeedBackActivity;
import com.pelvatix.oemattendance.feedback.ui.FeedBackSuggestFragment;
import com.pelvatix.oemattendance.feedback.ui.FeedBackWeChatFragment;
import com.pelvatix.oemattendance.home.ClientHomeActivity;
import com.pelvatix.oemattendance.home.ui.ClientInviteAppActivity;
import com.pelvatix.oemattendance.home.ui.ClientInviteAppQrCodeActivity;
import com.pelvatix.oemattendance.home.ui.InviteAppFragment;
import com.pelvatix.oemattendance.home.ui.InviteAppQrCodeFragment;
import com.pelvatix.oemattendance.splash.SplashActivity;
import com.pelvatix.stubs.backend.BackendServer;
import com.pelvatix.stubs.backend.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mine tab of the client home, and the account screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class ClientAccountScreenTest {

    private static final String PHONE = "13800000001";
    private BackendServer backend;
    /**
     * The mine tab's fragment, found by its tab tag once the home has added it.
     */
    private AccountFragment mine;

    /** Signs in on the login screen, opens the client home and goes to its mine tab. */
    @Before
    public void start() throws Exception {
        backend = BackendServer.startForApp();
        FragmentActivity home = signIn(PHONE);
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("我的");
        // The tab's fragment is added after the tab switch, so its lookup is polled until it is
        // there.
        mine = await(() -> (AccountFragment) home.getSupportFragmentManager().findFragmentByTag("我的"));
    }

    private String text(int id) {
        // requireView throws if the tab's view is not yet created, rather than returning null.
        return ((TextView) mine.requireView().findViewById(id)).getText().toString();
    }

    private FragmentActivity open(int row, Class<? extends FragmentActivity> screen) {
        click(mine, row);
        // Also removes the intent from the record, so later awaitStarted calls see only newer
        // starts.
        Intent next = awaitStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Built from the started intent, so the screen gets any extras the row put on it.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void theMineTabShowsTheEmployeeAndLogoutReturnsToTheLoginScreen() {
        // The name is filled in once the employee loads, so the test waits for it to be non-empty.
        await(() -> text(R.id.tvAccountName).isEmpty() ? null : mine);
        // Joining the three texts checks name, phone and job in one comparison.
        assertEquals("张伟|" + PHONE + "|店长", text(R.id.tvAccountName) + "|" + text(R.id.tvMobile) + "|" + text(R.id.tvJob));

        click(mine, R.id.tvLogout);
        assertEquals(LoginActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void thePhoneNumberIsChangedWithTheCodeTextedToTheNewNumber() {
        FragmentActivity screen = open(R.id.rlModifyMobile, ModifyMobileActivity.class);
        ModifyMobileFragment form = find(screen, ModifyMobileFragment.class);
        type(form, R.id.etMobile, "13700000009");
        // toastAfter runs the click and yields the toast it produced.
        assertEquals("验证码已发送", toastAfter(() -> click(form, R.id.tvVerifyCode)));
        // The code is the one the backend last texted to the new number, not to the old one.
        type(form, R.id.etVerifyCode, backend.state().lastCode("13700000009"));
        assertEquals("手机号修改成功，请重新登录", toastAfter(() -> click(form, R.id.tvConfirm)));
        // After the change, the app signs the user out and goes back to the login screen.
        assertEquals(LoginActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void thePasswordIsSetWithTheTextedCodeOnceBothEntriesMatch() throws Exception {
        FragmentActivity screen = open(R.id.rlModifyPassword, ModifyPasswordActivity.class);
        ModifyPasswordFragment form = find(screen, ModifyPasswordFragment.class);
        // With no number typed, the code goes to the signed-in phone, so its last code is read
        // under PHONE.
        assertEquals("验证码发送成功", toastAfter(() -> click(form, R.id.tvVerifyCode)));
        type(form, R.id.etVerifyCode, backend.state().lastCode(PHONE));
        type(form, R.id.etPasswordNew, "abc");
        type(form, R.id.etPasswordConfirm, "abc");
        // "abc" has three characters, below the six the screen requires, so it is refused before
        // any request.
        assertEquals("密码长度为6到12位", toastAfter(() -> click(form, R.id.tvConfirm)));
        type(form, R.id.etPasswordNew, "xyz789");
        type(form, R.id.etPasswordConfirm, "xyz788");
        // Entries differing only in their last character are still refused.
        assertEquals("新密码与确认密码不一致", toastAfter(() -> click(form, R.id.tvConfirm)));
        type(form, R.id.etPasswordConfirm, "xyz789");
        click(form, R.id.tvConfirm);
        // A successful set restarts the app at the splash.
        assertEquals(SplashActivity.class.getName(), awaitStarted().getComponent().getClassName());
        // the app restarts at the login screen, which offers the new password
        LoginFragment login = find(launch(), LoginFragment.class);
        // The login form is not typed into, so the login works only with what the screen filled in
        // itself.
        click(login, R.id.tvLogin);
        assertEquals(ClientHomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void feedbackIsSentAndTheWeChatGroupsCodeIsShown() {
        FragmentActivity screen = open(R.id.rlFeedBack, ClientFeedBackActivity.class);
        FeedBackSuggestFragment suggest = find(screen, FeedBackSuggestFragment.class);
        // An empty suggestion is refused on the screen before anything is sent.
        assertEquals("请输入您的建议", toastAfter(() -> click(suggest, R.id.tvConfirm)));
        type(suggest, R.id.etSuggest, "排班表希望提前一周发布");
        assertEquals("反馈成功", toastAfter(() -> click(suggest, R.id.tvConfirm)));
        // The first stored feedback row holds the typed text, showing it reached the backend.
        assertEquals("排班表希望提前一周发布", backend.state().rows("feedback").get(0).get("text"));

        ImageView qrCode = find(screen, FeedBackWeChatFragment.class).requireView().findViewById(R.id.ivQrCode);
        // The QR image loads asynchronously, so the test waits until the view has a drawable.
        await(qrCode::getDrawable);
    }

    @Test
    public void messagesAreListedNewestDayFirst() {
        FragmentActivity screen = open(R.id.rlMessage, MessageActivity.class);
        RecyclerView list = find(screen, MessageFragment.class).requireView().findViewById(R.id.recycleMessage);
        // Waits for the list to have text, since the messages arrive after the screen opens.
        await(() -> texts(list).isEmpty() ? null : list);
        // replaceAll folds each run of separators into one, so the comparison ignores how many
        // texts puts between entries.
        assertEquals("2024-05-10|工资发放|四月工资已发放，请查收工资条。|2024-05-06|排班调整|下周起早班提前半小时到岗。|",
                texts(list).replaceAll("\\|+", "|"));
    }

    @Test
    public void loadingMoreMessagesAsksForTheNextPage() {
        // 21 more on a third day, 23 in all: page one brings 20 messages under 3 day headings, page two
        // the last 3 under one more
        for (int i = 1; i <= 21; i++) {
            // Every notice goes to the signed-in employee's id, with titles running 1 to 21, so
            // the title numbered 21 can only show on page two.
            backend.state().rows("notices").add(Router.map("employeeId", "3001", "title", "通知" + i, "content", "第" + i + "条",
                    "pushTime", "2024-05-12 09:00:00"));
        }
        FragmentActivity screen = open(R.id.rlMessage, MessageActivity.class);
        RecyclerView list = find(screen, MessageFragment.class).requireView().findViewById(R.id.recycleMessage);
        // More than one item means page one has arrived and is not just a loading row.
        await(() -> list.getAdapter().getItemCount() > 1 ? list : null);
        // shown whole, as on a tall screen, the list reaches its end and loads page two
        await(() -> {
            // Measuring and laying out again on each poll lets the list reach its end and show
            // page two's rows once they arrive.
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 20000);
            return texts(list).contains("通知21|") ? list : null;
        });
        assertEquals(27, list.getAdapter().getItemCount()); // 23 messages, 4 headings, no loading row
    }

    @Test
    public void theInviteLinkIsCopiedAndShownAsAQrCode() {
        FragmentActivity screen = open(R.id.rlInviteDownLoad, ClientInviteAppActivity.class);
        InviteAppFragment invite = find(screen, InviteAppFragment.class);
        // Copying also puts the link on the clipboard, read back below.
        assertEquals("已复制到剪切板", toastAfter(() -> click(invite, R.id.rlCopyUrl)));
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://hr.m.api.example/download", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(invite, R.id.rlToScan);
        // The QR screen is built from the intent the invite screen started.
        FragmentActivity qr = Robolectric.buildActivity(ClientInviteAppQrCodeActivity.class, awaitStarted()).setup().get();
        ImageView code = find(qr, InviteAppQrCodeFragment.class).requireView().findViewById(R.id.ivQrCode);
        // The code is drawn while the screen is set up, so the drawable is checked at once without
        // waiting.
        assertNotNull(code.getDrawable());
    }
}
