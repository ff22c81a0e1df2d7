package com.pelvatix.hrmanger;

import com.pelvatix.common.dataprovider.data.LoginToken;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.hrmanger.data.account.entity.LoginModel;
import com.pelvatix.hrmanger.data.common.AccountRestClient;
import com.pelvatix.hrmanger.data.common.DataConfig;
import com.pelvatix.hrmanger.data.common.RealmDataStore;
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch;
import com.pelvatix.stubs.backend.BackendServer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: the manager "admin" of group 1001 signed in against the backend stand-in, his token and shop
 * sketch kept where the manager data stores read them and the token where BusinessRestClient reads it, as the
 * manager login keeps them (it selects no employee group).
 */
public final class ManagerSession {

    private ManagerSession() {
    }

    public static BackendServer signIn() throws Exception {
        BackendServer backend = BackendServer.startForApp();
        Map<String, String> form = new HashMap<>();
        form.put("userId", "admin");
        form.put("groupLoginName", "demo");
        form.put("password", "admin123");
        String token = new AccountRestClient().getAccountApiService().login(form).blockingFirst().data.getAccess_token();

        new DataConfig().initData(RuntimeEnvironment.getApplication());
        new com.pelvatix.oemattendance.data.common.DataConfig().initData(RuntimeEnvironment.getApplication());
        LoginModel login = new LoginModel();
        login.setAccess_token(token);
        ShopSketch sketch = new ShopSketch();
        sketch.setGroupID("1001");
        sketch.setUserId("admin");
        sketch.setUserName("赵敏");
        RealmDataStore store = new RealmDataStore();
        store.insertOrReplaceListInternal(JvmClassMappingKt.getKotlinClass(LoginModel.class), Collections.singletonList(login));
        store.insertOrReplaceListInternal(JvmClassMappingKt.getKotlinClass(ShopSketch.class), Collections.singletonList(sketch));
        LoginToken loginToken = new LoginToken();
        loginToken.setAccessToken(token);
        new DataProvider().saveLoginToken(loginToken);
        return backend;
    }
}
