/*
 * Prepares the device and field-punch tests. start reseeds the BackendServer, initialises
 * DataConfig and then writes into a DataProvider the state an employee login leaves behind: a
 * token issued by the backend, group 1001 of org 2000, and employee 3001. NOW and HERE let a use
 * case run and deliver its result on the calling thread, so a presenter's view callback has
 * already fired when the presenter call returns. Callers use start in their setup before building
 * any presenter.
 */
package com.pelvatix.hrmanger.appliance;

import com.pelvatix.common.dataprovider.data.CurrentAccountInfo;
import com.pelvatix.common.dataprovider.data.LoginToken;
import com.pelvatix.common.dataprovider.data.SelectedGroup;
import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.oemattendance.data.common.DataConfig;
import com.pelvatix.stubs.backend.BackendServer;
import com.pelvatix.stubs.backend.Router;

import org.robolectric.RuntimeEnvironment;

import io.reactivex.schedulers.Schedulers;

/**
 * Test setup for the device and field-punch screens: a reseeded backend stand-in and the state the
 * employee login leaves in the common DataProvider (token, selected group 1001, the store manager 张伟).
 */
public final class DeviceSession {

    /**
     * Runs each task inside execute itself, with no thread switch, so a test's presenter calls
     * stay synchronous.
     */
    public static final ThreadExecutor NOW = Runnable::run;
    /**
     * Supplies the trampoline scheduler, which runs work on the current thread rather than posting
     * it to the Android main looper.
     */
    public static final PostExecutionThread HERE = Schedulers::trampoline;

    private DeviceSession() {
    }

    public static BackendServer start() throws Exception {
        BackendServer backend = BackendServer.startForApp();
        // DataConfig is initialised with the Robolectric application before any DataProvider is
        // built or written to.
        new DataConfig().initData(RuntimeEnvironment.getApplication());
        DataProvider provider = new DataProvider();
        LoginToken token = new LoginToken();
        // The token is one the backend itself issued for a client login of telephone 13800000001,
        // so later requests carry a token the backend knows.
        token.setAccessToken(backend.state().login(Router.map("kind", "client", "telephone", "13800000001")));
        provider.saveLoginToken(token);
        SelectedGroup group = new SelectedGroup();
        group.setGroupID("1001");
        group.setOrgID("2000");
        group.setGroupName("示范餐饮集团");
        provider.saveSelectedGroup(group);
        CurrentAccountInfo info = new CurrentAccountInfo();
        info.setEmployeeId("3001");
        info.setName("张伟");
        provider.saveEmployeeInfo(info);
        return backend;
    }
}
