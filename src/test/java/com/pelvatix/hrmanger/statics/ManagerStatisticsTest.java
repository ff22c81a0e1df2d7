package com.pelvatix.hrmanger.statics;

import static org.junit.Assert.assertEquals;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.data.datasource.statics.StaticsDataStoreFactory;
import com.pelvatix.hrmanger.data.statics.StaticsDataRepository;
import com.pelvatix.hrmanger.data.statics.entity.RedPackageInfo;
import com.pelvatix.hrmanger.data.statics.entity.StaticUnCheckDetail;
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayDetail;
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayModel;
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayDetail;
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayModel;
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthUnCheckModel;
import com.pelvatix.hrmanger.domain.StaticsAttendanceRedPackageUseCase;
import com.pelvatix.hrmanger.domain.StaticsDayDelayUseCase;
import com.pelvatix.hrmanger.domain.StaticsFoodCommissionRedPackageUseCase;
import com.pelvatix.hrmanger.domain.StaticsMonthDelayUseCase;
import com.pelvatix.hrmanger.domain.StaticsMonthUnCheckUseCase;
import com.pelvatix.hrmanger.domain.StaticsStorageRedPackageUseCase;
import com.pelvatix.hrmanger.statics.presenter.AttendanceRedPackagePresenter;
import com.pelvatix.hrmanger.statics.presenter.DayDelayPresenter;
import com.pelvatix.hrmanger.statics.presenter.FoodCommissionRedPackagePresenter;
import com.pelvatix.hrmanger.statics.presenter.MonthDelayPresenter;
import com.pelvatix.hrmanger.statics.presenter.MonthUnCheckPresenter;
import com.pelvatix.hrmanger.statics.presenter.StorageRedPackagePresenter;
import com.pelvatix.hrmanger.statics.view.AttendanceRedPackageView;
import com.pelvatix.hrmanger.statics.view.DayDelayView;
import com.pelvatix.hrmanger.statics.view.FoodCommissionRedPackageView;
import com.pelvatix.hrmanger.statics.view.MonthDelayView;
import com.pelvatix.hrmanger.statics.view.MonthUnCheckView;
import com.pelvatix.hrmanger.statics.view.StorageRedPackageView;
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageModel;
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListModel;
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * J54-J59: the statistics rankings through the presenters, use cases, repository and data store against the
 * backend stand-in's seeded attendance and red packets.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagerStatisticsTest {

    private final StaticsDataRepository repository = new StaticsDataRepository(new StaticsDataStoreFactory());
    private final List<Object> shown = new ArrayList<>();

    private static String day(int daysAgo, String format) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -daysAgo);
        return new SimpleDateFormat(format).format(day.getTime());
    }

    private abstract class Shown {
        public void showNetFailure(String msg) {
            shown.add(msg);
        }
    }

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    @Test
    public void lateAndNotPunchedRankingsCountTheSeededPunches() {
        DayDelayPresenter day = new DayDelayPresenter();
        day.setUseCase(new StaticsDayDelayUseCase(Runnable::run, Schedulers::trampoline, repository));
        class DayView extends Shown implements DayDelayView {
            @Override
            public void handleDayDelaySucceed(StaticsDayDelayModel value) {
                shown.add(value.getDetails());
            }
        }
        day.attachView(new DayView());
        day.fetchDayDelayData(0, day(3, "yyyyMMdd"));
        List<StaticsDayDelayDetail> lateOfDay = (List<StaticsDayDelayDetail>) shown.remove(0);
        assertEquals("王强", lateOfDay.get(0).getName());
        assertEquals("12", lateOfDay.get(0).getLateMinutes());

        String month = day(3, "yyyyMM");
        MonthDelayPresenter lateMonth = new MonthDelayPresenter();
        lateMonth.setUseCase(new StaticsMonthDelayUseCase(Runnable::run, Schedulers::trampoline, repository));
        class MonthView extends Shown implements MonthDelayView {
            @Override
            public void handleMonthDelayDataSucceed(StaticsMonthDelayModel value) {
                shown.add(value.getDetails());
            }
        }
        lateMonth.attachView(new MonthView());
        lateMonth.fetchMonthDelayData(1, month);
        List<StaticsMonthDelayDetail> lateOfMonth = (List<StaticsMonthDelayDetail>) shown.remove(0);
        assertEquals("王强", lateOfMonth.get(0).getName());

        MonthUnCheckPresenter unCheck = new MonthUnCheckPresenter();
        unCheck.setUseCase(new StaticsMonthUnCheckUseCase(Runnable::run, Schedulers::trampoline, repository));
        class UnCheckView extends Shown implements MonthUnCheckView {
            @Override
            public void handleMonthUnCheckSucceed(StaticsMonthUnCheckModel value) {
                shown.add(value.getDetails());
            }
        }
        unCheck.attachView(new UnCheckView());
        // Sixteen days ago 李娜 checked in and never out.
        unCheck.fetchMonthUnCheckData(1, day(16, "yyyyMM"));
        String liNa = null;
        for (StaticUnCheckDetail detail : (List<StaticUnCheckDetail>) shown.remove(0)) {
            if ("李娜".equals(detail.getName())) liNa = detail.getForgetTimes();
        }
        assertEquals("1", liNa);
    }

    @Test
    public void redPacketRankingsSumEachKindPerEmployee() {
        String yesterday = day(1, "yyyyMMdd");
        AttendanceRedPackagePresenter check = new AttendanceRedPackagePresenter();
        check.setUseCase(new StaticsAttendanceRedPackageUseCase(Runnable::run, Schedulers::trampoline, repository));
        class CheckView extends Shown implements AttendanceRedPackageView {
            @Override
            public void handleRedPackageSucceed(ManageAttendanceRedPackageListModel packageModel) {
                shown.add(packageModel.getRedPackageList());
            }
        }
        check.attachView(new CheckView());
        check.fetchRedPackageList(1, yesterday);
        assertEquals("李娜 3.38", first(shown.remove(0)));

        StorageRedPackagePresenter store = new StorageRedPackagePresenter();
        store.setUseCase(new StaticsStorageRedPackageUseCase(Runnable::run, Schedulers::trampoline, repository));
        class StoreView extends Shown implements StorageRedPackageView {
            @Override
            public void handleRedPackageSucceed(StorageRedPackageModel packageModel) {
                shown.add(packageModel.getRedPackageList());
            }
        }
        store.attachView(new StoreView());
        store.fetchRedPackageList(1, yesterday);
        assertEquals("王强 500.00", first(shown.remove(0)));

        FoodCommissionRedPackagePresenter royalty = new FoodCommissionRedPackagePresenter();
        royalty.setUseCase(new StaticsFoodCommissionRedPackageUseCase(Runnable::run, Schedulers::trampoline, repository));
        class RoyaltyView extends Shown implements FoodCommissionRedPackageView {
            @Override
            public void handleRedPackageSucceed(ManageFoodCommissionRedPackageListModel packageModel) {
                shown.add(packageModel.getRedPackageList());
            }
        }
        royalty.attachView(new RoyaltyView());
        royalty.fetchRedPackageList(1, yesterday);
        assertEquals("王强 12.60", first(shown.remove(0)));
    }

    private static String first(Object records) {
        RedPackageInfo top = ((List<RedPackageInfo>) records).get(0);
        return top.getName() + " " + top.getValue();
    }
}
