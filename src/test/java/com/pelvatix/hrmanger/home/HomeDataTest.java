package com.pelvatix.hrmanger.home;

import static org.junit.Assert.assertEquals;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.data.datasource.home.HomeDataStoreFactory;
import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.home.HomeDataModel;
import com.pelvatix.hrmanger.data.home.HomeDataRepository;
import com.pelvatix.hrmanger.data.home.HomeRequest;
import com.pelvatix.hrmanger.data.utils.TimeUtil;
import com.pelvatix.hrmanger.domain.HomeUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J04: yesterday's overview of the selected shops, as HomePresenter asks for it. */
@RunWith(RobolectricTestRunner.class)
public class HomeDataTest {

    @Test
    public void countsYesterdayInTheSelectedShopsOnly() throws Exception {
        ManagerSession.start();
        HomeRequest request = new HomeRequest();
        request.setOrgIDs("2001,2002");
        request.setWorkDate(TimeUtil.INSTANCE.getLastDate());

        HomeDataModel home = new HomeUseCase(new JobExecutor(), new UIThread(),
                new HomeDataRepository(new HomeDataStoreFactory())).buildUseCaseObservable(request).blockingFirst();

        assertEquals("3", home.getArrangeNum());
        assertEquals("3", home.getCheckNum());
        assertEquals("0", home.getLateNum());
    }
}
