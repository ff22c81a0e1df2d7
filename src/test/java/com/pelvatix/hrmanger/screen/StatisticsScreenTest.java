/*
 * Drives the manager app under Robolectric against a BackendServer started for each test. signIn
 * types a group, account and password on the employer login, opens the HomeActivity the login
 * starts and switches its tab host to the third tab. Each test then calls row: it taps the
 * statistics grid tile whose texts hold the type's title, opens the StaticsActivity that tile
 * starts and picks a date. It then waits for the list row holding a name, and the test checks that
 * row for a count, minutes or an amount. All dates are counted back from the clock's current day.
 */
package com.pelvatix.hrmanger.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TabHost;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.account.ui.EmployerAccountLoginActivity;
import com.pelvatix.hrmanger.appliance.ui.ApplianceFragment;
import com.pelvatix.hrmanger.home.ui.HomeActivity;
import com.pelvatix.hrmanger.statics.entity.StatisticsType;
import com.pelvatix.hrmanger.statics.ui.StaticsActivity;
import com.pelvatix.oemattendance.R;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

/**
 * Each statistics screen, opened from the grid of the home screen's apps tab after signing in, for the
 * day or month picked, against the backend stand-in's seeded punches and red packets.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsScreenTest {

    private HomeActivity home;

    /**
     * Runs before every test, so each test starts from a new sign-in with the third tab (index 2)
     * selected, and Screens.idle runs before any test looks for the grid.
     */
    @Before
    public void signIn() throws Exception {
        BackendServer.startForApp();
        Activity login = com.pelvatix.hrmanger.Screens.start(EmployerAccountLoginActivity.class, new Intent());
        com.pelvatix.hrmanger.Screens.type(login, R.id.etAccountGroupName, "demo");
        com.pelvatix.hrmanger.Screens.type(login, R.id.etAccount, "admin");
        com.pelvatix.hrmanger.Screens.type(login, R.id.etPassword, "admin123");
        com.pelvatix.hrmanger.Screens.click(login, R.id.tvLogin);
        home = Screens.open(HomeActivity.class, com.pelvatix.hrmanger.Screens.awaitStarted());
        ((TabHost) home.findViewById(R.id.tabhost)).setCurrentTab(2);
        Screens.idle();
    }

    /**
     * Gives the current moment moved back that many days, keeping the time of day; Calendar.add
     * crosses into the previous month or year when needed, so 3 days before the 2nd of a month is
     * the previous month's second-to-last day.
     */
    private static Calendar daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -days);
        return day;
    }

    /** Taps the grid's tile of that type, picks the date on the screen it opens, and returns the row of that name. */
    private List<String> row(StatisticsType type, int list, Calendar date, String name) throws Exception {
        RecyclerView tiles = Screens.find(home, ApplianceFragment.class).getView().findViewById(R.id.recycleStatics);
        // The grid can still be empty right after the tab switch, so the tiles are polled until
        // one holds the type's title.
        Screens.await(() -> Screens.rows(tiles).stream().anyMatch(tile -> tile.contains(type.getTitle())));
        List<List<String>> shown = Screens.rows(tiles);
        // Index i of the listed rows is used as child index i of the RecyclerView, and every
        // matching tile is clicked, not only the first.
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i).contains(type.getTitle())) tiles.getChildAt(i).findViewById(R.id.rlContent).performClick();
        }
        // The activity is built from the intent the tile click started; the title check catches a
        // click on the wrong tile.
        StaticsActivity screen = Screens.open(StaticsActivity.class, com.pelvatix.hrmanger.Screens.awaitStarted());
        assertEquals(type.getTitle(), Screens.text(screen.getWindow().getDecorView(), R.id.tvTitleContent));
        // Tapping the query time opens the date picker, and the list below is read only after the
        // picked date is set.
        screen.findViewById(R.id.tvQueryTime).performClick();
        Screens.pick(date);
        RecyclerView rows = screen.findViewById(list);
        // Waits for a row holding the name and then returns the first such row's texts; get()
        // follows a wait that has already seen one.
        Screens.await(() -> Screens.rows(rows).stream().anyMatch(row -> row.contains(name)));
        return Screens.rows(rows).stream().filter(row -> row.contains(name)).findFirst().get();
    }

    @Test
    public void dayLateRankingShowsTheMinutesOfThePickedDay() throws Exception {
        // Three days ago 王强 checked in at 10:12 for a 10:00 shift.
        assertTrue(row(StatisticsType.STATISTICS_TYPE_DAY_DELAY, R.id.recycleReportDetail, daysAgo(3), "王强")
                .contains("12分钟"));
    }

    @Test
    public void monthLateRankingCountsThePickedMonth() throws Exception {
        // 王强 was twelve minutes late three and fourteen days ago.
        int times = daysAgo(3).get(Calendar.MONTH) == daysAgo(14).get(Calendar.MONTH) ? 2 : 1;
        // Both late days count only when they share a month: if three and fourteen days ago lie in
        // the same month, the row must show 2次 and 24分钟; if fourteen days ago falls in the
        // previous month, it must show 1次 and 12分钟.
        assertTrue(row(StatisticsType.STATISTICS_TYPE_MONTH_DELAY, R.id.recycleReportDetail, daysAgo(3), "王强")
                .containsAll(List.of(times + "次", 12 * times + "分钟")));
    }

    @Test
    public void monthNotPunchedRankingCountsTheForgottenCheckOuts() throws Exception {
        // Sixteen days ago 李娜 checked in and never out.
        assertTrue(row(StatisticsType.STATISTICS_TYPE_MONTH_ATTENDANCE, R.id.recycleReportDetail, daysAgo(16),
                "李娜").contains("1次"));
    }

    @Test
    public void checkInRedPacketsOfThePickedDay() throws Exception {
        // The three money lists share recycleRedPackage and are read for yesterday; the amount
        // must appear as text with exactly two decimals.
        assertTrue(row(StatisticsType.STATISTICS_TYPE_RED_PACKAGE, R.id.recycleRedPackage, daysAgo(1), "李娜")
                .contains("3.38"));
    }

    @Test
    public void storedValueRedPacketsOfThePickedDay() throws Exception {
        assertTrue(row(StatisticsType.STATISTICS_TYPE_STORAGE_RED_PACKAGE, R.id.recycleRedPackage, daysAgo(1),
                "王强").contains("500.00"));
    }

    @Test
    public void dishCommissionsOfThePickedDay() throws Exception {
        assertTrue(row(StatisticsType.STATISTICS_TYPE_FOOD_COMMISSION, R.id.recycleRedPackage, daysAgo(1), "王强")
                .contains("12.60"));
    }
}
