/*
 * Wires the red packet account, config and reset presenters to real use cases that share one
 * repository, JobExecutor and UIThread, with one Screen object as the view for all of them. Before
 * each test, the backend is started, DataConfig is initialised, a login is made through the
 * account API with its token saved, and a shop sketch for group 1001 is stored in Realm. Each
 * presenter call is followed by screen.next(), which idles the main looper until that call's
 * answer has been recorded. Answers are read strictly in the order of the calls, so an answer left
 * unread shifts every later read.
 */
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The manager's check-in red packet jobs from their presenters through the real use cases, repository
 * and data store to the backend stand-in, as a logged-in manager whose shop sketch is stored. The sending rule,
 * the global status and the paid packets are tested on their screens (hrmanger/screen/RedPackageScreenTest);
 * the daily limits have no screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPackageJobsTest {

    /**
     * Built once per test instance and shared by every presenter in the test.
     */
    private final RedPackageDataRepository repository = new RedPackageDataRepository(new RedPackageDataStoreFactory());
    private final JobExecutor jobs = new JobExecutor();
    private final UIThread ui = new UIThread();
    /**
     * One recorder for all the presenters; answers from different presenters land in one list in
     * arrival order.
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
        // blockingFirst waits on this thread for the login response; only its access token is
        // kept, and it is saved through DataProvider as the login token.
        token.setAccessToken(new AccountRestClient().getAccountApiService().login(form).blockingFirst()
                .data.getAccess_token());
        new DataProvider().saveLoginToken(token);
        ShopSketch sketch = new ShopSketch();
        sketch.setGroupID("1001");
        sketch.setUserId("admin");
        sketch.setUserName("赵敏");
        // The sketch holds group 1001 and the manager's user id and is written to Realm before any
        // presenter runs.
        new RealmDataStore().insertOrUpDateInternal(sketch);
    }

    @Test
    public void payingAccountIsChosenAndAnUnknownOneRefused() {
        RedPackageAccountPresenter accounts = new RedPackageAccountPresenter();
        accounts.redPackageAccountListUseCase = new RedPackageAccountListUseCase(repository, jobs, ui);
        accounts.redPackageBindUseCase = new RedPackageBindUseCase(repository, jobs, ui);
        accounts.attachView(screen);

        // The first list has one account marked as selected, and the assertion reads that
        // account's name.
        accounts.fetchAccountList();
        assertEquals("示范餐饮微信红包", selected((RedPackageAccountModel) screen.next()));
        // An unknown account id is refused; the refusal comes back through showNetFailure as a
        // String.
        accounts.bindAccount("9999");
        assertEquals("账户不存在", screen.next());
        // Binding an existing account answers with a bind model, and the next list shows that
        // account as the selected one.
        accounts.bindAccount("8002");
        assertTrue(screen.next() instanceof RedPackageAccountBindModel);
        accounts.fetchAccountList();
        assertEquals("总部备用红包", selected((RedPackageAccountModel) screen.next()));

        // The config then reports the bound account 8002 and its balance with two decimals,
        // 300.00.
        configPresenter().fetchRedPackageConfig();
        RedPackageConfigModel config = (RedPackageConfigModel) screen.next();
        assertEquals("8002 300.00", config.getAccountID() + " " + config.getAccountBalance());
    }

    @Test
    public void dailyLimitsAreCheckedAndReset() {
        RedPackageConfigResetPresenter reset = new RedPackageConfigResetPresenter();
        reset.useCase = new RedPackageConfigResetUseCase(repository, jobs, ui);
        reset.attachView(screen);

        // Each bad input gives a text answer: an empty daily count, a count of 1.5, and an amount
        // of 10000.01, one cent over the 10000 cap.
        reset.resetRedPackageConfig("", "800");
        assertEquals("请输入每日红包个数上限", screen.next());
        reset.resetRedPackageConfig("1.5", "800");
        assertEquals("每日红包个数上限只能是数字", screen.next());
        reset.resetRedPackageConfig("300", "10000.01");
        assertEquals("每日红包金额上限不能大于10000", screen.next());
        // Valid values are accepted, and the config fetch afterwards shows count 300 and money
        // 800.00 with two decimals.
        reset.resetRedPackageConfig("300", "800");
        assertTrue(screen.next() instanceof RedPackageConfigResetModel);

        configPresenter().fetchRedPackageConfig();
        RedPackageConfigModel config = (RedPackageConfigModel) screen.next();
        assertEquals("300 800.00", config.getAmount() + " " + config.getMoney());
    }

    /**
     * A fresh config presenter on each call, attached to the shared screen so that its answer
     * joins the same ordered list.
     */
    private RedPackageConfigPresenter configPresenter() {
        RedPackageConfigPresenter config = new RedPackageConfigPresenter();
        config.useCase = new RedPackageConfigUseCase(repository, jobs, ui);
        config.attachView(screen);
        return config;
    }

    /**
     * Returns the name of the last account marked selected, or null if none is.
     */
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
        /**
         * Callbacks append here on the main thread; read counts how many answers next() has
         * already handed out.
         */
        private final List<Object> answers = new ArrayList<>();
        private int read;

        /** The next answer (a model, or a failure's text), once the main looper has delivered it. */
        Object next() {
            // Polls for up to 10 seconds, idling the main looper every 10 ms so that results
            // posted there reach the callbacks; if time runs out, answers.get throws
            // IndexOutOfBoundsException.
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
         * The failure callback and every success callback append to the same list, including
         * callbacks these tests never trigger.
         */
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
