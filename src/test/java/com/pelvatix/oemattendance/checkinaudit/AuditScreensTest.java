/*
 * Drives the shop manager's check-in audit, field punch configuration, field punch detail and
 * roster screens under Robolectric. Each test starts from the client home that start signs in to
 * after starting BackendServer. Screens are reached by tapping a workbench tile through tile, or
 * built straight from their calling intent. Robolectric only records the intents a screen starts,
 * so each test builds the next activity from the intent awaitStarted returns, then passes its
 * result back by hand with receiveResult under that same intent. Lists are compared as the flat
 * strings rows builds and polled by awaitRows, while page and wheel dig out a pager tab's list and
 * a dialog's visible wheel.
 */
package com.pelvatix.oemattendance.checkinaudit;

import static com.pelvatix.oemattendance.OemScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.haibin.calendarview.CalendarView;
import com.pelvatix.oemattendance.OemScreens;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.approval.ui.filter.FilterHrDocActivity;
import com.pelvatix.oemattendance.appliance.ui.AttendanceEmployeeSelectActivity;
import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForStateActivity;
import com.pelvatix.oemattendance.checkinaudit.filter.ui.FilterCheckInAuditActivity;
import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditActivity;
import com.pelvatix.oemattendance.checkinaudit.list.ui.CheckInAuditListActivity;
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarResponse;
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListResponse;
import com.pelvatix.oemattendance.fieldconfiguration.ui.DisableFieldConfigurationFragment;
import com.pelvatix.oemattendance.fieldconfiguration.ui.EnableFieldConfigurationFragment;
import com.pelvatix.oemattendance.fieldconfiguration.ui.FieldConfigurationListActivity;
import com.pelvatix.oemattendance.fieldconfiguration.ui.FieldConfigurationListFragment;
import com.pelvatix.oemattendance.fieldpunch.detail.ui.GetFieldPunchDetailActivity;
import com.pelvatix.oemattendance.hrdoc.ui.HrDocActivity;
import com.pelvatix.oemattendance.hrdoc.ui.HrDocFragment;
import com.pelvatix.oemattendance.hrdoc.ui.HrDocTypeFragment;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.function.Supplier;

