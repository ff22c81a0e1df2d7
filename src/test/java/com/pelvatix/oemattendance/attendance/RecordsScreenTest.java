/*
 * Drives the records screens reached from the client home's mine tab against the in-process
 * backend, signing in as employee 3001. Each test opens a screen by clicking a row of the mine
 * fragment, checks the started intent and builds that activity from it. It then polls with the
 * statically imported await until lists, titles or tabs show the expected content. Some tests add
 * attendance rows to backend.state() before the screen opens, because the screen reads those rows
 * when it loads.
 */
package com.pelvatix.oemattendance.attendance;

import static com.pelvatix.oemattendance.OemScreens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.haibin.calendarview.CalendarView;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.account.ui.AccountFragment;
import com.pelvatix.oemattendance.attendance.ui.AttendanceCalendarFragment;
import com.pelvatix.oemattendance.attendance.ui.AttendanceCheckActivity;
import com.pelvatix.oemattendance.attendance.ui.AttendanceDetailFragment;
import com.pelvatix.oemattendance.attendance.ui.AttendanceSumFragment;
import com.pelvatix.oemattendance.attendance.ui.AttendanceWrapFragment;
import com.pelvatix.oemattendance.myarchive.ui.MyArchiveActivity;
import com.pelvatix.oemattendance.myarchive.ui.MyArchiveFragment;
import com.pelvatix.oemattendance.mywork.ui.MyWorkActivity;
import com.pelvatix.oemattendance.mywork.ui.MyWorkFragment;
import com.pelvatix.stubs.backend.BackendServer;
import com.pelvatix.stubs.backend.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The records the mine tab opens, as employee 13800000001 (张伟), whose seeded
 * punches 11 and 22 days ago came in late (09:12 for the 09:00 早班).
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsScreenTest {

    /**
     * Kept so tests can seed or remove attendance rows in the backend's state before opening a
     * screen.
     */
    private BackendServer backend;
    /**
     * The mine tab's fragment. Every screen test starts by clicking one of its rows.
     */
    private AccountFragment mine;

    /** Signs in on the login screen, opens the client home and goes to its mine tab. */
    @Before
    public void start() throws Exception {
        // The backend is started before signing in, because the login screen's request goes to it.
        backend = BackendServer.startForApp();
        FragmentActivity home = signIn("13800000001");
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("我的");
        // Switching tabs does not attach the fragment at once, so the lookup is retried until the
        // tag resolves.
        mine = await(() -> (AccountFragment) home.getSupportFragmentManager().findFragmentByTag("我的"));
    }

    /**
     * Clicking a row only records the intent it starts. The class name is checked first, and then
     * the activity is built from that exact intent and run through setup() so it loads as if
     * launched.
     */
    private FragmentActivity open(int row, Class<? extends FragmentActivity> screen) {
        click(mine, row);
        Intent next = awaitStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Waits until the whole list (laid out as on a tall screen) shows the wanted text. */
    /** The attendance screen's three tabs, once they are built. */
    private static TabLayout tabs(FragmentActivity check) {
        // Returns null until the wrapper fragment's TabLayout has all three tabs, so callers never
        // select a tab that does not yet exist.
        return await(() -> {
            TabLayout found = find(check, AttendanceWrapFragment.class).requireView().findViewById(R.id.tabLayout);
            return found.getTabCount() == 3 ? found : null;
        });
    }

    /**
     * The 20000-pixel height lets the RecyclerView bind every row, not only those that fit on a
     * phone. Each retry re-measures because the adapter may receive data between polls. The wanted
     * text is matched against texts(view) with contains, so it is written as several adjacent cell
     * texts joined by "|". On timeout, the AssertionError is replaced by one that prints what the
     * list did show.
     */
    private static void listShowing(Fragment page, int list, String wanted) {
        View view = page.requireView().findViewById(list);
        try {
            await(() -> {
                view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
                view.layout(0, 0, 720, 20000);
                return texts(view).contains(wanted) ? view : null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("no " + wanted + " in " + texts(view));
        }
    }

    /** The detail tab lists the late day's punches, and only its header for an empty month; the summary tab counts the month's late days. */
    @Test
    public void detailAndSummaryTabsShowTheLateDayOfTheChosenMonth() {
        FragmentActivity check = open(R.id.rlAttendanceCheck, AttendanceCheckActivity.class);
        TabLayout tabs = tabs(check);
        // The seeded late punches fall 11 and 22 days back. How many of them share a month depends
        // on today's date.
        Calendar late = Calendar.getInstance();
        late.add(Calendar.DAY_OF_MONTH, -11);
        Calendar other = Calendar.getInstance();
        other.add(Calendar.DAY_OF_MONTH, -22);
        // Suppose today is the 25th: 11 days back is the 14th and 22 days back is the 3rd, the
        // same month, so 2 late days. Suppose today is the 15th: 11 days back is the 4th, but 22
        // days back falls in the previous month, so 1.
        int lateDays = late.get(Calendar.MONTH) == other.get(Calendar.MONTH) ? 2 : 1;

        // Tab 1 is the detail tab. Its adapter is awaited before setSelectedMonth, so the month
        // change reaches a built list.
        tabs.getTabAt(1).select();
        AttendanceDetailFragment detail = find(check, AttendanceDetailFragment.class);
        await(((RecyclerView) detail.requireView().findViewById(R.id.recycleReportDetail))::getAdapter);
        detail.setSelectedMonth(late.getTime()); // the month picker's answer
        // Rows are matched by their yyyy-MM-dd date followed by the punch times and the late
        // label.
        String day = new SimpleDateFormat("yyyy-MM-dd").format(late.getTime());
        listShowing(detail, R.id.recycleReportDetail, day + "|09:12 18:02|迟到|");
        Calendar future = Calendar.getInstance();
        future.add(Calendar.MONTH, 2);
        // Two months ahead has no seeded records, so the adapter's count drops to 1, which is the
        // header row alone.
        detail.setSelectedMonth(future.getTime()); // a month with no records shows the header row only
        RecyclerView rows = detail.requireView().findViewById(R.id.recycleReportDetail);
        await(() -> rows.getAdapter().getItemCount() == 1 ? rows : null);

        // Tab 2 is the summary tab. For the same month it counts late days, using the value
        // computed above.
        tabs.getTabAt(2).select();
        AttendanceSumFragment sum = find(check, AttendanceSumFragment.class);
        await(((RecyclerView) sum.requireView().findViewById(R.id.recycleReportDetail))::getAdapter);
        sum.setSelectedMonth(late.getTime());
        listShowing(sum, R.id.recycleReportDetail, "迟到|" + lateDays + "次|");
    }

    /** The summary stepped back a month keeps that month: coming back to its tab titles it. */
    @Test
    public void theSummaryTabKeepsTheMonthItsSelectorSteppedTo() {
        FragmentActivity check = open(R.id.rlAttendanceCheck, AttendanceCheckActivity.class);
        TabLayout tabs = tabs(check);
        tabs.getTabAt(2).select();
        AttendanceSumFragment sum = find(check, AttendanceSumFragment.class);
        await(((RecyclerView) sum.requireView().findViewById(R.id.recycleReportDetail))::getAdapter);
        // Steps the summary back one month. Leaving for tab 1 and returning must not reset it, so
        // the activity title still reads last month in yyyy年MM月 form.
        sum.requireView().findViewById(R.id.ivPreMonth).performClick();
        tabs.getTabAt(1).select();
        tabs.getTabAt(2).select();
        Calendar previous = Calendar.getInstance();
        previous.add(Calendar.MONTH, -1);
        assertEquals(new SimpleDateFormat("yyyy年MM月").format(previous.getTime()),
                ((TextView) check.findViewById(R.id.tvAttendanceTitle)).getText().toString());
    }

    /** My archive from the mine tab; a colleague's from its own intent, and an unknown employee's is refused. */
    @Test
    public void theArchiveShowsMineOrAColleaguesAndRefusesAnUnknownEmployee() {
        // The archive opened from the mine tab is the signed-in employee's own. The title is
        // polled because it is set only after the archive loads.
        FragmentActivity archive = open(R.id.rlMyArchive, MyArchiveActivity.class);
        TextView title = archive.findViewById(R.id.tvTitleContent);
        await(() -> "张伟的档案".equals(title.getText().toString()) ? title : null);
        listShowing(find(archive, MyArchiveFragment.class), R.id.mMaterialListView, "员工姓名|张伟|");

        // Building a second MyArchiveActivity from getCallingIntent with employee id 3002 shows
        // that colleague's archive in the title.
        FragmentActivity colleague = Robolectric.buildActivity(MyArchiveActivity.class,
                MyArchiveActivity.Companion.getCallingIntent((MyArchiveActivity) archive, "", "3002")).setup().get();
        TextView colleagueTitle = colleague.findViewById(R.id.tvTitleContent);
        await(() -> "李娜的档案".equals(colleagueTitle.getText().toString()) ? colleagueTitle : null);

        // An id with no employee, here 9999, makes the screen raise a toast with the not-found
        // text instead of a title. toastAfter returns that toast's text.
        assertEquals("该员工不存在", toastAfter(() -> Robolectric.buildActivity(MyArchiveActivity.class,
                MyArchiveActivity.Companion.getCallingIntent((MyArchiveActivity) archive, "", "9999")).setup()));
    }

    /** My work opens on this month and lists its shifts. */
    @Test
    public void myWorkListsThisMonthsShifts() {
        // A row dated today with only a check-in is added before opening, so this month's list
        // must contain it. It is shown with shift 4001's name and hours.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        backend.state().rows("attendance").add(Router.map("employeeId", "3001", "workDate", today, "shiftID", "4001",
                "checkInTime", "08:55", "checkOutTime", null));
        FragmentActivity work = open(R.id.rlMyWork, MyWorkActivity.class);
        // My work holds a single fragment, so the first fragment in the manager is the list page.
        Fragment page = work.getSupportFragmentManager().getFragments().get(0);
        listShowing(page, R.id.mMaterialListView, today + "|早班|09:00-18:00|");
    }

    /** A month of 20 shifts fills one page; loading more at its end adds no second copy of them. */
    @Test
    public void myWorkLoadsMoreAfterAFullPageWithoutRepeatingIt() {
        String month = new SimpleDateFormat("yyyy-MM-").format(new Date());
        // Every existing row with this month's yyyy-MM- prefix is removed first, so exactly the 20
        // rows added below fall in the month.
        backend.state().rows("attendance").removeIf(row -> String.valueOf(row.get("workDate")).startsWith(month));
        for (int day = 1; day <= 20; day++) {
            // Days under 10 are zero-padded, so day 1 becomes "01" and matches the yyyy-MM-dd
            // workDate format.
            backend.state().rows("attendance").add(Router.map("employeeId", "3001", "workDate",
                    month + (day < 10 ? "0" : "") + day, "shiftID", "4001", "checkInTime", null, "checkOutTime", null));
        }
        FragmentActivity work = open(R.id.rlMyWork, MyWorkActivity.class);
        MyWorkFragment page = (MyWorkFragment) work.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = page.requireView().findViewById(R.id.mMaterialListView);
        await(() -> list.getAdapter().getItemCount() == 21 ? list : null); // the title card and 20 shifts
        // Calls the refresh layout's load-more callback directly, as reaching the list's end
        // would.
        page.onBGARefreshLayoutBeginLoadingMore(page.requireView().findViewById(R.id.mRefreshLayout)); // the list's end
        // The load is treated as finished once the latest dialog is no longer showing. The count
        // must then still be 21, because a full page followed by a repeat of it would double the
        // list.
        await(() -> ShadowDialog.getLatestDialog().isShowing() ? null : list);
        assertEquals(21, list.getAdapter().getItemCount());
    }

    /** On a 720x1280 phone the month's last day shows in the calendar and a tap there shows its shift. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theMonthsLastDayIsTappedOnAPhoneSizedCalendar() {
        // getActualMaximum gives the length of the current month, from 28 to 31, so the seeded row
        // sits on its last day. That cell lies in the calendar's bottom row, where a short screen
        // could cut it off.
        Calendar last = Calendar.getInstance();
        last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
        backend.state().rows("attendance").add(Router.map("employeeId", "3001", "workDate",
                new SimpleDateFormat("yyyy-MM-dd").format(last.getTime()), "shiftID", "4001",
                "checkInTime", null, "checkOutTime", null));
        FragmentActivity check = open(R.id.rlAttendanceCheck, AttendanceCheckActivity.class);
        // find fails with an AssertionError until the calendar fragment is attached, so that
        // failure is turned into null to keep polling.
        View page = await(() -> {
            try {
                return find(check, AttendanceCalendarFragment.class).getView();
            } catch (AssertionError notYet) {
                return null;
            }
        });
        CalendarView calendar = page.findViewById(R.id.calendarView);
        // The view showing the last day's number is located by its text. Its window position gives
        // the tap point at its centre.
        View day = view(calendar, String.valueOf(last.get(Calendar.DAY_OF_MONTH)));
        int[] at = new int[2];
        day.getLocationInWindow(at);
        // The Config qualifiers, 360x640dp at xhdpi (2x), give the 720x1280 pixel screen the tap
        // coordinates are measured on.
        float x = at[0] + day.getWidth() / 2f, y = at[1] + day.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sending DOWN then UP at one point through the activity's dispatchTouchEvent makes a tap
        // that goes through real hit-testing. Calling performClick on the cell would bypass that.
        check.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        check.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        TextView shift = page.findViewById(R.id.tvWorkType);
        await(() -> "早班".contentEquals(shift.getText()) ? shift : null);
        // After the tap, the shift text shows the seeded shift's name, and the calendar's selected
        // day is the last day of the month.
        assertEquals(last.get(Calendar.DAY_OF_MONTH), calendar.getSelectedCalendar().getDay());
    }
}
