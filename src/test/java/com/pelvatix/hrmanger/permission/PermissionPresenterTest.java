package com.pelvatix.hrmanger.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.data.datasource.mangerpermission.MangerPermissionDataStoreFactory;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionDataRepository;
import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.account.view.ShopInfoView;
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel;
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType;
import com.pelvatix.hrmanger.data.shop.entity.ShopModel;
import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.permission.view.MangerPermissionView;
import com.pelvatix.hrmanger.data.executor.JobExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** J25: the apps hub shows an entry only with its privilege (J34 on its screen: PermissionScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class PermissionPresenterTest {

    private String failure;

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
