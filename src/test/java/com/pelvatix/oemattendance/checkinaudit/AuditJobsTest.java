/*
 * Runs the check-in audit, field punch and HR document presenters through their real use cases,
 * repositories and data stores against the in-process backend, as employee 3001 of group 1001.
 * logIn fetches and stores a token and group, then fixes a work day seven days back. Each test
 * wires a presenter to the shared Screen, makes a call and reads the outcome with screen.next().
 * Answers queue in arrival order and are read one at a time, so every call that produces an answer
 * must be followed by exactly one next() in the same order. Results reach Screen only when next()
 * idles the main looper.
 */
package com.pelvatix.oemattendance.checkinaudit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.peldavan.materialList.card.Card;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.LateAndEarlyDepartureCardProvider;
import com.pelvatix.oemattendance.checkinaudit.edit.cardprovider.TotalWorkingHoursCardProvider;

import com.pelvatix.common.dataprovider.data.LoginToken;
import com.pelvatix.common.dataprovider.data.SelectedGroup;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.oemattendance.UIThread;
import com.pelvatix.oemattendance.checkinaudit.edit.presenter.EditCheckInAduitPresenter;
import com.pelvatix.oemattendance.checkinaudit.edit.view.EditCheckInAduitView;
import com.pelvatix.oemattendance.checkinaudit.list.presenter.AbnormalEmployeesPresenter;
import com.pelvatix.oemattendance.checkinaudit.list.presenter.AttendanceCalendarPresenter;
import com.pelvatix.oemattendance.checkinaudit.list.view.AbnormalEmployeesView;
import com.pelvatix.oemattendance.checkinaudit.list.view.AttendanceCalendarView;
import com.pelvatix.oemattendance.data.account.entity.LoginRequest;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.detail.WorkDataDetailDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.savework.SaveWorkDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.shiftduty.ShiftDutyDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.workrest.WorkRestDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkModel;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyModel;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.datastore.abnormalemployees.AbnormalEmployeesDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.list.datastore.attendancecalendar.AttendanceCalendarDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesModel;
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesResponse;
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarModel;
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarResponse;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanCecalendarDataRepository;
import com.pelvatix.oemattendance.data.common.DataConfig;
import com.pelvatix.oemattendance.data.executor.JobExecutor;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.datastore.FieldConfigurationDataStoreFactory;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationModel;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationResponse;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationDataRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.datastore.SaveFieldConfigurationDataStoreFactory;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationModel;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationDataRepository;
import com.pelvatix.oemattendance.data.fieldpunch.detail.datastore.GetFieldPunchDetailDataStoreFactory;
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailModel;
import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailDataRepository;
import com.pelvatix.oemattendance.data.hrdoc.datastore.HrDocDataStoreFactory;
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocModel;
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocResponse;
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocDataRepository;
import com.pelvatix.oemattendance.data.net.RestClient;
import com.pelvatix.oemattendance.data.statsstatus.datastore.StatsStatusDataStoreFactory;
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusModel;
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusResponse;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusDataRepository;
import com.pelvatix.oemattendance.data.util.Md5Util;
import com.pelvatix.oemattendance.domain.*;
import com.pelvatix.oemattendance.fieldconfiguration.presenter.FieldConfigurationPresenter;
import com.pelvatix.oemattendance.fieldconfiguration.view.FieldConfigurationView;
import com.pelvatix.oemattendance.fieldpunch.detail.presenter.GetFieldPunchDetailPresenter;
import com.pelvatix.oemattendance.fieldpunch.detail.view.GetFieldPunchDetailView;
import com.pelvatix.oemattendance.hrdoc.presenter.HrDocPresenter;
import com.pelvatix.oemattendance.hrdoc.presenter.HrDocTypePresenter;
import com.pelvatix.oemattendance.hrdoc.view.HrDocTypeView;
import com.pelvatix.oemattendance.hrdoc.view.HrDocView;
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

import kotlin.Pair;

