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
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleAddActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleEditActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRulePeriodSelectActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleScheduleSelectActivity;
import com.pelvatix.oemattendance.OemScreens;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.account.ui.GroupFilterActivity;
import com.pelvatix.stubs.backend.BackendServer;
import com.pelvatix.stubs.backend.State;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules opened from an employee's workbench: creating a rule with its shop, shift and weekday pickers; editing and deleting. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleRuleScreensTest {

    /** 张伟 (13800000001), a 店长 with the rule rights, opens the rules from his workbench (no manager login) and creates one with its shops, shift and weekdays. */
    @Test
    public void anEmployeeCreatesARuleFromTheWorkbench() throws Exception {
        BackendServer.startForApp();
        Activity rules = OemScreens.tile(OemScreens.signIn("13800000001"), "班次规则", ScheduleRuleActivity.class);
        awaitText(rules, "示范餐饮总部");
        assertTrue(texts(rules).contains("新增"));
        click(rules, R.id.tvTitleRight);
        Activity add = start(ScheduleRuleAddActivity.class, awaitStarted());
        type(add, R.id.etScheduleName, "中山路默认班");
        click(add, R.id.tvSaveScheduleRule);
        assertEquals("请选择规则类型", ShadowToast.getTextOfLatestToast());

        click(add, R.id.tvRuleType);
        ViewGroup types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.llOptions);
        types.getChildAt(0).performClick();
        awaitText(add, "默认班");

        // the department picker lists the company's shops from the orgs the employee's login stored
        click(add, R.id.rlOrgSelect);
        Intent pickShops = awaitStarted();
        Activity shops = start(GroupFilterActivity.class, pickShops);
        RecyclerView organs = shops.findViewById(R.id.recycleOrgan);
        awaitText(shops, "中山路店");
        for (String shop : List.of("人民路店", "中山路店")) {
            Thread.sleep(600); // the picker drops a tap within half a second of the last
            organs.findContainingItemView(OemScreens.view(organs, shop)).findViewById(R.id.ivSelectStatus).performClick();
        }
        awaitText(shops, "已选择2个部门（含子部门）");
        click(shops, R.id.tvSubmit);
        assertTrue(shops.isFinishing());
        shadowOf(add).receiveResult(pickShops, shadowOf(shops).getResultCode(), shadowOf(shops).getResultIntent());
        awaitText(add, "人民路店,中山路店");

        // The shift picker lists the group's shifts, searched by name
        click(add, R.id.rlClassSelect);
        Intent pickShift = awaitStarted();
        Activity shifts = start(ScheduleRuleScheduleSelectActivity.class, pickShift);
        RecyclerView shiftRows = shifts.findViewById(R.id.recyclePeriod);
        await(() -> shiftRows.getChildCount() == 3);
        EditText search = shifts.findViewById(R.id.mSearchEt);
        search.setText("两头");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> shiftRows.getChildCount() == 1);
        shiftRows.getChildAt(0).findViewById(R.id.rlContent).performClick();
        click(shifts, R.id.tvTitleRight);
        shadowOf(add).receiveResult(pickShift, Activity.RESULT_OK, shadowOf(shifts).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(add).contains("两头班 "));
        click(add, R.id.tvSaveScheduleRule);
        assertEquals("默认班，班次周期必须同时选择或者同时不选择", ShadowToast.getTextOfLatestToast());

        // The weekday picker hands back the checked days
        click(add, R.id.rlPeriodSelect);
        Intent pickDays = awaitStarted();
        Activity days = start(ScheduleRulePeriodSelectActivity.class, pickDays);
        RecyclerView dayRows = days.findViewById(R.id.recyclePeriod);
        dayRows.getChildAt(0).findViewById(R.id.rlContent).performClick();
        dayRows.getChildAt(4).findViewById(R.id.rlContent).performClick();
        click(days, R.id.tvTitleRight);
        shadowOf(add).receiveResult(pickDays, Activity.RESULT_OK, shadowOf(days).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(add).contains("周一 周五 "));

        // Back on the list, the new rule shows with its shops, shift and weekdays
        click(add, R.id.tvSaveScheduleRule);
        await(add::isFinishing);
        Activity list = start(ScheduleRuleActivity.class, rules.getIntent());
        awaitText(list, "应用范围:人民路店,中山路店");
        assertTrue(texts(list).containsAll(List.of("中山路默认班", "班次名称:两头班", "班次周期:周一,周五")));
    }

    /** A rule of two shops and two shifts, as a manager saved it. */
    private static Map<String, Object> addRule(State state) {
        Map<String, Object> rule = new HashMap<>();
        rule.put("groupID", "1001");
        rule.put("orgID", "2000");
        rule.put("ruleName", "门店排班");
        rule.put("ruleType", 1);
        rule.put("orgIDs", "2001,2002");
        rule.put("workIds", "4001,4002");
        rule.put("dateRange", "");
        state.insert("scheduleRules", "ruleId", rule);
        return rule;
    }

    /** The rules list's first row opens its rule, which shows its saved shops and shifts. */
    private static Intent openFirstRule(Activity rules) throws Exception {
        awaitText(rules, "门店排班");
        ((RecyclerView) rules.findViewById(R.id.recycleScheduleRule)).getChildAt(0).findViewById(R.id.rlContent)
                .performClick();
        return awaitStarted();
    }

    @Test
    public void ruleIsEditedThenDeleted() throws Exception {
        State state = BackendServer.startForApp().state();
        Map<String, Object> rule = addRule(state);

        // The rule's row (on the rules 张伟 opens from his workbench) opens it with its saved shops and shifts; a new name is saved
        Intent open = openFirstRule(OemScreens.tile(OemScreens.signIn("13800000001"), "班次规则", ScheduleRuleActivity.class));
        Activity edit = start(ScheduleRuleEditActivity.class, open);
        awaitText(edit, "人民路店,解放路店");
        assertTrue(texts(edit).contains("早班 晚班 "));
        assertEquals("门店排班", ((EditText) edit.findViewById(R.id.etScheduleName)).getText().toString());
        assertTrue(texts(edit).containsAll(List.of("删除", "保存")));
        type(edit, R.id.etScheduleName, "两店排班");
        click(edit, R.id.tvSaveScheduleRule);
        await(edit::isFinishing);
        assertEquals("两店排班", rule.get("ruleName"));
        assertEquals("4001,4002", rule.get("workIds"));

        // 删除 asks first, then removes the rule
        Activity again = start(ScheduleRuleEditActivity.class, open);
        awaitText(again, "两店排班");
        click(again, R.id.tvTitleRight);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvTipSure).performClick();
        await(again::isFinishing);
        assertFalse(state.rows("scheduleRules").contains(rule));
    }
}
