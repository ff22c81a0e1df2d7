package com.pelvatix.hrmanger.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.attendance.AttendanceFilterType;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeActivity;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment;
import com.pelvatix.oemattendance.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J05: the day's staff attendance screen, opened as the home screen opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceScreenTest {

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    @Test
    public void yesterdaysStaffListShowsEachEmployee() throws Exception {
        AttendanceHomeActivity screen = Screens.open(AttendanceHomeActivity.class,
                AttendanceHomeActivity.Companion.getCallingIntent(
                        Robolectric.buildActivity(AttendanceHomeActivity.class).get(), AttendanceFilterType.ATTENDANCE_ALL));
        AttendanceHomeFragment fragment = Screens.find(screen, AttendanceHomeFragment.class);
        RecyclerView list = fragment.getView().findViewById(R.id.recycleAttendance);
        Screens.await(() -> fragment.getEmployeeAdapter().getData().size() > 0);
        List<List<String>> rows = Screens.rows(list);
        assertEquals("全部", Screens.text(fragment.getView(), R.id.tvAttendanceMode));
        assertEquals(4, rows.size());
        assertTrue(rows.get(0).containsAll(List.of("张伟", "店长", "08:51 - 18:02")));
    }
}
