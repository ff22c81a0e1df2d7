package com.pelvatix.hrmanger.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.data.account.AccountDataRepository;
import com.pelvatix.hrmanger.data.account.entity.LoginModel;
import com.pelvatix.hrmanger.data.account.entity.LogoutRequest;
import com.pelvatix.hrmanger.data.account.entity.MobileLoginRequest;
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeRequest;
import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagRequest;
import com.pelvatix.hrmanger.data.common.DataConfig;
import com.pelvatix.hrmanger.data.common.RealmDataStore;
import com.pelvatix.hrmanger.data.common.RequestFailedException;
import com.pelvatix.hrmanger.data.datasource.account.AccountDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.home.HomeDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.shop.ShopDataStoreFactory;
import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.home.HomeDataRepository;
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo;
import com.pelvatix.hrmanger.data.shop.ShopDataRepository;
import com.pelvatix.hrmanger.data.shop.entity.ShopInfoRequest;
import com.pelvatix.stubs.backend.BackendServer;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Manager sign-in (J01, J02), the start-up arrange flag (J03) and sign-out (J20) through their use cases. */
@RunWith(RobolectricTestRunner.class)
public class ManagerLoginTest {

    private final AccountDataRepository accounts = new AccountDataRepository(new AccountDataStoreFactory());

    @Test
    public void accountLoginStoresTheTokenThatBothServicesSend() throws Exception {
        LoginModel login = ManagerSession.login("admin123");

        assertFalse(login.getAccess_token().isEmpty());
        assertEquals(login.getAccess_token(), new RealmDataStore()
                .queryFirstInternal(JvmClassMappingKt.getKotlinClass(LoginModel.class)).blockingGet().getAccess_token());
        assertEquals(login.getAccess_token(), new DataProvider().providerLoginToken().getAccessToken());
        try {
            ManagerSession.login("wrong");
            fail("a wrong password must not sign in");
        } catch (RequestFailedException e) {
            assertEquals("账号或密码错误", e.getMessage());
        }
    }

    @Test
    public void mobileLoginTakesTheTextedCodeOnce() throws Exception {
        BackendServer backend = BackendServer.startForApp();
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        MobileVerifyCodeRequest code = new MobileVerifyCodeRequest();
        code.setPhoneNumber("13900000001");
        code.setGroupLoginName("demo");
        new MobileVerifyCodeUseCase(accounts, new JobExecutor(), new UIThread()).buildUseCaseObservable(code).blockingFirst();

        MobileLoginRequest request = new MobileLoginRequest();
        request.setPhoneNumber("13900000001");
        request.setGroupLoginName("demo");
        request.setDynamicCode(backend.state().lastCode("13900000001"));
        MobileLoginUseCase login = new MobileLoginUseCase(accounts, new JobExecutor(), new UIThread());
        assertFalse(login.buildUseCaseObservable(request).blockingFirst().getAccess_token().isEmpty());
        try {
            login.buildUseCaseObservable(request).blockingFirst();
            fail("a used code must not sign in again");
        } catch (RequestFailedException e) {
            assertEquals("验证码错误", e.getMessage());
        }
    }

    @Test
    public void arrangeFlagReplacesTheSavedPrivileges() throws Exception {
        ManagerSession.start();
        new RealmDataStore().deleteAllInternal(JvmClassMappingKt.getKotlinClass(MangerPermissionInfo.class));

        new ArrangeUseCase(new JobExecutor(), new UIThread(), new HomeDataRepository(new HomeDataStoreFactory()))
                .buildUseCaseObservable(new ArrangeFlagRequest()).blockingFirst();

        assertTrue(new RealmDataStore().queryAllInternal(JvmClassMappingKt.getKotlinClass(MangerPermissionInfo.class))
                .blockingGet().size() > 0);
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        LoginModel login = ManagerSession.start();
        LogoutRequest logout = new LogoutRequest();
        logout.setAccessToken(login.getAccess_token());
        new LogoutUseCase(accounts, new JobExecutor(), new UIThread()).buildUseCaseObservable(logout).blockingFirst();

        ShopInfoRequest shop = new ShopInfoRequest();
        shop.setAccessToken(login.getAccess_token());
        try {
            new ShopInfoUseCase(new JobExecutor(), new UIThread(), new ShopDataRepository(new ShopDataStoreFactory()))
                    .buildUseCaseObservable(shop).blockingFirst();
            fail("a signed-out token must not be served");
        } catch (RequestFailedException e) {
            assertEquals("登录已失效，请重新登录", e.getMessage());
        }
    }
}
