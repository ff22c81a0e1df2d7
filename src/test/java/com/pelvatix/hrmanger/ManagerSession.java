package com.pelvatix.hrmanger;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvatix.hrmanger.data.account.AccountDataRepository;
import com.pelvatix.hrmanger.data.account.entity.AccountLoginRequest;
import com.pelvatix.hrmanger.data.account.entity.LoginModel;
import com.pelvatix.hrmanger.data.common.DataConfig;
import com.pelvatix.hrmanger.data.datasource.account.AccountDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.shop.ShopDataStoreFactory;
import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.shop.ShopDataRepository;
import com.pelvatix.hrmanger.data.shop.entity.ShopInfoRequest;
import com.pelvatix.hrmanger.domain.LoginUseCase;
import com.pelvatix.hrmanger.domain.ShopInfoUseCase;
import com.pelvatix.stubs.backend.BackendServer;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** The seeded manager signed in as the login screens do it: LoginUseCase, then the shop info. */
public final class ManagerSession {

    private ManagerSession() {
    }

    public static LoginModel login(String password) throws Exception {
        BackendServer.startForApp();
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        AccountLoginRequest request = new AccountLoginRequest();
        request.setGroupLoginName("demo");
        request.setUserId("admin");
        request.setPassword(password);
        request.setVersion("2.1.34");
        return new LoginUseCase(new AccountDataRepository(new AccountDataStoreFactory()), new JobExecutor(),
                new UIThread()).buildUseCaseObservable(request).blockingFirst();
    }

    /** Signs in and caches the shop info (ShopInfoPresenter.fetchShopInfo(false)). */
    public static LoginModel start() throws Exception {
        LoginModel login = login("admin123");
        ShopInfoRequest shop = new ShopInfoRequest();
        shop.setAccessToken(login.getAccess_token());
        new ShopInfoUseCase(new JobExecutor(), new UIThread(), new ShopDataRepository(new ShopDataStoreFactory()))
                .buildUseCaseObservable(shop).blockingFirst();
        return login;
    }

    /** Runs the main looper until the presenter's answer has reached its view. */
    public static void await(BooleanSupplier answered) throws InterruptedException {
        for (int i = 0; i < 500 && !answered.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(answered.getAsBoolean());
    }
}
