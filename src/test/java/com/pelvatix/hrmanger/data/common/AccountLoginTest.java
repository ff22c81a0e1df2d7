package com.pelvatix.hrmanger.data.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.pelvatix.hrmanger.data.account.entity.AccountLoginResponse;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * Manager login (J01 account + password, J02 texted code) through the app's own AccountRestClient and
 * Precondition against the backend stand-in. Moves to LoginUseCase/MobileLoginUseCase once the
 * repository chain compiles (it needs Realm).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    private BackendServer backend;
    private AccountApiService api;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.startForApp();
        api = new AccountRestClient().getAccountApiService();
    }

    private static Map<String, String> form(String... pairs) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put(pairs[i], pairs[i + 1]);
        return map;
    }

    @Test
    public void accountLoginGivesATokenAndAWrongPasswordFailsWithTheServersMessage() {
        AccountLoginResponse ok = Precondition.INSTANCE.checkSuccess(api.login(
                form("userId", "admin", "groupLoginName", "demo", "password", "admin123")).blockingFirst());
        assertFalse(ok.data.getAccess_token().isEmpty());

        try {
            Precondition.INSTANCE.checkSuccess(api.login(
                    form("userId", "admin", "groupLoginName", "demo", "password", "wrong")).blockingFirst());
            fail("a wrong password must not log in");
        } catch (RequestFailedException e) {
            assertEquals("账号或密码错误", e.getMessage());
        }
    }

    @Test
    public void mobileLoginTakesTheTextedCodeOnce() {
        Map<String, String> request = form("phoneNumber", "13900000001", "groupLoginName", "demo");
        Precondition.INSTANCE.checkSuccess(api.fetchMobileVerifyCode(request).blockingFirst());
        request.put("dynamicCode", backend.state().lastCode("13900000001"));

        AccountLoginResponse ok = Precondition.INSTANCE.checkSuccess(api.mobileLogin(request).blockingFirst());
        assertFalse(ok.data.getAccess_token().isEmpty());
        assertFalse(api.mobileLogin(request).blockingFirst().getSuccess());
    }
}
