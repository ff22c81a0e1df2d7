/*
 * Runs the employee's account jobs without any real screen: each test wires a presenter to its
 * real use cases, AccountDataRepository and data store factories by hand. A JobExecutor runs them
 * off the main thread and UIThread brings the answers back. Every presenter is attached to the one
 * Screen, which queues each answer in arrival order. next() hands those answers out in turn once
 * the main looper has delivered them, so a test must read every answer a job produces before
 * reading the next job's. The BackendServer started before each test answers the requests, and it
 * also gives tests the verify code it last sent.
 */
package com.pelvatix.oemattendance.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;
import android.os.Looper;

import com.pelvatix.common.dataprovider.data.SelectedGroup;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.oemattendance.UIThread;
import com.pelvatix.oemattendance.account.entity.MessageEntity;
import com.pelvatix.oemattendance.account.presenter.*;
import com.pelvatix.oemattendance.account.view.*;
import com.pelvatix.oemattendance.data.account.AccountDataRepository;
import com.pelvatix.oemattendance.data.account.entity.*;
import com.pelvatix.oemattendance.data.attendance.AttendanceDataRepository;
import com.pelvatix.oemattendance.data.common.DataConfig;
import com.pelvatix.oemattendance.data.datasource.account.AccountDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.attendance.AttendanceDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.feedback.FeedBackDataStoreFactory;
import com.pelvatix.oemattendance.data.dic.datastore.DicDataStoreFactory;
import com.pelvatix.oemattendance.data.dic.repository.DicDataRepository;
import com.pelvatix.oemattendance.data.executor.JobExecutor;
import com.pelvatix.oemattendance.data.feedback.FeedBackDataRepository;
import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupModel;
import com.pelvatix.oemattendance.data.feedback.entity.SuggestModel;
import com.pelvatix.oemattendance.domain.*;
import com.pelvatix.oemattendance.feedback.presenter.SuggestPresenter;
import com.pelvatix.oemattendance.feedback.presenter.WeChatCustomerServiceGroupPresenter;
import com.pelvatix.oemattendance.feedback.view.SuggestView;
import com.pelvatix.oemattendance.feedback.view.WeChatCustomerServiceGroupView;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The employee's account jobs from their presenters
 * through the real use cases, repositories and data stores to the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientAccountJobsTest {

    private static final String PHONE = "13800000001";

    /**
     * One JobExecutor and UIThread shared by every use case in a test, so all answers come back
     * through the main looper that Screen.next idles.
     */
    private final JobExecutor jobs = new JobExecutor();
    private final UIThread ui = new UIThread();
    /**
     * The repository is shared so every use case in a test works on the same account data.
     */
    private final AccountDataRepository account = new AccountDataRepository(new AccountDataStoreFactory());
    /**
     * A new Screen for each test instance, so answers never carry over between tests.
     */
    private final Screen screen = new Screen();
    private BackendServer backend;
    private FragmentActivity activity;

    @Before
    public void start() throws Exception {
        backend = BackendServer.startForApp();
        // Sets up the app's data configuration before any repository in this test is used.
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        // A plain FragmentActivity is enough for the login call, which only needs an activity to
        // run against.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private LoginPresenter loginPresenter() {
        // Each login gets a fresh presenter, but all of them answer to the same Screen.
        LoginPresenter login = new LoginPresenter();
        login.setLoginUseCase(new LoginUseCase(account, jobs, ui));
        login.setEmpGroupUseCase(new EmpGroupUseCase(account, jobs, ui));
        login.attachView(screen);
        return login;
    }

    private ClientLoginModel logIn(String phone, String password) {
        loginPresenter().login(activity, phone, password);
        // The cast fails if the login was refused, since a failure arrives as its message String
        // rather than a model.
        ClientLoginModel model = (ClientLoginModel) screen.next();
        // Login produces a second answer after the model; reading and dropping it keeps the next
        // next() on the following job's answer.
        screen.next();
        return model;
    }

    /** Logs in and takes the phone's company, fetching its permissions as the login screens do. */
    private void enterCompany() {
        logIn(PHONE, "123456");
        SelectedGroup group = new SelectedGroup();
        // Group 1001 under org 2000 is stored as the chosen company before permissions are
        // fetched, which is how the login screens pick it.
        group.setGroupID("1001");
        group.setOrgID("2000");
        new DataProvider().saveSelectedGroup(group);

        ClientPermissionPresenter permission = new ClientPermissionPresenter();
        permission.setDicUseCase(new DicUseCase(jobs, ui, new DicDataRepository(new DicDataStoreFactory())));
        permission.setPermissionUseCase(new PermissionUseCase(account, jobs, ui));
        permission.attachView(screen);
        // The permission job depends on the login and the chosen group stored above, so it must
        // come after them.
        permission.fetchPermission();
        assertEquals("permissions", screen.next());
    }

    @Test
    public void chosenCompanysPermissionsEmployeeAndOrgTreeAreKept() {
        enterCompany();
        // The employee record is read from DataProvider, showing the permission job saved it
        // there.
        assertEquals("张伟", new DataProvider().provideEmployeeInfo().getName());

        OrganQueryPresenter organ = new OrganQueryPresenter();
        organ.setUseCase(new OrganUseCase(jobs, ui, account));
        organ.attachView(screen);
        organ.queryOrgan();
        // The organisation query answers with four entries for this company.
        assertEquals(4, ((OrganQueryModule) screen.next()).getData().size());
    }

    @Test
    public void passwordIsSetWithTheTextedCodeAndAWrongCodeIsRefused() {
        PasswordModifyPresenter presenter = new PasswordModifyPresenter();
        presenter.setPasswordVerifyCodeUseCase(new PasswordVerifyCodeUseCase(jobs, ui, account));
        presenter.setPasswordModifyUseCase(new PasswordSetUseCase(jobs, ui, account));
        presenter.attachView(screen);

        // Sending a code answers with a bare success, queued as "code sent".
        presenter.fetchVerifyCode(PHONE, VerifyCodeType.SET_PWD);
        assertEquals("code sent", screen.next());
        // A code the backend never sent is refused, and the refusal arrives through showNetFailure
        // as its text.
        presenter.modifyPassword(PHONE, "xyz789", "000000x");
        assertEquals("验证码错误", screen.next());
        // The backend's last code for the phone is the one it texted, so this attempt goes
        // through.
        presenter.modifyPassword(PHONE, "xyz789", backend.state().lastCode(PHONE));
        assertEquals("password set", screen.next());
        // Logging in with the new password checks that it took, since logIn's cast fails on a
        // refused login.
        logIn(PHONE, "xyz789");
    }

    @Test
    public void logoutEndsTheSession() {
        logIn(PHONE, "123456");
        LogoutPresenter presenter = new LogoutPresenter();
        presenter.setLogoutUseCase(new LogoutUseCase(account, jobs, ui));
        presenter.attachView(screen);
        presenter.logout();
        // The first logout answers with a LogoutModel.
        assertTrue(screen.next() instanceof LogoutModel);

        // A second logout on the ended session is refused with the backend's expired-login text.
        presenter.logout();
        assertEquals("登录已失效，请重新登录", screen.next());
    }

    /** Each answer a screen would get: a model, a failure's text, or a word for a bare success. */
    static class Screen implements LoginView, VerifyCodeLoginView, PermissionView, OrganQueryView, ForgetPasswordView,
            PasswordModifyView, MobileModifyView, LogoutView, SuggestView, WeChatCustomerServiceGroupView,
            MessageView {
        /**
         * Answers in arrival order; read is the index of the next one to hand out, and nothing is
         * ever removed.
         */
        private final List<Object> answers = new ArrayList<>();
        private int read;

        /** The next answer, once the main looper has delivered it. */
        Object next() {
            // Waits ten seconds at most, then falls through; if nothing came, get throws
            // IndexOutOfBoundsException.
            long end = System.currentTimeMillis() + 10000;
            while (answers.size() <= read && System.currentTimeMillis() < end) {
                // Idling the main looper lets posted answers reach the callbacks below.
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // Rethrown unchecked so next() can be called without a throws clause.
                    throw new IllegalStateException(e);
                }
            }
            return answers.get(read++);
        }

        /**
         * Failures are queued as their message text, which tests compare directly.
         */
        @Override public void showNetFailure(String msg) { answers.add(msg); }
        @Override public void handleLoginSucceed(ClientLoginModel value) { answers.add(value); }
        @Override public void handleSmpGroupSucceed(EmpGroupModel value) { answers.add(value); }
        @Override public void handleVerifyCodeSucceed() { answers.add("code sent"); }
        @Override public void handlePermissionSucceed() { answers.add("permissions"); }
        @Override public void handleOrgan(OrganQueryModule value) { answers.add(value); }
        @Override public void handlePasswordResetSucceed() { answers.add("password reset"); }
        @Override public void handlePasswordModifySucceed() { answers.add("password set"); }
        @Override public void handleMobileModifySucceed() { answers.add("phone changed"); }
        @Override public void handleLogoutSucceed(LogoutModel value) { answers.add(value); }
        @Override public void handleFeedBackSucceed(SuggestModel value) { answers.add(value); }
        @Override public void handleWeChatUrlSucceed(ClientWeChatCustomerServiceGroupModel value) { answers.add(value); }
        /**
         * Only the message list is queued; the page number is dropped.
         */
        @Override public void handleNotifyMessage(List<MessageEntity> messages, int currentPage) { answers.add(messages); }
    }
}
