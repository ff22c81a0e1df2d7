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
import com.pelvatix.oemattendance.appliance.presenter.AttendanceRedPackageListPresenter;
import com.pelvatix.oemattendance.appliance.presenter.RedPackagePresenter;
import com.pelvatix.oemattendance.appliance.entity.SalarySignParam;
import com.pelvatix.oemattendance.appliance.presenter.SalaryDetailPresenter;
import com.pelvatix.oemattendance.appliance.presenter.SignatureUpLoadPresenter;
import com.pelvatix.oemattendance.appliance.view.AttendanceRedPackageListView;
import com.pelvatix.oemattendance.appliance.view.RedPackageView;
import com.pelvatix.oemattendance.appliance.view.SalaryDetailView;
import com.pelvatix.oemattendance.appliance.view.SignatureUpLoadView;
import com.pelvatix.oemattendance.appro.presenter.MyCCPresenter;
import com.pelvatix.oemattendance.approval.view.MyCCView;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceDelayPresenter;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceForgetPresenter;
import com.pelvatix.oemattendance.attendance.presenter.AttendanceHolidayPresenter;
import com.pelvatix.oemattendance.attendance.view.AttendanceDetailView;
import com.pelvatix.oemattendance.data.account.entity.LoginRequest;
import com.pelvatix.oemattendance.data.common.DataConfig;
import com.pelvatix.oemattendance.data.datasource.redpackage.RedPackageDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.statistics.StatisticsDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.file.FileUpLoadDataStoreFactory;
import com.pelvatix.oemattendance.data.executor.JobExecutor;
import com.pelvatix.oemattendance.data.file.FileUploadDataRepository;
import com.pelvatix.oemattendance.data.mycc.list.datastore.MyCCDataStoreFactory;
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCModel;
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCResponse;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCDataRepository;
import com.pelvatix.oemattendance.data.mycc.read.datastore.ReadApplyDataStoreFactory;
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyDataRepository;
import com.pelvatix.oemattendance.data.net.RestClient;
import com.pelvatix.oemattendance.data.redpackage.RedPackageDataRepository;
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel;
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailModel;
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionModel;
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawModel;
import com.pelvatix.oemattendance.data.statistcs.StatisticsDataRepository;
import com.pelvatix.oemattendance.data.statistcs.entity.AttendanceReportInfo;
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListModel;
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageInfo;
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageModel;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateModel;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailModel;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackModel;
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignModel;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryStatus;
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel;
import com.pelvatix.oemattendance.data.util.Md5Util;
import com.pelvatix.oemattendance.domain.*;
import com.pelvatix.oemattendance.redpackage.presenter.MineRedPackagePresenter;
import com.pelvatix.oemattendance.redpackage.presenter.RedPackageDetailPresenter;
import com.pelvatix.oemattendance.redpackage.presenter.RedPackageWithDrawPresenter;
import com.pelvatix.oemattendance.redpackage.view.MyRedPackageView;
import com.pelvatix.oemattendance.redpackage.view.RedPackageDetailView;
import com.pelvatix.oemattendance.redpackage.view.RedPackageWithDrawView;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The employee's approval centre CC list, statistics reports, payslip and red packet / wallet jobs
 * (22-29) from their presenters through the real use cases, repositories and data stores to
 * the backend stand-in, as a logged-in employee of group 1001. Moves to the screens once the Dagger
 * graph is in.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovalStatsJobsTest {

    private final JobExecutor jobs = new JobExecutor();
    private final UIThread ui = new UIThread();
    private final Screen screen = new Screen();
    private final StatisticsDataRepository statistics = new StatisticsDataRepository(new StatisticsDataStoreFactory());
    private final RedPackageDataRepository wallet = new RedPackageDataRepository(new RedPackageDataStoreFactory());

    private void logIn(String phone) throws Exception {
        BackendServer.startForApp();
        AttendanceApplication.Companion.setApplicationContext(RuntimeEnvironment.getApplication());
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        LoginRequest login = new LoginRequest();
        login.setPhone(phone);
        login.setPassword(Md5Util.getMD5("123456"));
        LoginToken token = new LoginToken();
        token.setAccessToken(new RestClient().getApiService().login(login).blockingFirst().getData().getAccessToken());
        DataProvider provider = new DataProvider();
        provider.saveLoginToken(token);
        SelectedGroup group = new SelectedGroup();
        group.setGroupID("1001");
        provider.saveSelectedGroup(group);
        CurrentAccountInfo me = new CurrentAccountInfo();
        me.setEmployeeId("300" + phone.charAt(phone.length() - 1));
        provider.saveEmployeeInfo(me);
    }

    private static String day(int daysAgo, String pattern) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return new SimpleDateFormat(pattern).format(day.getTime());
    }

    @Test
    public void ccListFiltersUnreadAndMarksOneRead() throws Exception {
        logIn("13800000001");
        MyCCPresenter cc = new MyCCPresenter();
        cc.setMyccUseCase(new MyCCUseCase(jobs, ui, new MyCCDataRepository(new MyCCDataStoreFactory())));
        cc.setReadApplyUseCase(new ReadApplyUseCase(jobs, ui, new ReadApplyDataRepository(new ReadApplyDataStoreFactory())));
        cc.attachView(screen);

        cc.mycc(1001L, 1, 20, "0", "", "", "", "", "", "");
        assertEquals("李娜的假期申请 已同意, 刘洋的加班申请 已驳回", titles((MyCCModel) screen.next()));
        cc.mycc(1001L, 1, 20, "", "", "", "", "", "0,1", "王");
        assertEquals("王强的补卡申请 审批中", titles((MyCCModel) screen.next()));

        cc.readApply("1001", 7001, 1);
        assertEquals(7001, screen.next());
        cc.mycc(1001L, 1, 20, "0", "", "", "", "", "", "");
        assertEquals("刘洋的加班申请 已驳回", titles((MyCCModel) screen.next()));
    }

    @Test
    public void reportsCountLatenessUncheckedDaysAndHolidays() throws Exception {
        logIn("13800000001");
        AttendanceDelayPresenter late = new AttendanceDelayPresenter();
        late.setStatisticsReportUseCase(new StatisticsDelayReportUseCase(statistics, jobs, ui));
        late.attachView(screen);
        late.fetchStatisticsReport(day(11, "yyyyMMdd"));
        AttendanceReportInfo info = one((StatisticsReportModel) screen.next());
        assertEquals("张伟 店长 12", info.getName() + " " + info.getJob() + " " + info.getLateMinutes());

        AttendanceForgetPresenter forget = new AttendanceForgetPresenter();
        forget.setStatisticsReportUseCase(new StatisticsForgetReportUseCase(statistics, jobs, ui));
        forget.attachView(screen);
        forget.fetchStatisticsReport(day(17, "yyyyMM"));
        boolean found = false;
        for (AttendanceReportInfo row : ((StatisticsReportModel) screen.next()).getAttendanceReportInfoList()) {
            if ("张伟".equals(row.getName())) found = Integer.parseInt(row.getForgetTimes()) >= 1;
        }
        assertTrue(found);

        AttendanceHolidayPresenter holiday = new AttendanceHolidayPresenter();
        holiday.setStatisticsReportUseCase(new StatisticsHolidayReportUseCase(statistics, jobs, ui));
        holiday.attachView(screen);
        holiday.fetchStatisticsReport(day(3, "yyyyMM"));
        List<String> holidays = new ArrayList<>();
        for (AttendanceReportInfo row : ((StatisticsReportModel) screen.next()).getAttendanceReportInfoList()) {
            holidays.add(row.getName() + " " + row.getHolidayType() + " " + row.getHolidayDate());
        }
        assertTrue(holidays.contains("李娜 事假 " + day(3, "yyyy-MM-dd")));
        late.fetchStatisticsReport("2025");
        assertEquals("日期格式错误", screen.next());
    }

    @Test
    public void payslipFeedbackIsKeptAndEmptyFeedbackRefused() throws Exception {
        logIn("13800000001");
        SalaryDetailPresenter salary = new SalaryDetailPresenter();
        salary.setSalaryDateUseCase(new SalaryDateUseCase(statistics, jobs, ui));
        salary.setSalaryDetailUseCase(new SalaryDetailUseCase(statistics, jobs, ui));
        salary.setSalaryFeedBackUseCase(new SalaryFeedBackUseCase(statistics, jobs, ui));
        salary.attachView(screen);

        salary.fetchSalaryDate("");
        SalaryDateModel dates = (SalaryDateModel) screen.next();
        assertEquals("202501 202502", dates.getFirstMonth().getValue() + " " + dates.getSelectedMonth().getValue());
        salary.fetchSalaryDetail("202502", "");
        SalaryDetailModel detail = (SalaryDetailModel) screen.next();
        assertEquals("6350.50 " + SalaryStatus.SLAARY_UNCONFIRM, detail.getRealSalary() + " " + detail.getSalaryStatus());

        salary.salaryFeedback(" ", "", "202502");
        assertEquals("请输入反馈内容", screen.next());
        salary.salaryFeedback("加班费少算了两小时", "", "202502");
        assertTrue(screen.next() instanceof SalaryFeedBackModel);
        salary.fetchSalaryDetail("202502", "");
        detail = (SalaryDetailModel) screen.next();
        assertEquals("加班费少算了两小时 " + SalaryStatus.SLAARY_FEED_BACK, detail.getRemark() + " " + detail.getSalaryStatus());
    }

    @Test
    public void signedPayslipIsUploadedAndShownConfirmed() throws Exception {
        logIn("13800000001");
        SignatureUpLoadPresenter sign = new SignatureUpLoadPresenter();
        sign.setFileUpLoadUseCase(new FileUploadUseCase(jobs, ui, new FileUploadDataRepository(new FileUpLoadDataStoreFactory())));
        sign.setSignatureSignUseCase(new SalarySignUseCase(statistics, jobs, ui));
        sign.attachView(screen);
        File drawn = File.createTempFile("signature", ".jpg");
        Files.write(drawn.toPath(), new byte[]{1, 2, 3});
        SalarySignParam param = new SalarySignParam();
        param.setQueryDate("202502");
        param.setPeriod("");
        param.setSalaryMethod("1");
        sign.upLoad(drawn, param);
        assertTrue(screen.next() instanceof SalarySignModel);

        SalaryDetailPresenter salary = new SalaryDetailPresenter();
        salary.setSalaryDetailUseCase(new SalaryDetailUseCase(statistics, jobs, ui));
        salary.attachView(screen);
        salary.fetchSalaryDetail("202502", "");
        SalaryDetailModel detail = (SalaryDetailModel) screen.next();
        assertEquals(SalaryStatus.SLAARY_CONFIRMED, detail.getSalaryStatus());
        assertTrue(detail.getSignature().endsWith(drawn.getName()));
    }

    @Test
    public void redPacketListsSumTheDaysPacketsPerEmployee() throws Exception {
        logIn("13800000001");
        AttendanceRedPackageListPresenter check = new AttendanceRedPackageListPresenter();
        check.setUseCase(new AttendanceRedPackageListUseCase(statistics, jobs, ui));
        check.attachView(screen);
        check.fetchRedPackageList(1, day(1, "yyyyMMdd"));
        List<String> rows = new ArrayList<>();
        for (RedPackageInfo info : ((ClientAttendanceRedPackageListModel) screen.next()).getRedPackageList()) {
            rows.add(info.getName() + " " + info.getValue());
        }
        assertEquals("[张伟 1.88, 李娜 3.38]", rows.toString());

        RedPackagePresenter store = new RedPackagePresenter();
        store.setUseCase(new RedPackageUseCase(statistics, jobs, ui));
        store.attachView(screen);
        store.fetchRedPackageList(1, day(1, "yyyyMMdd"));
        RedPackageModel stored = (RedPackageModel) screen.next();
        assertEquals("王强 500.00 / 2", stored.getRedPackageList().get(0).getName() + " "
                + stored.getRedPackageList().get(0).getValue() + " / " + stored.getPageInfo().getTotalSize());
    }

    @Test
    public void withdrawalLowersTheBalanceAndIsListed() throws Exception {
        logIn("13800000001");
        MineRedPackagePresenter mine = new MineRedPackagePresenter();
        mine.setRedPackageBalanceUseCase(new RedPackageBalanceUseCase(jobs, ui, wallet));
        mine.setWeChatAttentionUseCase(new WeChatAttentionUseCase(jobs, ui, wallet));
        mine.attachView(screen);
        RedPackageWithDrawPresenter withdraw = new RedPackageWithDrawPresenter();
        withdraw.setRedPackageWithDrawUseCase(new RedPackageWithDrawUseCase(jobs, ui, wallet));
        withdraw.attachView(screen);
        RedPackageDetailPresenter detail = new RedPackageDetailPresenter();
        detail.setRedPackageDetailUseCase(new RedPackageDetailUseCase(jobs, ui, wallet));
        detail.attachView(screen);

        mine.fetchBalance(true);
        BalanceModel balance = (BalanceModel) screen.next();
        assertEquals("36.80 张伟 true", balance.getAccountBalance() + " " + balance.getNickName() + " " + balance.getWxFlag());
        assertEquals(Boolean.TRUE, screen.next());

        withdraw.withDraw("0.5");
        assertEquals("单次提现金额范围在1~200元之间", screen.next());
        withdraw.withDraw("40");
        assertEquals("余额不足", screen.next());
        withdraw.withDraw("20.5");
        assertTrue(screen.next() instanceof WithDrawModel);

        mine.fetchBalance(false);
        assertEquals("16.30", ((BalanceModel) screen.next()).getAccountBalance());
        screen.next();
        detail.fetchRedPackageDetail(1);
        RedPackageDetailModel details = (RedPackageDetailModel) screen.next();
        assertEquals("提现到微信零钱 -20.50 3", details.getDetails().get(0).getTitle() + " "
                + details.getDetails().get(0).getMoney() + " " + details.getPage().getTotalSize());

        mine.fetchWeChatUrl();
        assertTrue(((WeChatAttentionModel) screen.next()).getWxUrl().contains("ticket=gQ3001"));
    }

    @Test
    public void withdrawalNeedsABoundWeChat() throws Exception {
        logIn("13800000002");
        RedPackageWithDrawPresenter withdraw = new RedPackageWithDrawPresenter();
        withdraw.setRedPackageWithDrawUseCase(new RedPackageWithDrawUseCase(jobs, ui, wallet));
        withdraw.attachView(screen);
        withdraw.withDraw("5");
        assertEquals("请先关注并绑定微信", screen.next());
    }

    private static String titles(MyCCModel model) {
        List<String> titles = new ArrayList<>();
        for (MyCCResponse.Record record : model.getRecords()) titles.add(record.getTitle() + " " + record.getAuditResult());
        return String.join(", ", titles);
    }

    private static AttendanceReportInfo one(StatisticsReportModel model) {
        assertEquals(1, model.getAttendanceReportInfoList().size());
        return model.getAttendanceReportInfoList().get(0);
    }

    static class Screen implements MyCCView, AttendanceDetailView, SalaryDetailView, SignatureUpLoadView, RedPackageView,
            AttendanceRedPackageListView, MyRedPackageView, RedPackageDetailView, RedPackageWithDrawView {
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
        @Override public void handleMyCC(MyCCModel model) { answers.add(model); }
        @Override public void handleReadApply(int sourceId) { answers.add(sourceId); }
        @Override public void handleReportDetailSucceed(StatisticsReportModel value) { answers.add(value); }
        @Override public void handleReportDetailError() { }
        @Override public void handleSalaryDateSucceed(SalaryDateModel model) { answers.add(model); }
        @Override public void handleSalaryDetailSucceed(SalaryDetailModel value) { answers.add(value); }
        @Override public void handleSalaryFeedBackSucceed(SalaryFeedBackModel model) { answers.add(model); }
        @Override public void handleFileUpLoadSucceed(SalarySignModel model) { answers.add(model); }
        @Override public void handleRedPackageSucceed(RedPackageModel model) { answers.add(model); }
        @Override public void handleRedPackageSucceed(ClientAttendanceRedPackageListModel model) { answers.add(model); }
        @Override public void handleBalanceSucceed(BalanceModel model, boolean needJump) { answers.add(model); answers.add(needJump); }
        @Override public void handleWeChatUrlSucceed(WeChatAttentionModel model) { answers.add(model); }
        @Override public void handleRedPackageDetailSucceed(RedPackageDetailModel model) { answers.add(model); }
        @Override public void handleWithDrawSucceed(WithDrawModel model) { answers.add(model); }
    }
}
