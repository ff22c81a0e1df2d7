/*
 * Signs the seeded manager in through the real presenters, use cases and repositories, with a
 * fresh backend for each attempt. login chains two steps: the login presenter's success callback
 * starts the shop-info fetch, and either presenter's first outcome ("home" or a failure message)
 * lands in one shared list. The method then runs the main looper until that list is non-empty.
 * start and shopInfoPresenter let other tests reuse the same sign-in and wiring.
 */
package com.pelvatix.hrmanger;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvatix.hrmanger.account.presenter.AccountLoginPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.account.view.AccountLoginView;
import com.pelvatix.hrmanger.account.view.ShopInfoView;
import com.pelvatix.hrmanger.data.account.AccountDataRepository;
import com.pelvatix.hrmanger.data.common.DataConfig;
import com.pelvatix.hrmanger.data.datasource.account.AccountDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.shop.ShopDataStoreFactory;
import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.shop.ShopDataRepository;
import com.pelvatix.hrmanger.data.shop.entity.ShopModel;
import com.pelvatix.hrmanger.domain.LoginUseCase;
import com.pelvatix.hrmanger.domain.ShopInfoUseCase;
import com.pelvatix.stubs.backend.BackendServer;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The seeded manager signing in as EmployerLoginFragment does it: login, then the shop info, then home. */
public final class ManagerSession {

    /** The backend stand-in of the last sign-in (its state is what the app's calls changed). */
    public static BackendServer backend;

    /**
     * Only static members are used, so no instances are made.
     */
    private ManagerSession() {
    }

    /** Returns "home" when the login screen would open the home screen, else the message it shows. */
    public static String login(String password) throws Exception {
        // A new backend per call, kept in the static field so tests can inspect what this sign-in
        // changed.
        backend = BackendServer.startForApp();
        // The data layer is set up after the backend starts and before any presenter is built.
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        // Filled from both presenters' callbacks; only its first entry is returned.
        List<String> shown = new ArrayList<>();
        // Built before the login presenter so that the login success callback can call it.
        ShopInfoPresenter shops = shopInfoPresenter(new ShopInfoView() {
            public void handleShopInfoSucceed(ShopModel value) {
                shown.add("home");
            }

            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        // Login work runs on a JobExecutor and its results return through UIThread, which is why
        // the main looper must be idled below.
        AccountLoginPresenter login = new AccountLoginPresenter();
        login.setLoginUseCase(new LoginUseCase(new AccountDataRepository(new AccountDataStoreFactory()),
                new JobExecutor(), new UIThread()));
        login.attachView(new AccountLoginView() {
            public void handleLoginSucceed() {
                // A successful login leads to the shop-info fetch; "home" is recorded only when
                // that fetch also succeeds.
                shops.fetchShopInfo(false);
            }

            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        // On a wrong password the login callback records the message and the shop step never runs.
        login.login("demo", "admin", password);
        // Waits for whichever step answers first.
        await(() -> !shown.isEmpty());
        return shown.get(0);
    }

    public static void start() throws Exception {
        // Any message other than "home" fails the calling test straight away.
        if (!"home".equals(login("admin123"))) throw new AssertionError("the seeded manager must sign in");
    }

    public static ShopInfoPresenter shopInfoPresenter(ShopInfoView view) {
        ShopInfoPresenter presenter = new ShopInfoPresenter();
        // ShopInfoUseCase takes the executors first and the repository last, the reverse of
        // LoginUseCase's order above.
        presenter.setShopInfoUseCase(new ShopInfoUseCase(new JobExecutor(), new UIThread(),
                new ShopDataRepository(new ShopDataStoreFactory())));
        presenter.attachView(view);
        return presenter;
    }

    /** Runs the main looper until the presenter's answer has reached its view. */
    public static void await(BooleanSupplier answered) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep followed by idling the main looper, so about five
        // seconds of sleep before giving up; callbacks posted by UIThread only run during idle.
        for (int i = 0; i < 500 && !answered.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test when no answer arrived within those rounds.
        assertTrue(answered.getAsBoolean());
    }
}