/**
 * The shop manager's screens of the employee side, reached from the workbench tab of the
 * client home as 张伟 (13800000001). Seven days ago 李娜 (人民路店) came in late and 刘洋 (中山路店) left early.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditScreensTest {

    /**
     * The signed-in client home that every tile lookup uses; start replaces it before each test.
     */
    private FragmentActivity home;

    /** Signs in on the login screen and opens the client home the login starts. */
    @Before
    public void start() throws Exception {
        BackendServer.startForApp();
        home = signIn("13800000001");
    }

    /** Taps the workbench tile of that name and opens the screen it starts. */
    private <A extends FragmentActivity> A tile(String name, Class<A> screen) {
        // Always taps on the home from start, so every tile test opens from the same account's
        // workbench.
        return OemScreens.tile(home, name, screen);
    }

    /** The rows a list shows, each its texts joined by '|', rows joined by ';'. */
    private static String rows(RecyclerView list) {
        // Laying out first binds the adapter's current items to child views; the loop below reads
        // only laid-out children, not the adapter.
        layOut(list);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Runs of '|' left by empty texts collapse to one: "A||B|" becomes "A|B|", so expected
            // rows list only the shown texts, each followed by '|'.
            rows.append(texts(list.getChildAt(i)).replaceAll("\\|+", "|")).append(';');
        }
        // An empty list yields "", which tests expect once the last row has left a tab.
        return rows.toString();
    }

    /** Waits until the list (looked up again each time: a reload may replace it) shows exactly these rows. */
    private static void awaitRows(Supplier<RecyclerView> list, String expected) {
        try {
            // The supplier returns non-null only on a match, which ends await; list is called
            // again on every poll, so a replaced view is picked up.
            await(() -> expected.equals(rows(list.get())) ? list : null);
        } catch (AssertionError e) {
            // Reached when await gives up with an AssertionError; re-reading the rows makes the
            // failure show the expected text against the actual text.
            assertEquals(expected, rows(list.get()));
        }
    }

    /** The list of the pager's page at that index. */
    private static RecyclerView page(ViewPager pager, int index) {
        // Selecting the page first gets the pager to create its fragment and view.
        pager.setCurrentItem(index);
        // Polled until the adapter hands back the fragment for that index.
        Fragment page = await(() -> (Fragment) pager.getAdapter().instantiateItem(pager, index));
        // getView is checked first because requireView throws while the fragment has no view yet.
        return await(() -> page.getView() == null ? null : page.requireView().findViewById(R.id.mMaterialListView));
    }

    /** The day's abnormal employees, then one of them picked in the filter, whose audited day moves to the audited tab. */
    @Test
    public void theDaysAbnormalEmployeesAreListedAndAnAuditedDayLeavesThem() {
        CheckInAuditListActivity audit = tile("考勤审核", CheckInAuditListActivity.class);
        Calendar day = Calendar.getInstance();
        // Seven days back from today; Calendar rolls the month and year over, so on the 3rd this
        // lands in the previous month.
        day.add(Calendar.DAY_OF_MONTH, -7);
        CalendarView calendar = audit.findViewById(R.id.mCalendarView);
        // Calendar months run from 0 and the CalendarView's from 1: May is 4 in Calendar and is
        // passed as 5.
        calendar.scrollToCalendar(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        // The day's cell is found by its day number text.
        View date = await(() -> view(calendar, String.valueOf(day.get(Calendar.DAY_OF_MONTH))));
        ViewPager pager = audit.findViewById(R.id.mViewPager);
        // The date is tapped again on each poll until the pager has an adapter; then tab 0, the
        // abnormal tab, gives its list.
        RecyclerView abnormal = await(() -> {
            date.performClick();
            return pager.getAdapter() == null ? null : page(pager, 0);
        });
        // One row per employee the class comment names, with role, shop, the abnormality and the
        // audit button text, in list order.
        String both = "李娜(服务员)|人民路店|迟到|审核|;刘洋(收银员)|中山路店|早退|审核|;";
        awaitRows(() -> abnormal, both);

        // the filter: the shop picked on the department screen, one employee on the employee screen
        audit.findViewById(R.id.mFilterTv).performClick();
        // The intent is kept because receiveResult must get this same intent to deliver the result
        // to the filter's request.
        Intent toFilter = awaitStarted();
        // setup runs the activity through create, start and resume so its views exist.
        FragmentActivity filter = Robolectric.buildActivity(FilterCheckInAuditActivity.class, toFilter).setup().get();
        filter.findViewById(R.id.rlEntryDepartment).performClick();
        Intent toOrgan = awaitStarted();
        FragmentActivity organs = Robolectric.buildActivity(SingleGroupSelectForCheckInAuditActivity.class, toOrgan).setup().get();
        View headquarters = await(() -> {
            // Laid out on each poll so rows bound since the last try can be found by their text.
            layOut(organs.findViewById(R.id.recycleOrgan));
            return view(organs.findViewById(R.id.recycleOrgan), "示范餐饮总部");
        });
        while (headquarters.findViewById(R.id.ivToSubOrgan) == null) headquarters = (View) headquarters.getParent();
        headquarters.findViewById(R.id.ivToSubOrgan).performClick();
        View store = await(() -> {
            layOut(organs.findViewById(R.id.recycleOrgan));
            return view(organs.findViewById(R.id.recycleOrgan), "人民路店");
        });
        while (store.findViewById(R.id.ivSelectStatus) == null) store = (View) store.getParent();
        store.findViewById(R.id.ivSelectStatus).performClick();
        // Selecting the shop finishes the organ screen; its result intent is then handed to the
        // filter.
        await(() -> organs.isFinishing() ? organs : null);
        shadowOf(filter).receiveResult(toOrgan, Activity.RESULT_OK, shadowOf(organs).getResultIntent());
        assertEquals("人民路店", ((TextView) filter.findViewById(R.id.tVEntryDepartment)).getText().toString());
        filter.findViewById(R.id.rlEmployee).performClick();
        Intent toPick = awaitStarted();
        FragmentActivity pick = Robolectric.buildActivity(AttendanceEmployeeSelectActivity.class, toPick).setup().get();
        RecyclerView staff = pick.findViewById(R.id.mMaterialListView);
        View lina = await(() -> {
            layOut(staff);
            return view(staff, "李娜");
        });
        while (lina.getId() != R.id.mUserRl) lina = (View) lina.getParent();
        lina.performClick();
        pick.findViewById(R.id.tvSubmit).performClick();
        await(() -> pick.isFinishing() ? pick : null);
        shadowOf(filter).receiveResult(toPick, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        // The employee row shows the picked count, one here.
        assertEquals("已选择1个员工", ((TextView) filter.findViewById(R.id.tvEmployee)).getText().toString());
        filter.findViewById(R.id.tvDetermine).performClick();
        await(() -> filter.isFinishing() ? filter : null);
        // Handing the filter's result to the list reloads it, which may replace the pager's list
        // view, so the check below calls page inside its supplier.
        shadowOf(audit).receiveResult(toFilter, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        awaitRows(() -> page(pager, 0), "李娜(服务员)|人民路店|迟到|审核|;");

        RecyclerView filtered = page(pager, 0);
        layOut(filtered);
        // Clicks the audit button of the only remaining row.
        filtered.getChildAt(0).findViewById(R.id.audit).performClick();
        Intent toEdit = awaitStarted();
        // The audit button must start the for-state edit screen and not another one.
        assertEquals(EditCheckInAuditForStateActivity.class.getName(), toEdit.getComponent().getClassName());
        Activity edit = Robolectric.buildActivity(EditCheckInAuditForStateActivity.class, toEdit).setup().get();
        RecyclerView cards = edit.findViewById(R.id.mMaterialListView);
        TextView remark = await(() -> {
            layOut(cards);
            // findViewById on the RecyclerView searches its bound children, so this waits until a
            // card with a remark field is laid out.
            return cards.findViewById(R.id.mRemarkEt);
        });
        remark.setText("路上堵车，已补录");
        // The title's right button saves; the screen finishing is what shows the save went
        // through.
        edit.findViewById(R.id.tvTitleRight).performClick();
        await(() -> edit.isFinishing() ? edit : null);
        // After saving, the row appears on tab 1 marked as audited, and tab 0 is left empty.
        awaitRows(() -> page(pager, 1), "李娜(服务员)|人民路店|已审核|审核|;");
        awaitRows(() -> page(pager, 0), "");
    }

    /** A day audited as a half-day leave is saved though no leave type was picked on its card. */
    @Test
    public void aHalfDayLeaveIsSavedWithoutPickingItsLeaveType() {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -7);
        // The two leave types the edit screen offers; neither is picked below.
        ArrayList<AttendanceCalendarResponse.KeyValue> holidays = new ArrayList<>(Arrays.asList(
                new AttendanceCalendarResponse.KeyValue("1", "年假"), new AttendanceCalendarResponse.KeyValue("2", "事假")));
        // Built directly rather than from the list; the date goes in as eight digits, year then
        // month then day.
        Intent intent = EditCheckInAuditForStateActivity.Companion.getCallingIntent(RuntimeEnvironment.getApplication(),
                "1001", "2001", new SimpleDateFormat("yyyyMMdd").format(day.getTime()), "3002", "", holidays);
        Activity edit = Robolectric.buildActivity(EditCheckInAuditForStateActivity.class, intent).setup().get();
        RecyclerView cards = edit.findViewById(R.id.mMaterialListView);
        View status = await(() -> {
            layOut(cards);
            return cards.findViewById(R.id.mAuditSatusRl);
        });
        status.performClick();
        // The status picker is the latest dialog shown, and its decor view is searched for the
        // wheel.
        View statuses = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Choice 4 is the status after which the card shows the half-day leave row awaited below.
        wheel(statuses).setValue(4);
        // The dialog's confirm button is found by its text.
        view(statuses, "确定").performClick();
        await(() -> {
            layOut(cards);
            // The half-day row appearing shows that the chosen status took effect.
            return cards.findViewById(R.id.mHalfDayVacationRl);
        });
        edit.findViewById(R.id.tvTitleRight).performClick();
        // Saving without a leave type must still finish the screen; if the save were refused, the
        // screen would stay open and this wait would time out.
        await(() -> edit.isFinishing() ? edit : null);
    }

    /** Switching an employee on moves them to the enabled staff, where a search finds them. */
    @Test
    public void anEmployeeSwitchedOnForFieldPunchMovesToTheEnabledStaff() {
        FieldConfigurationListActivity screen = tile("外勤配置", FieldConfigurationListActivity.class);
        FieldConfigurationListFragment tabs = find(screen, FieldConfigurationListFragment.class);
        // Waits until the disabled tab's fragment has a view, then takes its list.
        RecyclerView off = await(() -> find(screen, DisableFieldConfigurationFragment.class).getView())
                .findViewById(R.id.mMaterialListView);
        // All three employees start switched off, in this order.
        awaitRows(() -> off, "李娜|;王强|;刘洋|;");
        layOut(off);
        // Switches on the first row, the first employee listed.
        off.getChildAt(0).findViewById(R.id.mSwitchSc).performClick();
        // The row leaves the disabled list.
        awaitRows(() -> off, "王强|;刘洋|;");

        RecyclerView on = find(screen, EnableFieldConfigurationFragment.class).requireView().findViewById(R.id.mMaterialListView);
        // One character is typed into the search field, which sits on the tabs fragment shared by
        // both lists.
        type(tabs, R.id.mSearchEt, "李");
        ((TextView) tabs.requireView().findViewById(R.id.mSearchEt)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Only the switched-on employee is on the enabled list and matches the search.
        awaitRows(() -> on, "李娜|;");
    }

    /** A field punch record's detail (nothing in the app starts this screen: opened from its own intent). */
    @Test
    public void aFieldPunchRecordShowsItsDetail() {
        // The record travels to the screen as a Detail under BUNDLE_KEY_MODEL.
        Intent intent = GetFieldPunchDetailActivity.Companion.getCallingIntent(RuntimeEnvironment.getApplication())
                .putExtra(GetFieldPunchDetailActivity.BUNDLE_KEY_MODEL, new GetFieldPunchListResponse.Detail(
                        "东直门外大街", "", "3001", "7003", "店长", "张伟", 1));
        Activity screen = Robolectric.buildActivity(GetFieldPunchDetailActivity.class, intent).setup().get();
        RecyclerView card = screen.findViewById(R.id.mMaterialListView);
        // Polls until the card shows any rows, then keeps that text.
        String shown = await(() -> rows(card).isEmpty() ? null : rows(card));
        for (String part : new String[] {"张伟", "早班", "店长培训", "东直门外大街"}) {
            // A contains check that fails through assertEquals, so the message shows the missing
            // piece beside the whole shown text; the shift and training pieces are not among the
            // Detail's values.
            if (!shown.contains(part)) assertEquals(part, shown);
        }
    }

    /** The roster's in-service staff, a search by name, and the filter on those on probation. */
    @Test
    public void theRosterListsTheStaffInServiceFindsOneByNameAndFiltersByStatus() {
        HrDocActivity screen = tile("花名册", HrDocActivity.class);
        HrDocFragment roster = find(screen, HrDocFragment.class);
        // Takes the first HrDocTypeFragment among the roster's children that already has a view as
        // the in-service tab.
        HrDocTypeFragment inService = await(() -> {
            for (Fragment f : roster.getChildFragmentManager().getFragments()) {
                if (f instanceof HrDocTypeFragment && f.getView() != null) return (HrDocTypeFragment) f;
            }
            return null;
        });
        RecyclerView list = inService.requireView().findViewById(R.id.mMaterialListView);
        // split drops the trailing empty string, so "a;b;c;d;" gives 4 parts and this waits for
        // four rows.
        await(() -> rows(list).split(";").length == 4 ? list : null);
        // The tab title's count matches the four rows.
        await(() -> view(roster.requireView(), "在职(4)"));

        type(inService, R.id.etInput, "李");
        click(inService, R.id.tvSearch);
        // "".split(";") also has length 1, so the contains check keeps an empty list from passing.
        await(() -> rows(list).split(";").length == 1 && rows(list).contains("李娜") ? list : null);

        click(roster, R.id.mFilterTv);
        Intent toFilter = awaitStarted();
        FragmentActivity filter = Robolectric.buildActivity(FilterHrDocActivity.class, toFilter).setup().get();
        filter.findViewById(R.id.mEmployyStatusRl).performClick();
        View statuses = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Choice 1 is the status the filter then shows as 试用, which is asserted below.
        wheel(statuses).setValue(1);
        view(statuses, "确定").performClick();
        assertEquals("试用", ((TextView) filter.findViewById(R.id.mEmployyStatusTv)).getText().toString());
        filter.findViewById(R.id.tvDetermine).performClick();
        // The filter is not awaited to finish; its result intent is handed straight to the roster
        // screen.
        shadowOf(screen).receiveResult(toFilter, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        // The filtered list comes back empty.
        awaitRows(() -> list, "");
    }

    /** The shown wheel of a picker dialog. */
    private static NumberPicker wheel(View root) {
        // Searches depth-first and returns the first visible NumberPicker, so hidden wheels in the
        // dialog are skipped; returns null when there is none.
        if (root instanceof NumberPicker && root.getVisibility() == View.VISIBLE) return (NumberPicker) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Children are tried in order, and the first match ends the search.
                NumberPicker found = wheel(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
