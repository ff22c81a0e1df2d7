/*
 * Drives the employee app's real screens under Robolectric, against a BackendServer started before
 * each test. Each test signs in through OemScreens.signIn and builds the next activity itself from
 * the intent the screen started; awaitStarted takes these intents off the application's
 * started-activity queue. Views are found by id or by exact text. await idles the main looper and
 * polls a callable for up to 10 s until it returns non-null, find walks view and fragment trees,
 * and pick and click drive dialogs. Filed applications are checked by reading the backend's stored
 * applies through OemScreens.approvers.
 */
package com.pelvatix.oemattendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.pelvatix.oemattendance.appliance.ui.ApplianceDetailActivity;
import com.pelvatix.oemattendance.appliance.ui.ApplianceMineActivity;
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectSingleActivity;
import com.pelvatix.oemattendance.appliance.ui.AttendanceApplianceActivity;
import com.pelvatix.oemattendance.appliance.ui.HolidayApplianceActivity;
import com.pelvatix.oemattendance.approval.ui.ApprovalActivity;
import com.pelvatix.oemattendance.attendance.ui.AttendanceCalendarFragment;
import com.pelvatix.oemattendance.attendance.ui.AttendanceCheckActivity;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The employee's records and applications on their screens, through the real Application and Dagger graph,
 * as employee 13800000001 (张伟), whose seeded punch 11 days ago came in late (09:12 for the 09:00 早班).
 */
@RunWith(RobolectricTestRunner.class)
public class EmployeeScreensTest {

