package com.pelvatix.hrmanger.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.data.datasource.home.HomeDataStoreFactory;
import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.home.HomeDataModel;
import com.pelvatix.hrmanger.data.home.HomeDataRepository;
import com.pelvatix.hrmanger.data.utils.SpUtil;
import com.pelvatix.hrmanger.domain.HomeUseCase;
import com.pelvatix.hrmanger.home.presenter.HomePresenter;
import com.pelvatix.hrmanger.home.view.HomeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J04: yesterday's overview of the shops chosen in the shop filter. */
@RunWith(RobolectricTestRunner.class)
public class HomeDataTest {

    private HomeDataModel home;
    private String failure;

    @Test
    public void countsYesterdayInTheSelectedShopsOnly() throws Exception {
        ManagerSession.start();
        SpUtil.INSTANCE.saveSelectedShopIds(RuntimeEnvironment.getApplication(), "2001,2002");
        HomePresenter presenter = new HomePresenter();
        presenter.setHomeUseCase(new HomeUseCase(new JobExecutor(), new UIThread(),
                new HomeDataRepository(new HomeDataStoreFactory())));
        presenter.attachView(new HomeView() {
            public void handleHomeDataSucceed(HomeDataModel value) {
                home = value;
            }

            public void showNetFailure(String msg) {
                failure = msg;
            }
        });
        presenter.fetchHomeData();
        ManagerSession.await(() -> home != null || failure != null);

        assertNull(failure);
        assertEquals("3", home.getArrangeNum());
        assertEquals("3", home.getCheckNum());
        assertEquals("0", home.getLateNum());
    }
}
