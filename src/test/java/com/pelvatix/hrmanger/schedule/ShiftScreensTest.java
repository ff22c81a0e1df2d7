/*
 * Two tests drive the shift screens against the backend state. The first starts a manager session
 * and inserts a second company plus a shift of its own straight into the state. It then checks the
 * list, a name search, and switching companies through the picker, whose result is handed back by
 * hand. The second signs in as an employee and adds a two-period night shift, meeting each
 * validation toast on the way. It finds that shift by search, renames it and deletes it through
 * the confirm dialog, checking the stored row after each change.
 */
package com.pelvatix.hrmanger.schedule;

import static com.pelvatix.hrmanger.Screens.await;
import static com.pelvatix.hrmanger.Screens.awaitStarted;
import static com.pelvatix.hrmanger.Screens.awaitText;
import static com.pelvatix.hrmanger.Screens.click;
import static com.pelvatix.hrmanger.Screens.start;
import static com.pelvatix.hrmanger.Screens.texts;
import static com.pelvatix.hrmanger.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleGroupSelectActivity;
import com.pelvatix.hrmanger.schedule.ui.SchedulingActivity;
import com.pelvatix.hrmanger.schedule.ui.SchedulingAddActivity;
import com.pelvatix.hrmanger.schedule.ui.SchedulingEditActivity;
import com.pelvatix.oemattendance.OemScreens;
import com.pelvatix.oemattendance.R;
import com.pelvatix.stubs.backend.BackendServer;
import com.pelvatix.stubs.backend.State;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The shift list, its company picker and adding, editing and deleting a shift from an employee's workbench. */
@RunWith(RobolectricTestRunner.class)
public class ShiftScreensTest {

    @Test
    public void shiftsAreSearchedAndListedPerPickedCompany() throws Exception {
        ManagerSession.start();
        State state = ManagerSession.backend.state();
        Map<String, Object> company = new HashMap<>();
        company.put("groupID", "1001");
        company.put("orgName", "示范快餐公司");
        company.put("orgTypeID", "1");
        // insert returns the stored row with its orgID key set, and that id ties the shift below
        // to this company.
        String orgID = (String) state.insert("orgs", "orgID", company).get("orgID");
        Map<String, Object> shift = new HashMap<>();
        shift.put("groupID", "1001");
        shift.put("orgID", orgID);
        shift.put("name", "外卖班");
        shift.put("shortName", "外");
        // periods is a list of start and end maps; this shift has a single one.
        shift.put("periods", List.of(Map.of("startTime", "11:00", "endTime", "20:00")));
        state.insert("shifts", "shiftID", shift);

        // The first company's shifts, then a search by name
        Activity list = start(SchedulingActivity.class, new Intent());
        // A row shows the name and short name separated by two spaces, as in 晚班  晚.
        awaitText(list, "晚班  晚");
        assertTrue(texts(list).contains("示范餐饮总部"));
        EditText search = list.findViewById(R.id.mSearchEt);
        search.setText("晚");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waits for 早班 to disappear rather than for 晚班 to appear, because 晚班 was already on screen
        // before the search.
        await(() -> !texts(list).contains("早班  早"));
        assertTrue(texts(list).contains("晚班  晚"));

        // The company picker lists the group's companies and hands the picked one back
        search.setText("");
        click(list, R.id.tvChange);
        Intent pick = awaitStarted();
        Activity picker = start(ScheduleRuleGroupSelectActivity.class, pick);
        RecyclerView companies = picker.findViewById(R.id.recycleCompany);
        // Two companies are expected: the group's existing one and the one inserted above, which
        // the test takes to be at index 1.
        await(() -> companies.getChildCount() == 2);
        companies.getChildAt(1).findViewById(R.id.rlContent).performClick();
        // Idling the main looper runs the click's queued work, so the picker has finished before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
        // Robolectric does not route a finished activity's result back on its own; receiveResult
        // delivers the picker's result intent to the list as its onActivityResult would receive
        // it.
        shadowOf(list).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        awaitText(list, "外卖班  外");
        assertTrue(texts(list).contains("示范快餐公司"));
        assertFalse(texts(list).contains("早班  早"));
    }

    @Test
    public void addedShiftIsEditedAndDeleted() throws Exception {
        // 张伟's hr.work.plan.edit shows the add button on the shifts he opens from his workbench
        State state = BackendServer.startForApp().state();
        // tile signs in with the number, opens the 班次管理 workbench tile and expects it to start
        // SchedulingActivity.
        Activity list = OemScreens.tile(OemScreens.signIn("13800000001"), "班次管理", SchedulingActivity.class);
        awaitText(list, "晚班  晚");
        assertTrue(texts(list).contains("新增"));
        click(list, R.id.tvTitleRight);
        Activity add = start(SchedulingAddActivity.class, awaitStarted());
        // With an empty form, the name check is the one that fires.
        click(add, R.id.tvSaveSchedule);
        assertEquals("请输入班次名称", ShadowToast.getTextOfLatestToast());
        type(add, R.id.etScheduleName, "夜班");
        type(add, R.id.etScheduleShortName, "夜");
        ((RadioGroup) add.findViewById(R.id.rgClassTimes)).check(R.id.rbClassTime2);
        // 22:00 to 02:00 crosses midnight; the save and the list row below show it is accepted.
        type(add, R.id.tvStartTime, "22:00");
        type(add, R.id.tvEndTime, "02:00");
        click(add, R.id.tvSaveSchedule);
        assertEquals("请选择上下班时间", ShadowToast.getTextOfLatestToast());
        type(add, R.id.tvStartTime2, "03:00");
        type(add, R.id.tvEndTime2, "06:00");
        click(add, R.id.tvSaveSchedule);
        await(add::isFinishing);

        // The new shift's row (on the list opened again) opens its detail; a changed name is saved
        Activity shifts = start(SchedulingActivity.class, list.getIntent());
        awaitText(shifts, "早班  早");
        EditText search = shifts.findViewById(R.id.mSearchEt);
        search.setText("夜");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Each period is printed as start-end followed by two spaces, including after the last
        // one.
        awaitText(shifts, "22:00-02:00  03:00-06:00  ");
        RecyclerView rows = shifts.findViewById(R.id.recycleScheduling);
        rows.getChildAt(0).findViewById(R.id.rlContent).performClick();
        Intent detail = awaitStarted();
        Activity edit = start(SchedulingEditActivity.class, detail);
        // The detail fills its fields after it loads, so the name is awaited rather than read at
        // once.
        await(() -> "夜班".equals(((EditText) edit.findViewById(R.id.etScheduleName)).getText().toString()));
        assertEquals("03:00", ((android.widget.TextView) edit.findViewById(R.id.tvStartTime2)).getText().toString());
        assertTrue(texts(edit).containsAll(List.of("删除", "保存")));
        type(edit, R.id.etScheduleName, "大夜班");
        click(edit, R.id.tvSaveSchedule);
        await(edit::isFinishing);
        // The row is looked up by its short name 夜, because the name has just changed.
        assertEquals("大夜班", state.first("shifts", "shortName", "夜").get("name"));

        // 删除 asks first, then removes the shift
        Activity again = start(SchedulingEditActivity.class, detail);
        await(() -> "大夜班".equals(((EditText) again.findViewById(R.id.etScheduleName)).getText().toString()));
        click(again, R.id.tvTitleRight);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvTipSure).performClick();
        await(again::isFinishing);
        // first returns null once no row matches, so null here means the shift was removed.
        assertEquals(null, state.first("shifts", "shortName", "夜"));
    }
}
