/*
 * Drives the home tab's day-attendance and field-punch presenters against a BackendServer started
 * for each test. Their use cases are built with one shared JobExecutor and UIThread. A test first
 * calls logIn, which stores a token, a group and an employee id through DataProvider. It then
 * calls presenter methods and reads each answer from Screen, in call order, through next(). Screen
 * is the view for both presenters, so every callback, whether a success model or a failure text,
 * lands in one ordered list. JUnit builds a new instance for each test, so the presenter,
 * repository and Screen fields start fresh each time.
 */
package com.pelvatix.oemattendance.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvatix.common.dataprovider.data.CurrentAccountInfo;
import com.pelvatix.common.dataprovider.data.LoginToken;
import com.pelvatix.common.dataprovider.data.SelectedGroup;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.oemattendance.UIThread;
import com.pelvatix.oemattendance.applyfieldpunch.presenter.ApplyFieldPunchPresenter;
import com.pelvatix.oemattendance.applyfieldpunch.view.ApplyFieldPunchView;
import com.pelvatix.oemattendance.data.attendance.AttendanceDataRepository;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceDetail;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignModel;
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceModel;
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveModel;
import com.pelvatix.oemattendance.data.common.DataConfig;
import com.pelvatix.oemattendance.data.datasource.attendance.AttendanceDataStoreFactory;
import com.pelvatix.oemattendance.data.executor.JobExecutor;
import com.pelvatix.oemattendance.data.fieldpunch.apply.datastore.ApplyFieldPunchDataStoreFactory;
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchModel;
import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchDataRepository;
import com.pelvatix.oemattendance.domain.ApplyFieldPunchUseCase;
import com.pelvatix.oemattendance.domain.AttendancePhotoSaveUseCase;
import com.pelvatix.oemattendance.domain.AttendanceSignUseCase;
import com.pelvatix.oemattendance.domain.DayAttendanceUseCase;
import com.pelvatix.oemattendance.home.presenter.DayAttendancePresenter;
import com.pelvatix.oemattendance.home.view.DayAttendanceView;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The home tab's rules (a punch refused, a field punch without the right) from their presenters through the real use
 * cases, repositories and data stores to the backend stand-in, as a logged-in employee.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * The backend accepts a sign here for employee 3002; the first test pairs it with
     * 116.461,39.909, which is refused as out of range.
     */
    private static final String SHOP = "116.397128,39.916527";

    /**
     * One repository serves all three day-attendance use cases built in setUp, so their requests
     * share one data store factory.
     */
    private final AttendanceDataRepository attendance = new AttendanceDataRepository(new AttendanceDataStoreFactory());
    private final JobExecutor jobs = new JobExecutor();
    /**
     * Answers reach Screen only once the main looper runs its posted tasks, which Screen.next()
     * does by idling it.
     */
    private final UIThread ui = new UIThread();
    private final Screen screen = new Screen();
    private final DayAttendancePresenter day = new DayAttendancePresenter();
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        day.setUseCase(new DayAttendanceUseCase(attendance, jobs, ui));
        day.setAttendanceSignUseCase(new AttendanceSignUseCase(attendance, jobs, ui));
        day.setAttendancePhotoSaveUseCase(new AttendancePhotoSaveUseCase(attendance, jobs, ui));
        day.attachView(screen);
    }

    /** The employee's session, as login and the company choice leave it. */
    private void logIn(String phone, String employeeId) {
        // The session map goes to backend.state().login, whose return value becomes the saved
        // access token. Calling logIn again overwrites the token, group and employee id, which is
        // how the field-punch test switches from 3001 to 3002 partway through.
        Map<String, Object> session = new HashMap<>();
        session.put("kind", "client");
        session.put("telephone", phone);
        LoginToken token = new LoginToken();
        token.setAccessToken(backend.state().login(session));
        new DataProvider().saveLoginToken(token);
        SelectedGroup group = new SelectedGroup();
        group.setGroupID("1001");
        new DataProvider().saveSelectedGroup(group);
        CurrentAccountInfo info = new CurrentAccountInfo();
        info.setEmployeeId(employeeId);
        new DataProvider().saveEmployeeInfo(info);
    }

    /**
     * Fetches, then waits for the next answer; if the fetch fails, that answer is a String and the
     * cast throws ClassCastException, failing the test.
     */
    private DayAttendanceModel today(String location) {
        day.fetchDayAttendance(location);
        return (DayAttendanceModel) screen.next();
    }

    @Test
    public void punchOutsideTheRangeOrFromAnotherPhoneIsRefused() {
        logIn("13800000002", "3002");
        // 李娜 may not punch in the field, so far from the shop the home asks for a normal punch
        assertEquals(0, today("116.461,39.909").getOutsideFlag());
        // Sign type 2 at the far point is refused, and the refusal arrives as a plain failure text
        // with no prefix.
        day.attendanceSign("116.461,39.909", 2);
        assertEquals("不在打卡范围内，请到门店打卡", screen.next());

        day.attendanceSign(SHOP, 2);
        assertTrue(screen.next() instanceof AttendanceSignModel);
        // Only Build.MODEL changes between the two signs at SHOP, yet the second is routed to
        // navigateToMobileUnBind, whose text Screen prefixes with "unbind: ".
        ShadowBuild.setModel("another phone");
        day.attendanceSign(SHOP, 2);
        assertEquals("unbind: 该账号已在其他手机上打卡，请先申请解绑手机", screen.next());
    }

    @Test
    public void fieldPunchIsAppliedForOutsideTheRange() {
        logIn("13800000001", "3001");
        ApplyFieldPunchPresenter apply = new ApplyFieldPunchPresenter();
        apply.setUseCase(new ApplyFieldPunchUseCase(jobs, ui,
                new ApplyFieldPunchDataRepository(new ApplyFieldPunchDataStoreFactory())));
        apply.attachView(screen);
        // This is the same point as in the first test, but employee 3001 gets outsideFlag 1 where
        // 3002 got 0.
        assertEquals(1, today("116.461,39.909").getOutsideFlag());

        apply.appyFieldPunch("116.461,39.909", "建国路12号", "送货", "");
        assertTrue(screen.next() instanceof ApplyFieldPunchModel);
        AttendanceDetail detail = today("116.461,39.909").getDetails().get(0);
        assertEquals(6, detail.getInCheckType());
        assertEquals("建国路12号", detail.getInCheckInfo());

        // Switching to 3002 reuses the same apply presenter; its apply now comes back as a failure
        // text instead of a model.
        logIn("13800000002", "3002");
        apply.appyFieldPunch("116.461,39.909", "建国路12号", "", "");
        assertEquals("您没有外勤打卡权限", screen.next());
    }

    static class Screen implements DayAttendanceView, ApplyFieldPunchView {
        /**
         * Holds success models and failure texts in arrival order; entries are never removed, so
         * read always indexes the next unread one.
         */
        private final List<Object> answers = Collections.synchronizedList(new ArrayList<>());
        private int read;

        /** The next answer (a model, or a failure's text), once the main looper has delivered it. */
        Object next() {
            // Waits at most 10000 ms; if no new answer arrives by then, answers.get(read) throws
            // IndexOutOfBoundsException and the test fails.
            long end = System.currentTimeMillis() + 10000;
            while (answers.size() <= read && System.currentTimeMillis() < end) {
                // Runs the tasks posted to the main looper, delivering the results the use cases
                // handed back; the 10 ms sleep gives background jobs time between polls.
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            return answers.get(read++);
        }

        @Override public void showNetFailure(String msg) { answers.add(msg); }
        @Override public void handleDayAttendance(DayAttendanceModel value) { answers.add(value); }
        @Override public void handlePhotoSaveSucceed(PhotoAttendanceSaveModel model) { answers.add(model); }
        /**
         * The unbind and time callbacks prefix their text so a test can tell them apart from a
         * plain failure message.
         */
        @Override public void navigateToMobileUnBind(String msg) { answers.add("unbind: " + msg); }
        @Override public void handleAttendanceSignSucceed(AttendanceSignModel value) { answers.add(value); }
        @Override public void showTimeError(String msg) { answers.add("time: " + msg); }
        @Override public void handleApplyFieldPunchSucceed(ApplyFieldPunchModel model) { answers.add(model); }
    }
}