    private Application app;
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.startForApp();
        app = RuntimeEnvironment.getApplication();
    }

    /** The calendar shows the late day's punch; its error label opens the amendment, filed to two picked approvers. */
    @Test
    public void calendarShowsTheLateDayAndItsAmendmentIsFiled() throws Exception {
        OemScreens.signIn("13800000001");
        FragmentActivity check = Robolectric.buildActivity(AttendanceCheckActivity.class).setup().get();
        // The calendar fragment can sit inside another fragment and may not have a view yet, so
        // find searches child fragment managers and await retries until one with a view turns up.
        final Fragment calendar = await(() -> find(check.getSupportFragmentManager().getFragments(),
                AttendanceCalendarFragment.class));
        Calendar late = Calendar.getInstance();
        late.add(Calendar.DAY_OF_MONTH, -11);
        CalendarView calendarView = calendar.getView().findViewById(R.id.calendarView);
        Calendar leave = Calendar.getInstance(); // 张伟's seeded day of 年假
        leave.add(Calendar.DAY_OF_MONTH, -7);
        // CalendarView takes months counted from 1 while Calendar counts January as 0, hence MONTH
        // + 1; the leave day is visited first to check that its month shows the leave type and its
        // one day.
        calendarView.scrollToCalendar(leave.get(Calendar.YEAR), leave.get(Calendar.MONTH) + 1,
                leave.get(Calendar.DAY_OF_MONTH));
        // The ternary turns false into null because await stops only on a non-null value.
        await(() -> Launcher.visibleTexts(check).containsAll(List.of("年假", "1天")) ? true : null);
        calendarView.scrollToCalendar(late.get(Calendar.YEAR), late.get(Calendar.MONTH) + 1,
                late.get(Calendar.DAY_OF_MONTH));
        final RecyclerView rows = calendar.getView().findViewById(R.id.recycleCalendar);
        // The first row is returned only once 09:12 is on screen, so the row tapped below belongs
        // to the loaded late day.
        View row = await(() -> {
            View first = rows.getChildCount() > 0 ? rows.getChildAt(0) : null;
            return first != null && Launcher.visibleTexts(check).contains("09:12") ? first : null;
        });
        assertEquals("早班", ((TextView) calendar.getView().findViewById(R.id.tvWorkType)).getText().toString());

        row.findViewById(R.id.tvAttendanceInError).performClick();
        // Nothing runs the started amendment screen by itself, so its intent is taken from the
        // queue and the form is built from it, keeping the intent's extras.
        Intent amend = awaitStarted();
        assertEquals(AttendanceApplianceActivity.class.getName(), amend.getComponent().getClassName());
        Activity form = Robolectric.buildActivity(AttendanceApplianceActivity.class, amend).setup().get();
        View view = form.getWindow().getDecorView();
        // Waits until the shift's work time has loaded into the form before the first submit.
        await(() -> ((TextView) view.findViewById(R.id.tvWorkTime)).getText().length() > 0 ? true : null);
        view.findViewById(R.id.tvSubmit).performClick();
        assertEquals("请输入补卡时间", ShadowToast.getTextOfLatestToast());

        // Confirming the time dialog without turning a wheel accepts the value it opened on, which
        // is enough to get past the time check to the reason check.
        view.findViewById(R.id.tvAmendTime).performClick();
        click(ShadowDialog.getLatestDialog(), "确定");
        view.findViewById(R.id.tvSubmit).performClick();
        assertEquals("请输入补卡理由", ShadowToast.getTextOfLatestToast());

        type(view, R.id.etAmendReason, "路上堵车");
        OemScreens.pickApprover(form, "李娜");
        OemScreens.pickApprover(form, "王强");
        view.findViewById(R.id.tvSubmit).performClick();
        Intent mine = awaitStarted();
        assertEquals(ApprovalActivity.class.getName(), mine.getComponent().getClassName());
        // After filing, the app must open ApprovalActivity with table_index 1; -1 is the default
        // that flags a missing extra.
        assertEquals(1, mine.getIntExtra("table_index", -1));
        // Reads back the stored apply for employee id 3001 and apply type 0, with names in
        // audit-step order and a '|' after each, so the order of picking matters.
        assertEquals("李娜|王强|", OemScreens.approvers(backend, "3001", "0"));
    }

    /**
     * The annual leave shows what is left of 张伟's 5 days granted 30 days ago after his day of it,
     * an hour leave its share of his 9-hour 早班; a leave for today is refused without a reason, then filed for a
     * picked applicant to two picked approvers.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's 720x1280 screen
    public void leaveIsFiledOnceTypeDatesAndReasonAreGiven() throws Exception {
        OemScreens.signIn("13800000001");
        Activity form = Robolectric.buildActivity(HolidayApplianceActivity.class).setup().get();
        View view = form.getWindow().getDecorView();
        view.findViewById(R.id.tvSubmit).performClick();
        assertEquals("请选择假期类型", ShadowToast.getTextOfLatestToast());

        Dialog types = await(() -> {
            view.findViewById(R.id.tvHolidayType).performClick();
            return ShadowDialog.getLatestDialog();
        });
        // Sets the type dialog's first wheel to value 2, which the next line checks as annual
        // leave.
        pick(types, 2);
        assertEquals("年假", ((TextView) view.findViewById(R.id.tvHolidayType)).getText().toString());
        // The expected expiry is one day short of a year after the grant 30 days ago: go back 30
        // days, forward one year, then back one day. The 4 days left are the 5 granted minus the 1
        // already taken.
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, -30);
        end.add(Calendar.YEAR, 1);
        end.add(Calendar.DAY_OF_MONTH, -1);
        assertEquals("年假剩余4天, 有效期至" + new SimpleDateFormat("yyyy.MM.dd").format(end.getTime()),
                ((TextView) view.findViewById(R.id.tvYearHolidayDesc)).getText().toString());
        mode(view, R.id.tvTypeHour);
        view.findViewById(R.id.tvHolidayHourStartTime).performClick();
        pick(ShadowDialog.getLatestDialog(), 9, 0);
        view.findViewById(R.id.tvHolidayHourEndTime).performClick();
        pick(ShadowDialog.getLatestDialog(), 13, 30);
        // 9:00 to 13:30 is 4 hours 30 minutes, half of the 9-hour shift, hence 0.5天.
        assertEquals("4小时30分钟(0.5天)", ((TextView) view.findViewById(R.id.tvDayDuration)).getText().toString());
        // No start day has been picked yet in day mode, so the submit is refused for that before
        // the reason is checked.
        mode(view, R.id.tvTypeDay);
        view.findViewById(R.id.tvSubmit).performClick();
        assertEquals("请先选择休假开始时间", ShadowToast.getTextOfLatestToast());
        // Both date dialogs are confirmed as they open, filing the leave for their preset days.
        view.findViewById(R.id.tvHolidayStartTime).performClick();
        click(ShadowDialog.getLatestDialog(), "确定");
        view.findViewById(R.id.tvHolidayEndTime).performClick();
        click(ShadowDialog.getLatestDialog(), "确定");
        view.findViewById(R.id.tvSubmit).performClick();
        assertEquals("请输入请假理由", ShadowToast.getTextOfLatestToast());

        type(view, R.id.etHolidayReason, "家中有事");
        view.findViewById(R.id.mApplicantRl).performClick();
        Intent pick = awaitStarted();
        Activity picker = Robolectric.buildActivity(ArchiveEmployeeSelectSingleActivity.class, pick).setup().get();
        // find returns the matching TextView, and findContainingItemView climbs to its list item
        // so the item's mUserRl can be clicked.
        View card = await(() -> find(picker.findViewById(R.id.mMaterialListView), "王强"));
        ((RecyclerView) picker.findViewById(R.id.mMaterialListView)).findContainingItemView(card)
                .findViewById(R.id.mUserRl).performClick();
        // The picker and the form are built separately, so the picker's result code and intent are
        // handed to the form through receiveResult.
        shadowOf(form).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        OemScreens.pickApprover(form, "李娜");
        OemScreens.pickApprover(form, "刘洋");
        view.findViewById(R.id.tvSubmit).performClick();
        assertEquals(ApprovalActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        // Reads back the last apply of type 1 stored for employee id 3003.
        assertEquals("李娜|刘洋|", OemScreens.approvers(backend, "3003", "1"));
    }

    /** 李娜's waiting leave opens from my applications and is cancelled from its detail. */
    @Test
    public void myWaitingApplicationOpensAndIsCancelled() throws Exception {
        OemScreens.signIn("13800000002");
        Activity mine = Robolectric.buildActivity(ApplianceMineActivity.class).setup().get();
        // The list can be missing or empty right after setup, so the wait checks for null and for
        // a first child.
        View row = await(() -> {
            RecyclerView rows = mine.findViewById(R.id.recycleApply);
            return rows != null && rows.getChildCount() > 0 ? rows.getChildAt(0) : null;
        });
        assertEquals("李娜的假期申请", ((TextView) row.findViewById(R.id.tvApplyTitle)).getText().toString());
        row.performClick();
        Intent opened = awaitStarted();
        assertEquals(ApplianceDetailActivity.class.getName(), opened.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(ApplianceDetailActivity.class, opened).setup().get();
        TextView cancel = detail.findViewById(R.id.tvTitleRight);
        // The title's right action reads the cancel label only once the detail has loaded, so the
        // tap waits for that text.
        await(() -> "撤销".contentEquals(cancel.getText()) ? true : null);
        assertEquals("假期申请", ((TextView) detail.findViewById(R.id.tvTitleContent)).getText().toString());
        cancel.performClick();
        await(() -> "撤销成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // A successful cancel finishes the detail screen.
        assertTrue(detail.isFinishing());
    }

    /** Picks the leave's day or hour mode from the popup its mode row opens (the form takes one pick in 500 ms). */
    private static void mode(View form, int choice) throws Exception {
        Thread.sleep(600);
        form.findViewById(R.id.tvHolidayApplyType).performClick();
        // The popup is taken as the last popup window recorded by the application's shadow, and
        // the choice is clicked by id inside its content.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(choice).performClick();
        // A condition that is true at once makes await return after a single looper idle, running
        // what the click posted.
        await(() -> true);
    }

    /** Turns the picker dialog's wheels, in order, to the values and taps 确定. */
    private static void pick(Dialog dialog, int... values) {
        // Wheels are collected depth-first from the dialog's view tree and values are applied in
        // that order; passing more values than there are wheels throws IndexOutOfBoundsException.
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(dialog.getWindow().getDecorView(), wheels);
        for (int i = 0; i < values.length; i++) {
            NumberPicker wheel = wheels.get(i);
            int old = wheel.getValue();
            wheel.setValue(values[i]);
            // NumberPicker.setValue does not notify the change listener, so the listener is called
            // by hand with the old and new values, as a user's turn would.
            NumberPicker.OnValueChangeListener listener = shadowOf(wheel).getOnValueChangeListener();
            if (listener != null) listener.onValueChange(wheel, old, values[i]);
        }
        click(dialog, "确定");
    }

    private static void wheels(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) found.add((NumberPicker) view);
        // The loop condition guards the cast: a view that is not a group runs zero iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            wheels(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    private static void click(Dialog dialog, String label) {
        View button = find(dialog.getWindow().getDecorView(), label);
        // A missing button fails with the label rather than with a NullPointerException.
        if (button == null) throw new AssertionError("no " + label);
        button.performClick();
    }

    private static View find(View view, String label) {
        // Exact text match, first hit in depth-first order; unlike OemScreens.view, this also
        // searches hidden views.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Fragment find(List<Fragment> fragments, Class<? extends Fragment> type) {
        for (Fragment f : fragments) {
            // A fragment matches only once it has a view; whether it matches or not, its child
            // fragments are searched next, depth-first.
            if (type.isInstance(f) && f.getView() != null) return f;
            Fragment inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Runs the main looper until the condition gives a value (the backend answers on other threads). */
    private static <T> T await(Callable<T> condition) throws Exception {
        // Each round idles the main looper to run posted callbacks and then checks; after 10 s of
        // wall time the test fails, and an exception from the condition propagates at once.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.call();
            if (value != null) return value;
        }
        throw new AssertionError("not shown in time");
    }

    private Intent awaitStarted() throws Exception {
        // getNextStartedActivity removes the intent it returns, so each started activity is handed
        // to one caller, and it gives null until one is started.
        return await(() -> shadowOf(app).getNextStartedActivity());
    }
}
