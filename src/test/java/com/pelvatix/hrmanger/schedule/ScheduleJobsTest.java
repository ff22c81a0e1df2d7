/*
 * Walks one schedule rule through add, list, edit, list, delete and list again, using the add,
 * list and edit presenters over real use cases. These share one repository, JobExecutor and
 * UIThread and all report to one Screen. The add presenter holds the rule's fields through setters
 * until addSchedule sends them, and the edit presenter does the same until resetSchedule. The rule
 * id used for detail, edit and delete comes from the first listed rule. Before each test, the
 * backend is started and a login token is saved. Each call's answer is read through screen.next()
 * in call order.
 */
package com.pelvatix.hrmanger.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvatix.common.dataprovider.data.LoginToken;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.data.common.AccountRestClient;
import com.pelvatix.hrmanger.data.datasource.schedule.ScheduleDataFactory;
import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.schedule.ScheduleDataRepository;
import com.pelvatix.hrmanger.data.schedule.entity.*;
import com.pelvatix.hrmanger.domain.*;
import com.pelvatix.hrmanger.schedule.presenter.*;
import com.pelvatix.hrmanger.schedule.view.*;
import com.pelvatix.oemattendance.data.common.DataConfig;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The checks of a new rule and a rule's type, shops, shift and weekdays changed on editing, from the presenters
 * through the real use cases, repository and data store to the backend stand-in (the jobs on their
 * screens: ShiftScreensTest, ScheduleRuleScreensTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleJobsTest {

    /**
     * Built once per test instance and shared by every presenter in the test.
     */
    private final ScheduleDataRepository repository = new ScheduleDataRepository(new ScheduleDataFactory());
    private final JobExecutor jobs = new JobExecutor();
    private final UIThread ui = new UIThread();
    /**
     * One recorder for all three presenters, so answers are read in call order whichever presenter
     * gave them.
     */
    private final Screen screen = new Screen();

    @Before
    public void logIn() throws Exception {
        BackendServer.startForApp();
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        Map<String, String> form = new HashMap<>();
        form.put("userId", "admin");
        form.put("groupLoginName", "demo");
        form.put("password", "admin123");
        LoginToken token = new LoginToken();
        token.setAccessToken(new AccountRestClient().getAccountApiService().login(form).blockingFirst()
                .data.getAccess_token());
        new DataProvider().saveLoginToken(token);
    }

    @Test
    public void ruleIsCheckedAddedListedEditedAndDeleted() {
        ScheduleRuleAddPresenter add = new ScheduleRuleAddPresenter();
        add.setUseCase(new ScheduleRuleAddUseCase(repository, jobs, ui));
        add.attachView(screen);
        // Fields are set on the presenter one at a time and only sent on addSchedule; with only
        // the org set, the check asks for a rule type.
        add.setOrgId("2000");
        add.addSchedule("门店排班");
        assertEquals("请选择规则类型", screen.next());
        add.setRuleType(ScheduleRuleType.SCHEDULE_RULE_TYPE_ARRANGE);
        // Type and shops are set but no shift yet, so the next check asks for a shift.
        add.setRuleDepartment("2001,2002");
        add.addSchedule("门店排班");
        assertEquals("请选择班次", screen.next());
        // Shifts are given only by work id; their names come back from the server, as the list
        // below shows.
        add.setRuleClass(Arrays.asList(shift("4001"), shift("4002")));
        add.addSchedule("门店排班");
        // With type, shops and shifts all set, the add succeeds and answers with an add model.
        assertTrue(screen.next() instanceof ScheduleRuleAddModule);

        ScheduleRuleListPresenter list = new ScheduleRuleListPresenter();
        list.setScheduleRuleListUseCase(new ScheduleRuleListUseCase(repository, jobs, ui));
        list.attachView(screen);
        list.fetchScheduleList(1, "2000");
        // The new rule is expected first in org 2000's list; its names are those of shops 2001 and
        // 2002 and of shifts 4001 and 4002.
        ScheduleRuleInfo rule = ((ScheduleRuleListModule) screen.next()).getScheduleRuleList().get(0);
        assertEquals("人民路店,解放路店 / 早班,晚班", rule.getOrgNames() + " / " + rule.getWorkNames());

        ScheduleRuleEditPresenter edit = new ScheduleRuleEditPresenter();
        edit.setScheduleRuleDetailUseCase(new ScheduleRuleDetailUseCase(repository, jobs, ui));
        edit.setUseCase(new ScheduleRuleEditUseCase(repository, jobs, ui));
        edit.setScheduleRuleDeleteUseCase(new ScheduleRuleDeleteUseCase(repository, jobs, ui));
        edit.attachView(screen);
        edit.setOrgId("2000");
        // Loading the detail first answers with the two shifts the rule was added with.
        edit.fetchScheduleRuleDetail(rule.getRuleId());
        assertEquals(2, ((ScheduleRuleDetailModel) screen.next()).getWorks().size());
        // Every field is changed: the type to regular, the shops to 2003, a single shift 4003, and
        // the weekdays to Monday and Friday.
        edit.setRuleType(ScheduleRuleType.SCHEDULE_RULE_TYPE_REGULAR);
        edit.setRuleDepartment("2003");
        edit.setRuleClass(Arrays.asList(shift("4003")));
        edit.setPeriodClass(Arrays.asList(WeekEnum.MONDAY, WeekEnum.FRIDAY));
        // The rule keeps its id but gets a new name; the list then shows the new name, type name,
        // shop, shift and weekday names.
        edit.resetSchedule(rule.getRuleId(), "中山路默认班");
        assertTrue(screen.next() instanceof ScheduleRuleEditModule);
        list.fetchScheduleList(1, "2000");
        ScheduleRuleInfo changed = ((ScheduleRuleListModule) screen.next()).getScheduleRuleList().get(0);
        assertEquals("中山路默认班 默认班 中山路店 两头班 周一,周五", changed.getRuleName() + " " + changed.getRuleTypeName()
                + " " + changed.getOrgNames() + " " + changed.getWorkNames() + " " + changed.getDateNames());

        // After the delete, org 2000's list is empty, which also shows this was its only rule.
        edit.deleteScheduleRule(rule.getRuleId());
        assertTrue(screen.next() instanceof ScheduleRuleDeleteModel);
        list.fetchScheduleList(1, "2000");
        assertTrue(((ScheduleRuleListModule) screen.next()).getScheduleRuleList().isEmpty());
    }

    /**
     * Only the work id is set; it is what identifies a shift to the add and edit calls.
     */
    private static ScheduleNameInfo shift(String workId) {
        ScheduleNameInfo info = new ScheduleNameInfo();
        info.setWorkId(workId);
        return info;
    }

    /** Every screen of these jobs at once: records what the presenters hand back, in order. */
    static class Screen implements ScheduleRuleAddView, ScheduleRuleListView, ScheduleRuleEditView {
        /**
         * Callbacks append here on the main thread; read counts how many answers next() has
         * already handed out.
         */
        private final List<Object> answers = new ArrayList<>();
        private int read;

        /** The next answer (a model, or a failure's text), once the main looper has delivered it. */
        Object next() {
            // Polls for up to 10 seconds, idling the main looper every 10 ms so that posted
            // results reach the callbacks; an answer that never comes ends in
            // IndexOutOfBoundsException at get.
            long end = System.currentTimeMillis() + 10000;
            while (answers.size() <= read && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // An interrupt becomes an unchecked exception, so next() needs no throws
                    // clause.
                    throw new IllegalStateException(e);
                }
            }
            return answers.get(read++);
        }

        /**
         * The failure callback and every success callback append to the same list, so a check
         * failure and a model are read the same way.
         */
        @Override public void showNetFailure(String msg) { answers.add(msg); }
        @Override public void handleRuleAddSucceed(ScheduleRuleAddModule value) { answers.add(value); }
        @Override public void handleScheduleListSucceed(ScheduleRuleListModule value) { answers.add(value); }
        @Override public void handleScheduleRuleDeleteSucceed(ScheduleRuleDeleteModel value) { answers.add(value); }
        @Override public void handleScheduleRuleResetSucceed(ScheduleRuleEditModule value) { answers.add(value); }
        @Override public void handleScheduleRuleDetailSucceed(ScheduleRuleDetailModel value) { answers.add(value); }
    }
}