/**
 * The shop manager's jobs of the employee side (30-34: check-in audit, field punch staff and records,
 * HR documents) from their presenters through the real use cases, repositories and data stores to the
 * backend stand-in, as employee 13800000001 (张伟) of group 1001. Seven days ago 李娜 (3002, 人民路店)
 * came in at 09:12 for the 09:00 早班 and 刘洋 (3004, 中山路店) left at 22:30 for the 23:00 晚班.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditJobsTest {

    /**
     * Use-case work runs on this executor. The UIThread hands each result back through the main
     * looper, which next() drains.
     */
    private final JobExecutor jobs = new JobExecutor();
    private final UIThread ui = new UIThread();
    /**
     * One object serves as the view for every presenter. Models and failure texts share its single
     * queue.
     */
    private final Screen screen = new Screen();
    /**
     * Starts at now and is moved back seven days in logIn, which is the day the backend's late and
     * early punches are seeded on.
     */
    private final Calendar day = Calendar.getInstance();
    private String workDate;

    @Before
    public void logIn() throws Exception {
        // The backend must be running before the login request and before DataConfig points the
        // app's data layer at it.
        BackendServer.startForApp();
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        LoginRequest login = new LoginRequest();
        login.setPhone("13800000001");
        // The password is sent as its MD5 digest, as computed by Md5Util, not as plain text.
        login.setPassword(Md5Util.getMD5("123456"));
        LoginToken token = new LoginToken();
        // Logs in with a blocking call, outside any presenter, and keeps only the access token.
        token.setAccessToken(new RestClient().getApiService().login(login).blockingFirst().getData().getAccessToken());
        DataProvider provider = new DataProvider();
        // The token and selected group are saved through DataProvider before any use case runs, so
        // every request in the tests comes after they are stored.
        provider.saveLoginToken(token);
        SelectedGroup group = new SelectedGroup();
        group.setGroupID("1001");
        group.setOrgID("2000");
        provider.saveSelectedGroup(group);
        day.add(Calendar.DAY_OF_MONTH, -7);
        // workDate has the form yyyyMMdd, so substring(0, 6) below yields the yyyyMM month the
        // calendar call expects.
        workDate = new SimpleDateFormat("yyyyMMdd").format(day.getTime());
    }

    @Test
    public void calendarMarksTheDayAndListsItsAbnormalEmployeesUnderTheFilter() {
        AttendanceCalendarPresenter calendar = new AttendanceCalendarPresenter();
        calendar.setUseCase(new AttendanceCalendarUseCase(jobs, ui,
                new AttendanCecalendarDataRepository(new AttendanceCalendarDataStoreFactory())));
        calendar.attachView(screen);
        // Asks for group 1001's month under org 2000, with both remaining filters empty.
        calendar.attendanceCalendar("1001", workDate.substring(0, 6), "2000", "", "");
        AttendanceCalendarModel month = (AttendanceCalendarModel) screen.next();
        AttendanceCalendarResponse.Record record = null;
        // Picks the month's record for the work day. If no record matches, record stays null and
        // the next line throws.
        for (AttendanceCalendarResponse.Record r : month.getRecords()) if (workDate.equals(r.getWorkDate())) record = r;
        assertEquals("1", record.getErrorFlag());
        // The day's first list entry pairs key 1 with a value counting the two abnormal employees.
        assertEquals("1 异常(2)", record.getList().get(0).getKey() + " " + record.getList().get(0).getValue());
        assertEquals(1, month.getWorkMethod());

        AbnormalEmployeesPresenter list = new AbnormalEmployeesPresenter();
        list.setUseCase(new AbnormalEmployeesUseCase(jobs, ui,
                new AbnormalEmployeesDataRepository(new AbnormalEmployeesDataStoreFactory())));
        list.attachView(screen);
        // Status "1" lists the day's unaudited abnormal employees, page 1 of size 20. Org 2000
        // returns both, org 2001 keeps only employee 3002's store, and employee filter 3004 under
        // org 2000 keeps only that employee.
        list.abnormalEmployees("1001", workDate, "1", 1, 20, "2000", "", "");
        assertEquals("李娜 迟到, 刘洋 早退", names((AbnormalEmployeesModel) screen.next()));
        list.abnormalEmployees("1001", workDate, "1", 1, 20, "2001", "", "");
        assertEquals("李娜 迟到", names((AbnormalEmployeesModel) screen.next()));
        list.abnormalEmployees("1001", workDate, "1", 1, 20, "2000", "3004", "");
        assertEquals("刘洋 早退", names((AbnormalEmployeesModel) screen.next()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void editedDayIsSavedAndLeavesTheAbnormalList() {
        // The edit presenter needs all four use cases set before attachView. getPreparameters
        // combines shift duty and work detail into one Pair answer.
        EditCheckInAduitPresenter edit = new EditCheckInAduitPresenter();
        edit.setShiftDutyUseCase(new ShiftDutyUseCase(jobs, ui, new ShiftDutyDataRepository(new ShiftDutyDataStoreFactory())));
        edit.setWorkDataDetailUseCase(new WorkDataDetailUseCase(jobs, ui,
                new WorkDataDetailDataRepository(new WorkDataDetailDataStoreFactory())));
        edit.setWorkRestUseCase(new WorkRestUseCase(jobs, ui, new WorkRestDataRepository(new WorkRestDataStoreFactory())));
        edit.setSaveWorkUseCase(new SaveWorkUseCase(jobs, ui, new SaveWorkDataRepository(new SaveWorkDataStoreFactory())));
        edit.attachView(screen);

        // Loads employee 3002's work day under org 2001. The detail shows shift 4001, the in slot
        // flagged on, an actual in time of 09:12 and 12 late minutes (09:12 against the 09:00
        // start).
        edit.getPreparameters("1001", "2001", "3002", workDate);
        Pair<ShiftDutyModel, WorkDataDetailModel> before = (Pair<ShiftDutyModel, WorkDataDetailModel>) screen.next();
        assertEquals(3, before.getFirst().getRecords().size());
        WorkDataDetailModel detail = before.getSecond();
        WorkDataDetailResponse.AuditInfo slot = detail.getAuditInfo().get(0);
        assertEquals("4001 1 09:12 12", detail.getWorkId() + " " + slot.getOn() + " " + slot.getActIn() + " " + detail.getLateMins());

        // Another shift is offered against the same punches; nothing is kept until saved.
        edit.workRest("1001", "2001", "3002", workDate, "4002");
        // Under shift 4002, the same punches come back with the in flag cleared (0) and the out
        // flag set (1). The detail is untouched, so the save below still uses shift 4001.
        WorkRestModel late = (WorkRestModel) screen.next();
        assertEquals("0 1", late.getAuditInfo().get(0).getOn() + " " + late.getAuditInfo().get(0).getOff());

        // Clearing the slot's flag and setting its audited in time to workDate plus 0900, a
        // yyyyMMddHHmm value, is what marks the late punch as amended.
        slot.setOn(0);
        slot.setAuditIn(workDate + "0900");
        // The saved values come from the loaded detail, except the amended slot, the remark and
        // shift 4001.
        edit.saveWork(detail.getAuditInfo(), 0, detail.getShowType(), detail.getExceptType(), detail.isHalf(),
                "3002", 1001, null, 0, "2001", "路上堵车，已补录", detail.getSumHours(), workDate, "4001");
        assertTrue(screen.next() instanceof SaveWorkModel);

        // Reloading the day shows the saved remark, the cleared flag and check times starting at
        // 09:00. This shows the save reached the backend rather than only the local model.
        edit.getPreparameters("1001", "2001", "3002", workDate);
        WorkDataDetailModel after = ((Pair<ShiftDutyModel, WorkDataDetailModel>) screen.next()).getSecond();
        assertEquals("路上堵车，已补录 0 09:00", after.getRemark() + " " + after.getAuditInfo().get(0).getOn() + " "
                + after.getCheckTimes().substring(0, 5));

        AbnormalEmployeesPresenter list = new AbnormalEmployeesPresenter();
        list.setUseCase(new AbnormalEmployeesUseCase(jobs, ui,
                new AbnormalEmployeesDataRepository(new AbnormalEmployeesDataStoreFactory())));
        list.attachView(screen);
        // After the save, status "1" keeps only employee 3004. Status "2" lists employee 3002 with
        // the audited label instead.
        list.abnormalEmployees("1001", workDate, "1", 1, 20, "2000", "", "");
        assertEquals("刘洋 早退", names((AbnormalEmployeesModel) screen.next()));
        list.abnormalEmployees("1001", workDate, "2", 1, 20, "2000", "", "");
        assertEquals("李娜 已审核", names((AbnormalEmployeesModel) screen.next()));

        // Employee 3001 has no attendance that day, so the presenter reports a failure text
        // through showNetFailure instead of a Pair.
        edit.getPreparameters("1001", "2001", "3001", workDate);
        assertEquals("该员工当天无考勤记录", screen.next());
    }

    @Test
    public void typedMinutesAndHoursReachTheModelThatIsSaved() {
        // The constructor takes its values by position: 12 lands in lateMins and "9.0" in
        // sumHours, the two values the cards show.
        WorkRestModel model = new WorkRestModel(null, 0, 0, 0, null, 12, 5, "9.0", 0, null, null);
        LateAndEarlyDepartureCardProvider late = new LateAndEarlyDepartureCardProvider(model);
        TotalWorkingHoursCardProvider hours = new TotalWorkingHoursCardProvider(model);
        View lateCard = render(late, R.layout.card_late_and_early_departure);
        View hoursCard = render(hours, R.layout.card_total_working_hours);
        // Rendering copies the model's late minutes and total hours into the two EditTexts.
        assertEquals("12 9.0", text(lateCard, R.id.mLateAndEarlyDepartureEt) + " " + text(hoursCard, R.id.mTotalWorkingHoursEt));

        ((EditText) lateCard.findViewById(R.id.mLateAndEarlyDepartureEt)).setText("15");
        ((EditText) hoursCard.findViewById(R.id.mTotalWorkingHoursEt)).setText(" 8.5 ");
        // Typing writes back into each provider's edit model. The hours text " 8.5 " is read as
        // 8.5, so surrounding spaces are tolerated.
        assertEquals("15 8.5", late.getEditWorkRestModel().getLateMins() + " " + hours.getEditWorkRestModel().getSumHours());
        ((EditText) lateCard.findViewById(R.id.mLateAndEarlyDepartureEt)).setText("一刻钟");
        // Text that is not a number leaves late minutes at the last valid value, 15, instead of
        // clearing it or failing.
        assertEquals(Integer.valueOf(15), late.getEditWorkRestModel().getLateMins());
    }

    /**
     * A Card is built only to carry the provider and layout. The layout is inflated with no
     * parent, and render() binds the model into that view, so no list or activity is needed.
     */
    private static View render(com.peldavan.materialList.card.CardProvider<?> provider, int layout) {
        Card card = new Card.Builder(RuntimeEnvironment.getApplication()).withProvider(provider).setLayout(layout).endConfig().build();
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        provider.render(view, card);
        return view;
    }

    private static String text(View card, int id) {
        return ((EditText) card.findViewById(id)).getText().toString();
    }

    @Test
    public void enablingFieldPunchMovesTheEmployeeBetweenTheStaffLists() {
        FieldConfigurationPresenter config = new FieldConfigurationPresenter();
        config.setFieldConfigurationUseCase(new FieldConfigurationUseCase(jobs, ui,
                new FieldConfigurationDataRepository(new FieldConfigurationDataStoreFactory())));
        config.setSaveFieldConfigurationUseCase(new SaveFieldConfigurationUseCase(jobs, ui,
                new SaveFieldConfigurationDataRepository(new SaveFieldConfigurationDataStoreFactory())));
        config.attachView(screen);

        // Status "0" lists staff without field punch in group 1001. Saving status "1" for employee
        // 3002 returns that list refreshed without that employee.
        config.fetchFieldConfiguration("1001", "0", "", "", 1, 20);
        assertEquals("李娜, 王强, 刘洋", staff((FieldConfigurationModel) screen.next()));
        config.saveFieldConfiguration("1001", "3002", "1", "0", "", "", 1, 20);
        assertEquals("王强, 刘洋", staff((FieldConfigurationModel) screen.next()));
        // The enabled list (status "1") can be filtered by a name fragment, and the org filter
        // 2002 matches nobody in it.
        config.fetchFieldConfiguration("1001", "1", "", "李", 1, 20);
        assertEquals("李娜", staff((FieldConfigurationModel) screen.next()));
        config.fetchFieldConfiguration("1001", "1", "2002", "", 1, 20);
        assertEquals("", staff((FieldConfigurationModel) screen.next()));
    }

    @Test
    public void fieldPunchDetailShowsTheRecordAndItsShift() {
        GetFieldPunchDetailPresenter presenter = new GetFieldPunchDetailPresenter();
        presenter.setUseCase(new GetFieldPunchDetailUseCase(jobs, ui,
                new GetFieldPunchDetailDataRepository(new GetFieldPunchDetailDataStoreFactory())));
        presenter.attachView(screen);
        // Record 7003 of employee 3001 comes back with its address, memo and the name and hours of
        // its shift. Id "1" matches no record and is reported as a failure text.
        presenter.getFieldPunchDetail("1001", "3001", "7003");
        GetFieldPunchDetailModel model = (GetFieldPunchDetailModel) screen.next();
        assertEquals("张伟 东直门外大街 培训中心 店长培训 早班 09:00-18:00", model.getName() + " " + model.getAddress() + " "
                + model.getMemo() + " " + model.getWorkName() + " " + model.getWorkTimes());
        presenter.getFieldPunchDetail("1001", "3001", "1");
        assertEquals("外勤打卡记录不存在", screen.next());
    }

    @Test
    public void hrDocsCountAndListTheStaffByStatus() {
        HrDocPresenter counts = new HrDocPresenter();
        counts.setUseCase(new StatsStatusUseCase(jobs, ui, new StatsStatusDataRepository(new StatsStatusDataStoreFactory())));
        counts.attachView(screen);
        // Each status item is read as status:count. The combined status "1,2" counts 4 staff,
        // while status "3" has none.
        counts.statsStatus();
        List<String> tabs = new ArrayList<>();
        for (StatsStatusResponse.Item item : ((StatsStatusModel) screen.next()).getData()) {
            tabs.add(item.getStatus() + ":" + item.getCount());
        }
        assertEquals("[1,2:4, 3:0]", tabs.toString());

        HrDocTypePresenter list = new HrDocTypePresenter();
        list.setUseCase(new HrDocUseCase(jobs, ui, new HrDocDataRepository(new HrDocDataStoreFactory())));
        list.attachView(screen);
        // The hrDoc call takes its status filter in the third position. The same "1,2" returns a
        // total size of 4, and adding a name fragment and org 2001 narrows the result to one
        // record with name, job and store.
        list.hrDoc("", "", "1,2", "", "", "", "", 1);
        assertEquals(Integer.valueOf(4), ((HrDocModel) screen.next()).getTotalSize());
        list.hrDoc("", "李", "1,2", "", "2001", "", "", 1);
        HrDocResponse.Record found = ((HrDocModel) screen.next()).getRecords().get(0);
        assertEquals("李娜 服务员 人民路店", found.getName() + " " + found.getJob() + " " + found.getOrgName());
        list.hrDoc("", "", "3", "", "", "", "", 1);
        assertEquals(Integer.valueOf(0), ((HrDocModel) screen.next()).getTotalSize());
    }

    /**
     * Joins each record's name and exception label with ", ". An empty model gives "".
     */
    private static String names(AbnormalEmployeesModel model) {
        List<String> names = new ArrayList<>();
        for (AbnormalEmployeesResponse.Record r : model.getRecords()) names.add(r.getName() + " " + r.getExceptType());
        return String.join(", ", names);
    }

    /**
     * Joins the detail names in the order the backend returns them. The order matters because the
     * tests compare the whole string.
     */
    private static String staff(FieldConfigurationModel model) {
        List<String> names = new ArrayList<>();
        for (FieldConfigurationResponse.Detail d : model.getDetails()) names.add(d.getName());
        return String.join(", ", names);
    }

    /**
     * Every success callback and showNetFailure append to one list. Tests tell a failure, which
     * arrives as a String, from a model by its type.
     */
    static class Screen implements AttendanceCalendarView, AbnormalEmployeesView, EditCheckInAduitView,
            FieldConfigurationView, GetFieldPunchDetailView, HrDocView, HrDocTypeView {
        private final List<Object> answers = new ArrayList<>();
        /**
         * Index of the next unread answer. It moves forward once per next(), so each answer is
         * returned only once.
         */
        private int read;

        /** The next answer (a model, or a failure's text), once the main looper has delivered it. */
        Object next() {
            // Polls for up to 10 seconds. Each round idles the main looper, which delivers pending
            // results, then sleeps 10 ms.
            long end = System.currentTimeMillis() + 10000;
            while (answers.size() <= read && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            // If nothing arrived within the time limit, answers.get throws
            // IndexOutOfBoundsException, and that ends the test.
            return answers.get(read++);
        }

        @Override public void showNetFailure(String msg) { answers.add(msg); }
        @Override public void handleAttendanceCalendarSucceed(AttendanceCalendarModel model) { answers.add(model); }
        @Override public void handleAbnormalEmployeesSucceed(AbnormalEmployeesModel model) { answers.add(model); }
        @Override public void handleGetPreparameters(Pair<ShiftDutyModel, WorkDataDetailModel> pair) { answers.add(pair); }
        @Override public void handleSaveWork(SaveWorkModel model) { answers.add(model); }
        @Override public void handleWorkRest(WorkRestModel model) { answers.add(model); }
        @Override public void handleFieldConfigurationListSucceed(FieldConfigurationModel model) { answers.add(model); }
        @Override public void handleSaveFieldConfigurationSucceed(SaveFieldConfigurationModel model) { answers.add(model); }
        @Override public void handleFieldPunchDetailSucceed(GetFieldPunchDetailModel model) { answers.add(model); }
        @Override public void handleHrDocSucceed(StatsStatusModel model) { answers.add(model); }
        @Override public void handleHrDocTypeSucceed(HrDocModel model) { answers.add(model); }
    }
}
