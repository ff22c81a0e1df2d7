package com.pelvatix.hrmanger.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.account.view.ShopInfoView;
import com.pelvatix.hrmanger.data.datasource.mangerpermission.MangerPermissionDataStoreFactory;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionDataRepository;
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel;
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType;
import com.pelvatix.hrmanger.data.shop.entity.ShopModel;
import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.permission.view.MangerPermissionView;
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

import java.util.ArrayList;
import java.util.List;

/** J25: the apps hub shows an entry only with its privilege; J34: a tapped app function switches. */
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

    @Test
    public void theAppsHubOffersPermissionManagementOnlyWithItsPrivilege() throws Exception {
        ManagerSession.start();
        assertTrue(check(MangerPermissionType.PERMISSION_PERMISSION_EDIT));

        ((List<?>) ManagerSession.backend.state().first("managers", "userId", "admin").get("privileges"))
                .remove("hr.app.fun.edit");
        List<ShopModel> signedIn = new ArrayList<>();
        ManagerSession.shopInfoPresenter(new ShopInfoView() {
            public void handleShopInfoSucceed(ShopModel value) {
                signedIn.add(value);
            }

            public void showNetFailure(String msg) {
                failure = msg;
            }
        }).fetchShopInfo(false);
        ManagerSession.await(() -> !signedIn.isEmpty());
        assertFalse(check(MangerPermissionType.PERMISSION_PERMISSION_EDIT));
    }

    private static boolean check(MangerPermissionType type) throws Exception {
        List<Boolean> answer = new ArrayList<>();
        MangerPermissionPresenter presenter = new MangerPermissionPresenter();
        presenter.setUseCase(new MangerPermissionCheckUseCase(new JobExecutor(), new UIThread(),
                new MangerPermissionDataRepository(new MangerPermissionDataStoreFactory())));
        presenter.attachView(new MangerPermissionView() {
            public void handlePermissionCheckSucceed(MangerPermissionCheckModel value, MangerPermissionType permission) {
                answer.add(value.getHasPermission());
            }

            public void showNetFailure(String msg) {
            }
        });
        presenter.checkPermission(type);
        ManagerSession.await(() -> !answer.isEmpty());
        return answer.get(0);
    }
}
