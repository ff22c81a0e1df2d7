/*
 * Runs the application presenters with no UI, through real use cases, one repository and its data
 * stores, against the backend server. Before every test it starts the server, initialises
 * DataConfig, and logs in through the REST API with the password's MD5. It then saves the token,
 * the selected group and the employee info through DataProvider. Each test wires presenters by
 * hand, setting their use-case fields directly, and attaches one recording Screen as their view.
 * Screen.next() then reads the presenters' answers in the order they arrived, idling the main
 * looper until each one is there.
 */
package com.pelvatix.oemattendance.appliance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvatix.common.dataprovider.data.CurrentAccountInfo;
import com.pelvatix.common.dataprovider.data.LoginToken;
import com.pelvatix.common.dataprovider.data.SelectedGroup;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.oemattendance.UIThread;
import com.pelvatix.oemattendance.appliance.entity.AttendanceApplicationAmendParam;
import com.pelvatix.oemattendance.appliance.presenter.*;
import com.pelvatix.oemattendance.appliance.view.*;
import com.pelvatix.oemattendance.data.account.entity.LoginRequest;
import com.pelvatix.oemattendance.data.appliance.ApplianceDataRepository;
import com.pelvatix.oemattendance.data.appliance.entity.*;
import com.pelvatix.oemattendance.data.common.DataConfig;
import com.pelvatix.oemattendance.data.datasource.appliance.ApplianceDataStoreFactory;
import com.pelvatix.oemattendance.data.executor.JobExecutor;
import com.pelvatix.oemattendance.data.net.RestClient;
import com.pelvatix.oemattendance.data.util.Md5Util;
import com.pelvatix.oemattendance.domain.*;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The employee's applications from their presenters through the real use cases,
 * repositories and data stores to the backend stand-in, as employee 13800000002 (李娜, 人民路店, whose
 * shop manager 张伟 audits).
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationJobsTest {

    /**
     * One executor, UI thread and repository are shared by every use case built in a test.
     */
    private final JobExecutor jobs = new JobExecutor();
    private final UIThread ui = new UIThread();
    private final ApplianceDataRepository appliances = new ApplianceDataRepository(new ApplianceDataStoreFactory());
    /**
     * The view every presenter is attached to; answers from all presenters queue in it in delivery
     * order.
     */
    private final Screen screen = new Screen();

    @Before
    public void logIn() throws Exception {
        // Only the server's answers are needed here; the returned handle is not kept.
        BackendServer.startForApp();
        // Called before any RestClient is built or anything is saved through DataProvider.
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        LoginRequest login = new LoginRequest();
        login.setPhone("13800000002");
        // The API receives the MD5 hex of the password, not the plain text.
        login.setPassword(Md5Util.getMD5("123456"));
        LoginToken token = new LoginToken();
        // blockingFirst waits for the login response on this thread; only the access token is kept
        // in the saved token.
        token.setAccessToken(new RestClient().getApiService().login(login).blockingFirst().getData().getAccessToken());
        DataProvider provider = new DataProvider();
        provider.saveLoginToken(token);
        SelectedGroup group = new SelectedGroup();
        group.setGroupID("1001");
        group.setOrgID("2001");
        // Group 1001 and org 2001 are passed again, as literals, to the list and leave calls
        // below.
        provider.saveSelectedGroup(group);
        CurrentAccountInfo account = new CurrentAccountInfo();
        account.setEmployeeId("3002");
        account.setName("李娜");
        provider.saveEmployeeInfo(account);
    }

    @Test
    public void amendmentOfALateDayIsFiledAndCanBeCancelled() {
        // A week before today, formatted as yyyy-MM-dd, is used as the day to amend.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -7);
        String workDate = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        AttendanceAppliancePresenter amend = new AttendanceAppliancePresenter();
        // The use-case fields are assigned directly instead of being injected; each presenter
        // needs the one for every call it makes.
        amend.checkUseCase = new AttendanceApplianceCheckUseCase(jobs, ui, appliances);
        amend.attendanceAmendUseCase = new AttendanceAmendUseCase(jobs, ui, appliances);
        amend.attachView(screen);
        // The same parameter is used for the check and the amendment, so both concern the same
        // day.
        AttendanceApplicationAmendParam param = new AttendanceApplicationAmendParam(1, "on", workDate, "09:00-18:00");

        amend.fetchAttendanceApplianceCheckInfo(param);
        // The check answers with the day's shift; the title joins shift name, on-duty side and
        // time.
        AttendanceCheckInfoModel info = (AttendanceCheckInfoModel) screen.next();
        assertEquals("早班 上班 09:00", info.getTitle());
        // The work date is taken from the check answer rather than from the formatted date.
        amend.attendanceAmend(param, "09:00", "路上堵车", "", "", info.getWorkDate());
        assertEquals("amended", screen.next());

        // Newest apply in the waiting tab ("1"), which is the amendment just filed.
        ApplyInfo waiting = latest("1");
        assertEquals("李娜的补卡申请 审批中", waiting.getTitle() + " " + waiting.getAuditResult());
        ApplianceDetailPresenter detail = detailPresenter();
        detail.fetchApplianceDetail(waiting.getSourceId(), waiting.getApplyType());
        ApplianceDetailModel shown = (ApplianceDetailModel) screen.next();
        // Button flag 1 and the first auditor show while the apply waits; the second audit column
        // holds the amended time.
        assertEquals("1 张伟 补卡时间=09:00", shown.getButtonShow() + " " + shown.getAuditDetails().get(0).getName()
                + " " + shown.getAuditColumn().get(1).getKey() + "=" + shown.getAuditColumn().get(1).getValue());

        // Revoking moves the apply to the cancelled tab ("4").
        detail.rollBackAppliance(waiting.getSourceId(), waiting.getApplyType());
        assertEquals("rolled back", screen.next());
        assertEquals("已撤销", latest("4").getAuditResult());
        // A second revoke of the same apply is refused, and the server's message arrives through
        // showNetFailure as text.
        detail.rollBackAppliance(waiting.getSourceId(), waiting.getApplyType());
        assertEquals("该申请已处理，不能撤销", screen.next());
    }

    @Test
    public void amendmentOfADayWithoutShiftShowsTheServersAnswer() {
        AttendanceAppliancePresenter amend = new AttendanceAppliancePresenter();
        amend.checkUseCase = new AttendanceApplianceCheckUseCase(jobs, ui, appliances);
        amend.attachView(screen);
        // A day with no shift fails at the check, and the failure comes back as the server's text.
        amend.fetchAttendanceApplianceCheckInfo(new AttendanceApplicationAmendParam(1, "on", "2000-01-01", ""));
        assertEquals("当天没有排班，无需补卡", screen.next());
    }

    @Test
    public void leaveOfAChosenTypeIsFiled() {
        ApplianceCheckInfoPresenter info = new ApplianceCheckInfoPresenter();
        info.holidayInfoUseCase = new HolidayInfoUseCase(jobs, ui, appliances);
        info.attachView(screen);
        info.fetchHolidayInfo();
        HolidayModel types = (HolidayModel) screen.next();
        // The three leave types by name, then the value of the first auditor.
        assertEquals("事假 病假 年假 / 张伟", names(types.getHolidayItems()) + " / " + types.getAuditors().get(0).getValue());

        HolidayAppliancePresenter leave = new HolidayAppliancePresenter();
        leave.holidayApplyUseCase = new HolidayApplyUseCase(jobs, ui, appliances);
        leave.attachView(screen);
        // Type "99" is not among the offered types, and the answer is the server's refusal.
        leave.holidayApply("2024-05-06", "2024-05-07", "99", "回老家", "", "1001", "2001", "3002", "");
        assertEquals("请选择假期类型", screen.next());
        // Index 1 is the second offered type.
        leave.holidayApply("2024-05-06", "2024-05-07", types.getHolidayItems().get(1).getType(), "发烧", "", "1001",
                "2001", "3002", "");
        assertTrue(screen.next() instanceof HolidayApplyModel);
        // latest runs a fresh list query each time it is called.
        assertEquals("李娜的假期申请 发烧", latest("1").getTitle() + " " + latest("1").getReason());
    }

    /**
     * The detail presenter needs both the detail use case and the rollback use case, since tests
     * call both on it.
     */
    private ApplianceDetailPresenter detailPresenter() {
        ApplianceDetailPresenter detail = new ApplianceDetailPresenter();
        detail.useCase = new ApplianceDetailUseCase(jobs, ui, appliances);
        detail.applianceRollBackUseCase = new ApplianceRollBackUseCase(jobs, ui, appliances);
        detail.attachView(screen);
        return detail;
    }

    /** My applications in a status tab (1 waiting, 2 accepted, 3 rejected, 4 cancelled), newest first. */
    private List<ApplyInfo> applies(String status) {
        ApplianceListPresenter list = new ApplianceListPresenter();
        list.applianceListUseCase = new ApplianceListUseCase(jobs, ui, appliances);
        list.attachView(screen);
        // Lists group 1001's applies for the given status tab; the answer is read as a list model.
        list.fetchApplianceList("1001", status, "", 1, 20);
        return ((ApplianceListModel) screen.next()).getApplyList();
    }

    /**
     * The first row is the newest; an empty tab makes get(0) throw IndexOutOfBoundsException.
     */
    private ApplyInfo latest(String status) {
        return applies(status).get(0);
    }

    /**
     * Joins item names with single spaces, e.g. three types become "A B C".
     */
    private static String names(List<HolidayItem> items) {
        List<String> names = new ArrayList<>();
        for (HolidayItem item : items) names.add(item.getItemName());
        return String.join(" ", names);
    }

    /**
     * One object implements all five view interfaces, so any presenter here can report to it.
     */
    static class Screen implements AttendanceApplianceView, ApplianceCheckInfoView, HolidayApplianceView,
            ApplianceListView, ApplianceDetailView {
        /**
         * Answers are only appended and never removed; read marks the next unread one.
         */
        private final List<Object> answers = new ArrayList<>();
        private int read;

        /** The next answer (a model, a word for an empty success, or a failure's text), once delivered. */
        Object next() {
            // Gives up waiting after 10 seconds.
            long end = System.currentTimeMillis() + 10000;
            while (answers.size() <= read && System.currentTimeMillis() < end) {
                // Idling the main looper runs callbacks posted to it, which is where presenter
                // answers are delivered.
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    // The short sleep lets the executor's worker thread progress between idles.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            // If the deadline passes with nothing new, get throws IndexOutOfBoundsException and
            // fails the test.
            return answers.get(read++);
        }

        /**
         * Failures are stored as their message, so a test compares next() with the expected text.
         */
        @Override public void showNetFailure(String msg) { answers.add(msg); }
        @Override public void handleCheckInfoSucceed(AttendanceCheckInfoModel value) { answers.add(value); }
        /**
         * Successes that carry no value are recorded as fixed words ("amended", "rolled back").
         */
        @Override public void handleAttendanceAmendSucceed() { answers.add("amended"); }
        @Override public void handleApplianceCheckInfo(HolidayModel value) { answers.add(value); }
        @Override public void handleHolidayApplySucceed(HolidayApplyModel value) { answers.add(value); }
        @Override public void handleApplianceListSucceed(ApplianceListModel value) { answers.add(value); }
        @Override public void handleApplianceDetailSucceed(ApplianceDetailModel value) { answers.add(value); }
        @Override public void handleApplianceRollBackSucceed() { answers.add("rolled back"); }
    }
}
