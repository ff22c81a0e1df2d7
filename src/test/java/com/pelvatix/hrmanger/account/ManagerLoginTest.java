package com.pelvatix.hrmanger.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.account.presenter.ArrangePresenter;
import com.pelvatix.hrmanger.account.presenter.MobileLoginPresenter;
import com.pelvatix.hrmanger.account.view.ArrangeView;
import com.pelvatix.hrmanger.account.view.MobileLoginView;
import com.pelvatix.hrmanger.data.account.AccountDataRepository;
import com.pelvatix.hrmanger.data.account.AccountUtil;
import com.pelvatix.hrmanger.data.account.entity.HomeType;
import com.pelvatix.hrmanger.data.common.DataConfig;
import com.pelvatix.hrmanger.data.common.RealmDataStore;
import com.pelvatix.hrmanger.data.datasource.account.AccountDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.home.HomeDataStoreFactory;
import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.home.HomeDataRepository;
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo;
import com.pelvatix.hrmanger.data.utils.SpUtil;
import com.pelvatix.hrmanger.domain.ArrangeUseCase;
import com.pelvatix.hrmanger.domain.LogoutUseCase;
import com.pelvatix.hrmanger.domain.MobileLoginUseCase;
import com.pelvatix.hrmanger.domain.MobileVerifyCodeUseCase;
import com.pelvatix.hrmanger.setting.presenter.LogoutPresenter;
import com.pelvatix.hrmanger.setting.view.LogoutView;
import com.pelvatix.stubs.backend.BackendServer;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Manager sign-in (J01, J02), the arrange flag at start (J03) and sign-out (J20) through their presenters. */
@RunWith(RobolectricTestRunner.class)
public class ManagerLoginTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final AccountDataRepository accounts = new AccountDataRepository(new AccountDataStoreFactory());
    private final List<String> shown = new ArrayList<>();

    @Test
    public void accountLoginOpensHomeWithTheTokenBothServicesSend() throws Exception {
        assertEquals("账号或密码错误", ManagerSession.login("wrong"));
        assertEquals("home", ManagerSession.login("admin123"));

        String token = AccountUtil.INSTANCE.getAccountToken(app);
        assertFalse(token.isEmpty());
        assertEquals(token, new DataProvider().providerLoginToken().getAccessToken());
        assertEquals("2001,2002,2003", SpUtil.INSTANCE.getSelectedShopIds(app));
    }

    @Test
    public void mobileLoginNeedsAMobileNumberAndTakesTheTextedCodeOnce() throws Exception {
        BackendServer backend = BackendServer.startForApp();
        new DataConfig().initData(app);
        MobileLoginPresenter presenter = new MobileLoginPresenter();
        presenter.setMobileVerifyCodeUseCase(new MobileVerifyCodeUseCase(accounts, new JobExecutor(), new UIThread()));
        presenter.setMobileLoginUseCase(new MobileLoginUseCase(accounts, new JobExecutor(), new UIThread()));
        presenter.attachView(new MobileLoginView() {
            public void handleVerifyCodeSucceed() {
                shown.add("code sent");
            }

            public void handleLoginSucceed() {
                shown.add("signed in");
            }

            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        presenter.fetchVerifyCode("1390000", "demo");
        presenter.fetchVerifyCode("13900000001", "demo");
        ManagerSession.await(() -> shown.size() == 2);
        String code = backend.state().lastCode("13900000001");
        for (int i = 3; i <= 4; i++) {
            presenter.mobileLogin("13900000001", "demo", code);
            int answers = i;
            ManagerSession.await(() -> shown.size() == answers);
        }
        assertEquals(Arrays.asList("请输入正确手机号", "code sent", "signed in", "验证码错误"), shown);
    }

    @Test
    public void theArrangeFlagSetsTheHomeTypeAndPrivileges() throws Exception {
        ManagerSession.start();
        ManagerSession.backend.state().first("managers", "userId", "admin").put("homeType", 1);
        new RealmDataStore().deleteAllInternal(JvmClassMappingKt.getKotlinClass(MangerPermissionInfo.class));
        ArrangePresenter presenter = new ArrangePresenter();
        presenter.setUseCase(new ArrangeUseCase(new JobExecutor(), new UIThread(),
                new HomeDataRepository(new HomeDataStoreFactory())));
        presenter.attachView(new ArrangeView() {
            public void handleArrangeFlagSucceed() {
                shown.add("flag");
            }

            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        presenter.fetchArrangeFlag();
        ManagerSession.await(() -> HomeType.HOME_TYPE_EMPLOYEE == SpUtil.INSTANCE.getHomeType(app));
        assertEquals(Arrays.asList("flag"), shown);
        assertTrue(new RealmDataStore().queryAllInternal(JvmClassMappingKt.getKotlinClass(MangerPermissionInfo.class))
                .blockingGet().size() > 0);
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        ManagerSession.start();
        LogoutPresenter presenter = new LogoutPresenter();
        presenter.setLogoutUseCase(new LogoutUseCase(accounts, new JobExecutor(), new UIThread()));
        presenter.attachView(new LogoutView() {
            public void handleLogoutSucceed() {
                shown.add("login screen");
            }

            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        String token = AccountUtil.INSTANCE.getAccountToken(app);
        presenter.logout();
        ManagerSession.await(() -> !shown.isEmpty());
        assertEquals("login screen", shown.get(0));
        assertEquals("", AccountUtil.INSTANCE.getAccountToken(app));
        assertNull(ManagerSession.backend.state().session(token));
    }
}
