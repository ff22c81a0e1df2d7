package com.pelvatix.hrmanger.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.attendance.presenter.AttendanceDetailPresenter;
import com.pelvatix.hrmanger.attendance.presenter.AttendanceSumPresenter;
import com.pelvatix.hrmanger.attendance.presenter.EmployeePresenter;
import com.pelvatix.hrmanger.attendance.presenter.MonthAttendancePresenter;
import com.pelvatix.hrmanger.attendance.view.AttendanceDetailView;
import com.pelvatix.hrmanger.attendance.view.AttendanceSumView;
import com.pelvatix.hrmanger.attendance.view.EmployeeView;
import com.pelvatix.hrmanger.attendance.view.MonthAttendanceView;
import com.pelvatix.hrmanger.data.attendance.AttendanceDataRepository;
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceData;
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceReportInfo;
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumDetail;
import com.pelvatix.hrmanger.data.attendance.entity.Employee;
import com.pelvatix.hrmanger.data.datasource.attendance.AttendanceDataStoreFactory;
import com.pelvatix.hrmanger.domain.AttendanceDetailUseCase;
import com.pelvatix.hrmanger.domain.AttendanceSumUseCase;
import com.pelvatix.hrmanger.domain.EmployeeUseCase;
import com.pelvatix.hrmanger.domain.MonthAttendanceUseCase;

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
 * J05-J08: a day's staff attendance and one employee's month (calendar, punches, summary), through the
 * presenters, use cases, repository and data store against the backend stand-in's seeded month.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagerAttendanceTest {

    private final AttendanceDataRepository repository = new AttendanceDataRepository(new AttendanceDataStoreFactory());
    private final List<Object> shown = new ArrayList<>();
    private final String month = new SimpleDateFormat("yyyyMM").format(daysAgo(1).getTime());

    private static Calendar daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -days);
        return day;
    }

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    private List<Employee> employees(String type, int daysAgo) {
        EmployeePresenter presenter = new EmployeePresenter();
        presenter.setEmployeeUseCase(new EmployeeUseCase(Runnable::run, Schedulers::trampoline, repository));
        presenter.attachView(new EmployeeView() {
            @Override
            public void handleEmployeeSucceed(com.pelvatix.hrmanger.data.attendance.entity.EmployeeModel value) {
                shown.add(value.getEmployeeList());
            }

            @Override
            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        presenter.fetchEmployeeList(type, new SimpleDateFormat("yyyyMMdd").format(daysAgo(daysAgo).getTime()),
                "2001,2002,2003", "1");
        return (List<Employee>) shown.remove(0);
    }

    @Test
    public void dayListFiltersLateOrEarlyAndNotPunched() {
        assertEquals(4, employees(AttendanceFilterType.ATTENDANCE_ALL.getStatus(), 3).size());
        // Three days ago 王强 checked in at 10:12 for a 10:00 shift.
        List<Employee> late = employees(AttendanceFilterType.ATTENDANCE_LATE_OR_EARLY_LEAVE.getStatus(), 3);
        assertEquals(1, late.size());
        assertEquals("王强", late.get(0).getName());
        // Four days ago 刘洋 has no record, and three days ago nobody forgot to punch.
        List<Employee> unchecked = employees(AttendanceFilterType.ATTENDANCE_UNCHECK.getStatus(), 4);
        assertEquals("刘洋", unchecked.get(0).getName());
        assertEquals(0, employees(AttendanceFilterType.ATTENDANCE_UNCHECK.getStatus(), 3).size());
    }

    @Test
    public void monthCalendarHasADayPerDateWithItsShiftAndPunches() {
        MonthAttendancePresenter presenter = new MonthAttendancePresenter();
        presenter.setMonthAttendanceUseCase(new MonthAttendanceUseCase(Runnable::run, Schedulers::trampoline, repository));
        presenter.attachView(new MonthAttendanceView() {
            @Override
            public void handleAttendanceData(List<AttendanceData> list) {
                shown.add(list);
            }

            @Override
            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        presenter.fetchMonthAttendance("3001", month);

        List<AttendanceData> days = (List<AttendanceData>) shown.get(0);
        Calendar yesterday = daysAgo(1);
        assertEquals(yesterday.getActualMaximum(Calendar.DATE), days.size());
        AttendanceData day = days.get(yesterday.get(Calendar.DATE) - 1);
        assertEquals("早班", day.getWorkName());
        assertEquals("08:51", day.getDetails().get(0).getInTime());
    }

    @Test
    public void punchDetailAndSummaryCountTheMonthsRecords() {
        AttendanceDetailPresenter detail = new AttendanceDetailPresenter();
        detail.setAttendanceDetailUseCase(new AttendanceDetailUseCase(Runnable::run, Schedulers::trampoline, repository));
        detail.attachView(new AttendanceDetailView() {
            @Override
            public void handleReportDetailSucceed(com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailModel value) {
                shown.add(value.getAttendanceReportInfoList());
            }

            @Override
            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        detail.fetchMonthAttendance("3001", month);
        List<AttendanceReportInfo> punches = (List<AttendanceReportInfo>) shown.remove(0);

        AttendanceSumPresenter sum = new AttendanceSumPresenter();
        sum.setAttendanceSumUseCase(new AttendanceSumUseCase(Runnable::run, Schedulers::trampoline, repository));
        sum.attachView(new AttendanceSumView() {
            @Override
            public void handleAttendanceSumSucceed(com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumModel value) {
                shown.add(value.getAttendanceSunDetailList());
            }

            @Override
            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        sum.fetchMonthAttendance("3001", month);
        List<AttendanceSumDetail> columns = (List<AttendanceSumDetail>) shown.remove(0);

        assertTrue(punches.size() > 0);
        assertEquals("出勤天数", columns.get(0).getKey());
        assertEquals(punches.size() + "天", columns.get(0).getValue());
    }
}
