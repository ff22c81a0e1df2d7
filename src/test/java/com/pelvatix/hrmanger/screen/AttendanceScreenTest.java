/*
 * Starts a manager session, then opens the attendance home screen with the all-employees filter
 * and checks the staff rows. It then opens the first employee's month and goes through the
 * calendar, punch detail and summary tabs. The summary's attendance-day count is compared with the
 * number of items in the punch detail tab.
 */
package com.pelvatix.hrmanger.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.attendance.AttendanceFilterType;
import com.pelvatix.hrmanger.attendance.ui.AttendanceCalendarFragment;
import com.pelvatix.hrmanger.attendance.ui.AttendanceDetailFragment;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeActivity;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment;
import com.pelvatix.hrmanger.attendance.ui.AttendanceStaticActivity;
import com.pelvatix.hrmanger.attendance.ui.AttendanceSumFragment;
import com.pelvatix.oemattendance.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The day's staff attendance screen, opened as the home screen opens it; then one employee's month opened
 * from a row of it (calendar, punch detail and summary tabs), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceScreenTest {

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    /**
     * Builds the calling intent with an activity that is only created, never started, as its
     * context. It then opens the screen and waits for the employee adapter to hold data, so
     * callers can read the rows right away.
     */
    private static AttendanceHomeFragment staffList() throws InterruptedException {
        AttendanceHomeActivity screen = Screens.open(AttendanceHomeActivity.class,
                AttendanceHomeActivity.Companion.getCallingIntent(
                        Robolectric.buildActivity(AttendanceHomeActivity.class).get(), AttendanceFilterType.ATTENDANCE_ALL));
        AttendanceHomeFragment fragment = Screens.find(screen, AttendanceHomeFragment.class);
        Screens.await(() -> fragment.getEmployeeAdapter().getData().size() > 0);
        return fragment;
    }

    @Test
    public void yesterdaysStaffListShowsEachEmployee() throws Exception {
        AttendanceHomeFragment fragment = staffList();
        List<List<String>> rows = Screens.rows(fragment.getView().findViewById(R.id.recycleAttendance));
        assertEquals("全部", Screens.text(fragment.getView(), R.id.tvAttendanceMode));
        // Four employees are expected in the list.
        assertEquals(4, rows.size());
        assertTrue(rows.get(0).containsAll(List.of("张伟", "店长", "08:51 - 18:02")));
    }

    @Test
    public void anEmployeesRowOpensTheMonthsCalendarPunchesAndSummary() throws Exception {
        RecyclerView staff = staffList().getView().findViewById(R.id.recycleAttendance);
        Screens.rows(staff);
        // The first row is 张伟's, as the staff-list test checks, so his month opens.
        staff.getChildAt(0).findViewById(R.id.rlContent).performClick();
        Intent next = com.pelvatix.hrmanger.Screens.awaitStarted();
        AttendanceStaticActivity month = Screens.open(AttendanceStaticActivity.class, next);

        // The calendar opens on yesterday, with 张伟's shift and punches.
        AttendanceCalendarFragment calendar = Screens.find(month, AttendanceCalendarFragment.class);
        // The list is null until the month's data arrives.
        Screens.await(() -> calendar.getAttendanceDataList() != null);
        assertEquals("早班", Screens.text(calendar.getView(), R.id.tvWorkType));
        assertTrue(Screens.rows(calendar.getView().findViewById(R.id.recycleCalendar)).get(0)
                .containsAll(List.of("08:51", "18:02")));

        // The punch detail tab lists the month's punched days.
        TabLayout tabs = month.findViewById(R.id.tabLayout);
        // The detail fragment is looked up only after its tab has been selected.
        tabs.getTabAt(1).select();
        RecyclerView punches = Screens.find(month, AttendanceDetailFragment.class).getView()
                .findViewById(R.id.recycleReportDetail);
        Screens.await(() -> punches.getAdapter() != null);
        // Counts every item in the adapter, not only the rows on screen, and keeps that count for
        // the summary check.
        int days = punches.getAdapter().getItemCount();
        assertTrue(Screens.rows(punches).stream().anyMatch(row -> row.containsAll(List.of("08:51 18:02", "正常"))));

        // The summary tab counts those days.
        tabs.getTabAt(2).select();
        RecyclerView summary = Screens.find(month, AttendanceSumFragment.class).getView()
                .findViewById(R.id.recycleReportDetail);
        Screens.await(() -> summary.getAdapter() != null);
        // For example, 3 punched days must appear as the row 出勤天数, 3天.
        assertEquals(List.of("出勤天数", days + "天"), Screens.rows(summary).get(0));
    }
}
