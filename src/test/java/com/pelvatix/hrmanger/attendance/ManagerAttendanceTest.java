/*
 * Tests a day's staff attendance list, filtered by AttendanceFilterType, through EmployeePresenter
 * with inline execution. Each call to employees builds a new presenter. Its callback adds the
 * employee list to shown, and the call then takes that list back out. Days are counted back from
 * the current clock, so the expectations match only if the backend's seeded records sit at those
 * same offsets from today.
 */
package com.pelvatix.hrmanger.attendance;

import static org.junit.Assert.assertEquals;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.attendance.presenter.EmployeePresenter;
import com.pelvatix.hrmanger.attendance.view.EmployeeView;
import com.pelvatix.hrmanger.data.attendance.AttendanceDataRepository;
import com.pelvatix.hrmanger.data.attendance.entity.Employee;
import com.pelvatix.hrmanger.data.datasource.attendance.AttendanceDataStoreFactory;
import com.pelvatix.hrmanger.domain.EmployeeUseCase;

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
 * A day's staff attendance filtered late-or-early and not punched, through the presenter, use case,
 * repository and data store against the backend stand-in's seeded month.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagerAttendanceTest {

    private final AttendanceDataRepository repository = new AttendanceDataRepository(new AttendanceDataStoreFactory());
    private final List<Object> shown = new ArrayList<>();

    /**
     * Uses Calendar.DATE, so the subtraction crosses month and year boundaries correctly. For
     * example, 3 days back from the 2nd lands at the end of the previous month.
     */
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
        // The date is sent as eight digits, year then month then day. The three org ids are joined
        // with commas into a single string.
        presenter.fetchEmployeeList(type, new SimpleDateFormat("yyyyMMdd").format(daysAgo(daysAgo).getTime()),
                "2001,2002,2003", "1");
        // shown is empty before each call, so index 0 is this call's entry. If the fetch fails,
        // that entry is a String, and the cast throws.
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
        // Only the first entry is checked, so other unpunched employees on that day would not fail
        // this assert.
        assertEquals("刘洋", unchecked.get(0).getName());
        assertEquals(0, employees(AttendanceFilterType.ATTENDANCE_UNCHECK.getStatus(), 3).size());
    }
}
