package com.pelvatix.hrmanger.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.data.datasource.permission.PermissionDataStoreFactory;
import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.permission.PermissionDataRepository;
import com.pelvatix.hrmanger.data.permission.entity.HrPermissionInfo;
import com.pelvatix.hrmanger.data.permission.entity.PermissionModel;
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftModel;
import com.pelvatix.hrmanger.domain.PermissionListUseCase;
import com.pelvatix.hrmanger.domain.PermissionShiftUseCase;
import com.pelvatix.hrmanger.permission.presenter.PermissionPresenter;
import com.pelvatix.hrmanger.permission.view.PermissionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J34: a tapped app function switches and the list then shows it switched. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPresenterTest {

    private List<HrPermissionInfo> functions;
    private boolean reset;
    private String failure;

    @Test
    public void aTappedFunctionIsSwitchedOnTheServer() throws Exception {
        ManagerSession.start();
        PermissionDataRepository repository = new PermissionDataRepository(new PermissionDataStoreFactory());
        PermissionPresenter presenter = new PermissionPresenter();
        presenter.setPermissionListUseCase(new PermissionListUseCase(new JobExecutor(), new UIThread(), repository));
        presenter.setPermissionShiftUseCase(new PermissionShiftUseCase(new JobExecutor(), new UIThread(), repository));
        presenter.attachView(new PermissionView() {
            public void handlePermissionListSucceed(PermissionModel model) {
                functions = model.getPermissionList();
            }

            public void handlePermissionResetSucceed(PermissionShiftModel model) {
                reset = true;
            }

            public void showNetFailure(String msg) {
                failure = msg;
            }
        });
        presenter.fetchPermissionList();
        ManagerSession.await(() -> functions != null || failure != null);
        assertNull(failure);
        HrPermissionInfo salary = functions.get(3);
        assertEquals(Integer.valueOf(0), salary.isShow());

        presenter.resetPermission(salary);
        ManagerSession.await(() -> reset);
        functions = null;
        presenter.fetchPermissionList();
        ManagerSession.await(() -> functions != null);
        assertEquals(Integer.valueOf(1), functions.get(3).isShow());
    }
}
