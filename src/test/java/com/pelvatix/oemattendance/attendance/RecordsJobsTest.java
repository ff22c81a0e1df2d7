package com.pelvatix.oemattendance.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvatix.common.dataprovider.data.LoginToken;
import com.pelvatix.common.dataprovider.data.SelectedGroup;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.oemattendance.UIThread;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDetailPresenter;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceSumPresenter;
import com.pelvatix.oemattendance.attendance.view.AttendanceDetailView;
import com.pelvatix.oemattendance.attendance.view.AttendanceSumView;
import com.pelvatix.oemattendance.data.account.entity.LoginRequest;
import com.pelvatix.oemattendance.data.attendance.AttendanceDataRepository;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumModel;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSunDetail;
import com.pelvatix.oemattendance.data.common.DataConfig;
import com.pelvatix.oemattendance.data.datasource.attendance.AttendanceDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.statistics.StatisticsDataStoreFactory;
import com.pelvatix.oemattendance.data.executor.JobExecutor;
import com.pelvatix.oemattendance.data.myarchive.datastore.MyArchiveDataStoreFactory;
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveModel;
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveResponse;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveDataRepository;
import com.pelvatix.oemattendance.data.mywork.datastore.MyWorkDataStoreFactory;
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkModel;
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkResponse;
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkDataRepository;
import com.pelvatix.oemattendance.data.net.RestClient;
import com.pelvatix.oemattendance.data.statistcs.StatisticsDataRepository;
import com.pelvatix.oemattendance.data.statistcs.entity.AttendanceReportInfo;
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel;
import com.pelvatix.oemattendance.data.util.Md5Util;
import com.pelvatix.oemattendance.domain.AttendanceMonthSumUseCase;
import com.pelvatix.oemattendance.domain.MyArchiveUseCase;
import com.pelvatix.oemattendance.domain.MyWorkUseCase;
import com.pelvatix.oemattendance.domain.StatisticsDetailUseCase;
import com.pelvatix.oemattendance.myarchive.presenter.MyArchivePresenter;
import com.pelvatix.oemattendance.myarchive.view.MyArchiveView;
import com.pelvatix.oemattendance.mywork.presenter.MyWorkPresenter;
import com.pelvatix.oemattendance.mywork.view.MyWorkView;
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
 * The employee's records (jobs 12, 13, 35, 36; the calendar, job 11, is on its screen in EmployeeScreensTest) from their presenters through the real use cases,
 * repositories and data stores to the backend stand-in, as employee 13800000001 (张伟), whose seeded
 * punch 11 days ago came in late (09:12 for the 09:00 早班). Moves to the screens once the Dagger
 * graph is in.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsJobsTest {

    private final JobExecutor jobs = new JobExecutor();
    private final UIThread ui = new UIThread();
    private final Screen screen = new Screen();
    private final Calendar lateDay = Calendar.getInstance();
    private String month;

    @Before
    public void logIn() throws Exception {
        BackendServer.startForApp();
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        LoginRequest login = new LoginRequest();
        login.setPhone("13800000001");
        login.setPassword(Md5Util.getMD5("123456"));
        LoginToken token = new LoginToken();
        token.setAccessToken(new RestClient().getApiService().login(login).blockingFirst().getData().getAccessToken());
        DataProvider provider = new DataProvider();
        provider.saveLoginToken(token);
        SelectedGroup group = new SelectedGroup();
        group.setGroupID("1001");
        provider.saveSelectedGroup(group);
        lateDay.add(Calendar.DAY_OF_MONTH, -11);
        month = new SimpleDateFormat("yyyyMM").format(lateDay.getTime());
    }

    @Test
    public void detailAndSummaryCountTheLateDay() {
        AttendanceDetailPresenter detail = new AttendanceDetailPresenter();
        detail.setStatisticsReportUseCase(new StatisticsDetailUseCase(
                new StatisticsDataRepository(new StatisticsDataStoreFactory()), jobs, ui));
        detail.attachView(screen);
        detail.fetchStatisticsReport(month);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(lateDay.getTime());
        AttendanceReportInfo found = null;
        for (AttendanceReportInfo info : ((StatisticsReportModel) screen.next()).getAttendanceReportInfoList()) {
            if (date.equals(info.getWorkDate())) found = info;
        }
        assertEquals("09:12 18:02", found.getCheckTimes());
        assertEquals("迟到", found.getMemo());

        AttendanceSumPresenter sum = new AttendanceSumPresenter();
        sum.setUseCase(new AttendanceMonthSumUseCase(jobs, ui,
                new AttendanceDataRepository(new AttendanceDataStoreFactory())));
        sum.attachView(screen);
        sum.fetchAttendanceSum(month);
        List<String> keys = new ArrayList<>();
        for (AttendanceSunDetail column : ((AttendanceSumModel) screen.next()).getAttendanceSunDetailList()) {
            keys.add(column.getKey());
            if ("迟到".equals(column.getKey())) assertTrue(!"0次".equals(column.getValue()));
        }
        assertTrue(keys.contains("迟到"));
    }

    @Test
    public void myWorkListsTheMonthsShifts() {
        MyWorkPresenter presenter = new MyWorkPresenter();
        presenter.setUseCase(new MyWorkUseCase(jobs, ui, new MyWorkDataRepository(new MyWorkDataStoreFactory())));
        presenter.attachView(screen);
        presenter.mywork("", month);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(lateDay.getTime());
        String shift = null;
        for (MyWorkResponse.Detail detail : ((MyWorkModel) screen.next()).getDetails()) {
            if (date.equals(detail.getWorkDateStr())) shift = detail.getWorkName() + " " + detail.getWorkTimes();
        }
        assertEquals("早班 09:00-18:00", shift);
    }

    @Test
    public void archiveShowsMineOrAColleaguesAndRefusesAnUnknownEmployee() {
        MyArchivePresenter presenter = new MyArchivePresenter();
        presenter.setUseCase(new MyArchiveUseCase(jobs, ui, new MyArchiveDataRepository(new MyArchiveDataStoreFactory())));
        presenter.attachView(screen);

        presenter.myArchive("", "");
        assertEquals("张伟", value((MyArchiveModel) screen.next(), "员工姓名"));
        presenter.myArchive("", "3002");
        assertEquals("李娜", value((MyArchiveModel) screen.next(), "员工姓名"));
        presenter.myArchive("", "9999");
        assertEquals("该员工不存在", screen.next());
    }

    private static String value(MyArchiveModel model, String key) {
        assertEquals("基本信息", model.getArchiveList().get(0).getTitle());
        for (MyArchiveResponse.DataX entry : model.getArchiveList().get(0).getDataList()) {
            if (key.equals(entry.getKey())) return entry.getValue();
        }
        return null;
    }

    static class Screen implements AttendanceDetailView, AttendanceSumView, MyWorkView,
            MyArchiveView {
        private final List<Object> answers = new ArrayList<>();
        private int read;

        /** The next answer (a model, or a failure's text), once the main looper has delivered it. */
        Object next() {
            long end = System.currentTimeMillis() + 10000;
            while (answers.size() <= read && System.currentTimeMillis() < end) {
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
        @Override public void handleReportDetailSucceed(StatisticsReportModel value) { answers.add(value); }
        @Override public void handleReportDetailError() { }
        @Override public void handleAttendanceSumSucceed(AttendanceSumModel value) { answers.add(value); }
        @Override public void handleAttendanceSumFailure() { }
        @Override public void handleMyWorkSucceed(MyWorkModel model) { answers.add(model); }
        @Override public void handleMyArchiveSucceed(MyArchiveModel model) { answers.add(model); }
    }
}
