package com.pelvatix.hrmanger.redpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvatix.common.dataprovider.data.LoginToken;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.data.common.AccountRestClient;
import com.pelvatix.hrmanger.data.common.RealmDataStore;
import com.pelvatix.hrmanger.data.datasource.redpackage.RedPackageDataStoreFactory;
import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.redpackage.RedPackageDataRepository;
import com.pelvatix.hrmanger.data.redpackage.entity.*;
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch;
import com.pelvatix.hrmanger.domain.*;
import com.pelvatix.hrmanger.redpackage.presenter.*;
import com.pelvatix.hrmanger.redpackage.view.*;
import com.pelvatix.oemattendance.data.common.DataConfig;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The manager's check-in red packet jobs (J48-J53) from their presenters through the real use cases,
 * repository and data store to the backend stand-in, as a logged-in manager whose shop sketch is
 * stored. Moves to the screens once the Dagger graph is in.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPackageJobsTest {

    private final RedPackageDataRepository repository = new RedPackageDataRepository(new RedPackageDataStoreFactory());
    private final JobExecutor jobs = new JobExecutor();
    private final UIThread ui = new UIThread();
    private final Screen screen = new Screen();
    private BackendServer backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendServer.startForApp();
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        Map<String, String> form = new HashMap<>();
        form.put("userId", "admin");
        form.put("groupLoginName", "demo");
        form.put("password", "admin123");
        LoginToken token = new LoginToken();
        token.setAccessToken(new AccountRestClient().getAccountApiService().login(form).blockingFirst()
                .data.getAccess_token());
        new DataProvider().saveLoginToken(token);
        ShopSketch sketch = new ShopSketch();
        sketch.setGroupID("1001");
        sketch.setUserId("admin");
        sketch.setUserName("赵敏");
        new RealmDataStore().insertOrUpDateInternal(sketch);
    }

    @Test
    public void shopIsSwitchedOnInTheShopList() {
        RedPackageShopSettingPresenter shops = new RedPackageShopSettingPresenter();
        shops.redPackageShopSettingUseCase = new RedPackageShopSettingUseCase(repository, jobs, ui);
        shops.redPackageSwitchUseCase = new RedPackageSwitchUseCase(repository, jobs, ui);
        shops.attachView(screen);

        shops.fetchShopSetting();
        assertEquals("人民路店 1, 解放路店 0, 中山路店 0", statuses((RedPackageShopSettingModel) screen.next()));
        shops.switchShopRedPackage("2002", 1);
        assertTrue(screen.next() instanceof RedPackageConfigSwitchModel);
        shops.fetchShopSetting();
        assertEquals("人民路店 1, 解放路店 1, 中山路店 0", statuses((RedPackageShopSettingModel) screen.next()));
    }

    @Test
    public void shopSendingRuleIsCheckedSavedAndReadBack() {
        RedPackageSendSettingPresenter rule = new RedPackageSendSettingPresenter();
        rule.redPackageConfigDetailUseCase = new RedPackageConfigDetailUseCase(repository, jobs, ui);
        rule.redPackageConfigSetUseCase = new RedPackageConfigSetUseCase(repository, jobs, ui);
        rule.attachView(screen);

        rule.fetchShopRedpackageConfig("2003");
        RedPackageConfigDetailModel empty = (RedPackageConfigDetailModel) screen.next();
        assertEquals("中山路店 1人 0 0.00", empty.getOrgName() + " " + empty.getPeopleCount() + "人 "
                + empty.getCount() + " " + empty.getSumMoney());

        rule.setRedPackageConfig("2003", "100", "50", "3", "2", 2);
        assertEquals("单个红包最小金额配置不能超过最大金额配置", screen.next());
        rule.setRedPackageConfig("2003", "20", "50", "0.5", "3", 2);
        assertEquals("总金额应大于等于最小金额*数量", screen.next());
        rule.setRedPackageConfig("2003", "100", "50", "0.5", "3", 2);
        assertTrue(screen.next() instanceof RedPackageConfigSettingModel);

        rule.fetchShopRedpackageConfig("2003");
        RedPackageConfigDetailModel saved = (RedPackageConfigDetailModel) screen.next();
        assertEquals("100.00 50 0.50 3.00 2", saved.getSumMoney() + " " + saved.getCount() + " "
                + saved.getMinMoney() + " " + saved.getMaxMoney() + " " + saved.getWorkArrangeFlag());
    }

    @Test
    public void globalStatusIsSwitchedOff() {
        RedPackageConfigPresenter config = configPresenter();
        RedPackageStatusPresenter status = new RedPackageStatusPresenter();
        status.useCase = new RedPackageStatusUseCase(repository, jobs, ui);
        status.attachView(screen);

        config.fetchRedPackageConfig();
        assertEquals(Boolean.TRUE, ((RedPackageConfigModel) screen.next()).getStatus());
        status.resetRedPackageStatus(false);
        assertTrue(screen.next() instanceof RedPackageStatusSettingModel);
        config.fetchRedPackageConfig();
        assertEquals(Boolean.FALSE, ((RedPackageConfigModel) screen.next()).getStatus());
    }

    @Test
    public void payingAccountIsChosenAndAnUnknownOneRefused() {
        RedPackageAccountPresenter accounts = new RedPackageAccountPresenter();
        accounts.redPackageAccountListUseCase = new RedPackageAccountListUseCase(repository, jobs, ui);
        accounts.redPackageBindUseCase = new RedPackageBindUseCase(repository, jobs, ui);
        accounts.attachView(screen);

        accounts.fetchAccountList();
        assertEquals("示范餐饮微信红包", selected((RedPackageAccountModel) screen.next()));
        accounts.bindAccount("9999");
        assertEquals("账户不存在", screen.next());
        accounts.bindAccount("8002");
        assertTrue(screen.next() instanceof RedPackageAccountBindModel);
        accounts.fetchAccountList();
        assertEquals("总部备用红包", selected((RedPackageAccountModel) screen.next()));

        configPresenter().fetchRedPackageConfig();
        RedPackageConfigModel config = (RedPackageConfigModel) screen.next();
        assertEquals("8002 300.00", config.getAccountID() + " " + config.getAccountBalance());
    }

    @Test
    public void packetsPaidOnADayAreListedWithTheirCheckTime() {
        Date twoDaysAgo = new Date(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L);
        Map<String, Object> packet = new HashMap<>();
        packet.put("employeeId", "3002");
        packet.put("kind", "check");
        packet.put("workDate", new SimpleDateFormat("yyyy-MM-dd").format(twoDaysAgo));
        packet.put("amount", 2.66);
        backend.state().rows("redPackets").add(packet);

        RedPackageDetailPresenter detail = new RedPackageDetailPresenter();
        detail.useCase = new RedPackageDetailUseCase(repository, jobs, ui);
        detail.attachView(screen);
        detail.fetchRedPackageDetail(new SimpleDateFormat("yyyyMMdd").format(twoDaysAgo));
        RedPackageDetailModel model = (RedPackageDetailModel) screen.next();
        RedPackageReceiveDetail paid = model.getDetails().get(0);
        assertEquals("李娜 服务员 08:53 2.66 / 2.66", paid.getName() + " " + paid.getJob() + " "
                + paid.getCheckTime() + " " + paid.getMoney() + " / " + model.getSum());
    }

    @Test
    public void dailyLimitsAreCheckedAndReset() {
        RedPackageConfigResetPresenter reset = new RedPackageConfigResetPresenter();
        reset.useCase = new RedPackageConfigResetUseCase(repository, jobs, ui);
        reset.attachView(screen);

        reset.resetRedPackageConfig("", "800");
        assertEquals("请输入每日红包个数上限", screen.next());
        reset.resetRedPackageConfig("1.5", "800");
        assertEquals("每日红包个数上限只能是数字", screen.next());
        reset.resetRedPackageConfig("300", "10000.01");
        assertEquals("每日红包金额上限不能大于10000", screen.next());
        reset.resetRedPackageConfig("300", "800");
        assertTrue(screen.next() instanceof RedPackageConfigResetModel);

        configPresenter().fetchRedPackageConfig();
        RedPackageConfigModel config = (RedPackageConfigModel) screen.next();
        assertEquals("300 800.00", config.getAmount() + " " + config.getMoney());
    }

    private RedPackageConfigPresenter configPresenter() {
        RedPackageConfigPresenter config = new RedPackageConfigPresenter();
        config.useCase = new RedPackageConfigUseCase(repository, jobs, ui);
        config.attachView(screen);
        return config;
    }

    private static String statuses(RedPackageShopSettingModel model) {
        List<String> shops = new ArrayList<>();
        for (RedPackageShopSettingConfig shop : model.getShopSettingConfigList()) {
            shops.add(shop.getOrgName() + " " + shop.getStatus());
        }
        return String.join(", ", shops);
    }

    private static String selected(RedPackageAccountModel model) {
        String name = null;
        for (RedPackageAccountDetail account : model.getDetails()) {
            if (account.isSelectedAccount()) name = account.getAccountName();
        }
        return name;
    }

    /** Every screen of these jobs at once: records what the presenters hand back, in order. */
    static class Screen implements RedPackageShopConfigView, RedPackageSendSettingView, RedPackageConfigView,
            RedPackageStatusView, RedPackageAccountView, RedPackageDetailView, RedPackageConfigResetView {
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
        @Override public void handleRedPackageSettingSucceed(RedPackageShopSettingModel value) { answers.add(value); }
        @Override public void handleRedPackageSwitchSucceed(RedPackageConfigSwitchModel value) { answers.add(value); }
        @Override public void handleShopRedPackageConfigSucceed(RedPackageConfigDetailModel value) { answers.add(value); }
        @Override public void handleShopRedPackageConfigSetSucceed(RedPackageConfigSettingModel value) { answers.add(value); }
        @Override public void handleRedPackageConfigSucceed(RedPackageConfigModel value) { answers.add(value); }
        @Override public void handleResdetRedPackageStatusSucceed(RedPackageStatusSettingModel value) { answers.add(value); }
        @Override public void handleRedPackageAccountSucceed(RedPackageAccountModel value) { answers.add(value); }
        @Override public void handleBindRedPackageAccountSucceed(RedPackageAccountBindModel value) { answers.add(value); }
        @Override public void handleRedPackageDetailSucceed(RedPackageDetailModel value) { answers.add(value); }
        @Override public void handleRedPackageResetSucceed(RedPackageConfigResetModel value) { answers.add(value); }
    }
}
