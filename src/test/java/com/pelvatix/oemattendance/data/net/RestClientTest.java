/*
 * Sends real requests through RestClient to BackendServer after setUp initializes DataConfig with
 * the application. A wrong-password login must throw RequestFailedException carrying the server's
 * code and message. A groups request must fail before login and succeed after it. Each call builds
 * a new RestClient, so the token saved at login is kept outside any one client.
 */
package com.pelvatix.oemattendance.data.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pelvatix.oemattendance.data.account.entity.EmpGroupRequest;
import com.pelvatix.oemattendance.data.account.entity.EmpGroupResponse;
import com.pelvatix.oemattendance.data.account.entity.LoginRequest;
import com.pelvatix.oemattendance.data.common.DataConfig;
import com.pelvatix.oemattendance.data.common.Precondition;
import com.pelvatix.oemattendance.data.common.exception.RequestFailedException;
import com.pelvatix.oemattendance.data.datasource.account.CloudAccountDataStore;
import com.pelvatix.oemattendance.data.util.Md5Util;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The employee side's Retrofit client against the backend stand-in: a failed reply ends the chain in
 * Precondition.checkSuccess, and after a login every request carries the saved token.
 */
@RunWith(RobolectricTestRunner.class)
public class RestClientTest {

    @Before
    public void setUp() throws Exception {
        BackendServer.startForApp();
        new DataConfig().initData(RuntimeEnvironment.getApplication());
    }

    private static LoginRequest login(String password) {
        LoginRequest request = new LoginRequest();
        request.setPhone("13800000001");
        // The request carries the password hashed by Md5Util, not as typed.
        request.setPassword(Md5Util.getMD5(password));
        return request;
    }

    private static EmpGroupResponse groups() {
        // blockingFirst waits for the single reply, and checkSuccess either returns it or throws
        // RequestFailedException.
        return Precondition.checkSuccess(new RestClient().getApiService().getEmpGroups(new EmpGroupRequest()).blockingFirst());
    }

    @Test
    public void aFailedReplyThrowsTheServersCodeAndMessage() {
        try {
            new CloudAccountDataStore(new RestClient()).login(login("wrong")).blockingFirst();
            fail("a wrong password must not log in");
        } catch (RequestFailedException e) {
            assertEquals("1001", e.getCode());
            assertEquals("手机号或密码错误", e.getMessage());
        }
    }

    @Test
    public void requestsCarryTheTokenSavedAtLogin() {
        try {
            // Without a login the server rejects the request, so checkSuccess throws.
            groups();
            fail("no session yet");
        } catch (RequestFailedException e) {
            assertEquals("1711125001", e.getCode());
        }

        // A successful login saves the token that the next, separate client sends.
        new CloudAccountDataStore(new RestClient()).login(login("123456")).blockingFirst();

        assertEquals("1001", groups().getData().getGroups().get(0).getGroupID());
    }
}
