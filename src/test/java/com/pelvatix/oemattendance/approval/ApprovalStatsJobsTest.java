/*
 * Tests approval and wallet rules from presenter to backend with no screen attached. Each test
 * logs in through the real REST client, saves the token, group and employee id in DataProvider,
 * then wires a presenter to a real use case, repository and data store factory and attaches a fake
 * view. Use cases get JobExecutor for their work and UIThread for results; the fake view's next()
 * idles the main looper until an answer arrives and hands answers out in arrival order. logIn must
 * run first, since it starts the backend and saves the session the later calls run under.
 */
package com.pelvatix.oemattendance.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvatix.common.dataprovider.data.CurrentAccountInfo;
import com.pelvatix.common.dataprovider.data.LoginToken;
import com.pelvatix.common.dataprovider.data.SelectedGroup;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.oemattendance.AttendanceApplication;
import com.pelvatix.oemattendance.UIThread;
import com.pelvatix.oemattendance.appro.presenter.MyCCPresenter;
import com.pelvatix.oemattendance.approval.view.MyCCView;
import com.pelvatix.oemattendance.data.account.entity.LoginRequest;
import com.pelvatix.oemattendance.data.common.DataConfig;
import com.pelvatix.oemattendance.data.datasource.redpackage.RedPackageDataStoreFactory;
import com.pelvatix.oemattendance.data.executor.JobExecutor;
import com.pelvatix.oemattendance.data.mycc.list.datastore.MyCCDataStoreFactory;
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCModel;
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCResponse;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCDataRepository;
import com.pelvatix.oemattendance.data.mycc.read.datastore.ReadApplyDataStoreFactory;
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyDataRepository;
import com.pelvatix.oemattendance.data.net.RestClient;
import com.pelvatix.oemattendance.data.redpackage.RedPackageDataRepository;
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawModel;
import com.pelvatix.oemattendance.data.util.Md5Util;
import com.pelvatix.oemattendance.domain.*;
import com.pelvatix.oemattendance.redpackage.presenter.RedPackageWithDrawPresenter;
import com.pelvatix.oemattendance.redpackage.view.RedPackageWithDrawView;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Rules of the approval centre and the wallet that their screens (ApprovalStatsScreensTest) don't reach: the CC list's
 * unread filter and marking one read, and the server refusing a withdrawal with no WeChat bound; from
 * the presenters through the real use cases, repositories and data stores to the backend stand-in, as
 * a logged-in employee of group 1001.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovalStatsJobsTest {

    /**
     * Given to each use case along with ui; JUnit builds a new test instance per test, so none of
     * these fields is shared between tests.
     */
    private final JobExecutor jobs = new JobExecutor();
    private final UIThread ui = new UIThread();
    /**
     * One fake view implements both view interfaces, so either presenter can attach to it.
     */
    private final Screen screen = new Screen();
    /**
     * Built at construction, before logIn has run; it is only handed to the withdrawal use case.
     */
    private final RedPackageDataRepository wallet = new RedPackageDataRepository(new RedPackageDataStoreFactory());

    private void logIn(String phone) throws Exception {
        BackendServer.startForApp();
        // Sets the app-wide context before the config and data calls below need one under
        // Robolectric.
        AttendanceApplication.Companion.setApplicationContext(RuntimeEnvironment.getApplication());
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        LoginRequest login = new LoginRequest();
        login.setPhone(phone);
        // The login request carries the password's MD5 digest, not the plain text.
        login.setPassword(Md5Util.getMD5("123456"));
        LoginToken token = new LoginToken();
        // blockingFirst waits for the login response, so the token is saved before anything else
        // runs; a failed login throws here and fails the test.
        token.setAccessToken(new RestClient().getApiService().login(login).blockingFirst().getData().getAccessToken());
        DataProvider provider = new DataProvider();
        provider.saveLoginToken(token);
        SelectedGroup group = new SelectedGroup();
        group.setGroupID("1001");
        provider.saveSelectedGroup(group);
        CurrentAccountInfo me = new CurrentAccountInfo();
        // Employee id is 300 plus the phone's last digit: 13800000001 gives 3001, 13800000002
        // gives 3002.
        me.setEmployeeId("300" + phone.charAt(phone.length() - 1));
        provider.saveEmployeeInfo(me);
    }

    @Test
    public void ccListFiltersUnreadAndMarksOneRead() throws Exception {
        logIn("13800000001");
        MyCCPresenter cc = new MyCCPresenter();
        cc.setMyccUseCase(new MyCCUseCase(jobs, ui, new MyCCDataRepository(new MyCCDataStoreFactory())));
        cc.setReadApplyUseCase(new ReadApplyUseCase(jobs, ui, new ReadApplyDataRepository(new ReadApplyDataStoreFactory())));
        cc.attachView(screen);

        // Page 1, 20 per page, with the fourth argument "0" asking for unread copies; empty
        // strings leave the other filters off.
        cc.mycc(1001L, 1, 20, "0", "", "", "", "", "", "");
        assertEquals("李娜的假期申请 已同意, 刘洋的加班申请 已驳回", titles((MyCCModel) screen.next()));
        // Unread filter off, the ninth argument "0,1" and the last the name search; only one copy
        // matches both.
        cc.mycc(1001L, 1, 20, "", "", "", "", "", "0,1", "王");
        assertEquals("王强的补卡申请 审批中", titles((MyCCModel) screen.next()));

        cc.readApply("1001", 7001, 1);
        // handleReadApply stores the id boxed as an Integer, so comparing with the int literal
        // 7001 matches.
        assertEquals(7001, screen.next());
        cc.mycc(1001L, 1, 20, "0", "", "", "", "", "", "");
        // The same unread query now drops the copy just marked read, leaving one.
        assertEquals("刘洋的加班申请 已驳回", titles((MyCCModel) screen.next()));
    }

    @Test
    public void withdrawalNeedsABoundWeChat() throws Exception {
        logIn("13800000002");
        RedPackageWithDrawPresenter withdraw = new RedPackageWithDrawPresenter();
        withdraw.setRedPackageWithDrawUseCase(new RedPackageWithDrawUseCase(jobs, ui, wallet));
        withdraw.attachView(screen);
        withdraw.withDraw("5");
        // Only showNetFailure stores a String, so this answer proves the server's refusal came
        // back as a failure message.
        assertEquals("请先关注并绑定微信", screen.next());
    }

    private static String titles(MyCCModel model) {
        List<String> titles = new ArrayList<>();
        // Each record becomes "title result", joined with a comma and space, so both order and
        // exact wording are asserted.
        for (MyCCResponse.Record record : model.getRecords()) titles.add(record.getTitle() + " " + record.getAuditResult());
        return String.join(", ", titles);
    }

    /**
     * Every view callback appends to answers; read indexes the next answer to hand out, so answers
     * are consumed in arrival order and none is skipped.
     */
    static class Screen implements MyCCView, RedPackageWithDrawView {
        private final List<Object> answers = new ArrayList<>();
        private int read;

        /** The next answer (a model, or a failure's text), once the main looper has delivered it. */
        Object next() {
            long end = System.currentTimeMillis() + 10000;
            // Idles the main looper each round so results posted to the UI thread reach the
            // callbacks; the 10 ms sleep gives the executor's thread time to finish.
            while (answers.size() <= read && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // Rethrown unchecked because next() declares no exceptions.
                    throw new IllegalStateException(e);
                }
            }
            // After the ten seconds run out with no new answer, get throws
            // IndexOutOfBoundsException and the test fails.
            return answers.get(read++);
        }

        @Override public void showNetFailure(String msg) { answers.add(msg); }
        @Override public void handleMyCC(MyCCModel model) { answers.add(model); }
        @Override public void handleReadApply(int sourceId) { answers.add(sourceId); }
        @Override public void handleWithDrawSucceed(WithDrawModel model) { answers.add(model); }
    }
}
