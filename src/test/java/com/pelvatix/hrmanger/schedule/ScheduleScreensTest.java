package com.pelvatix.hrmanger.schedule;

import static com.pelvatix.hrmanger.Screens.await;
import static com.pelvatix.hrmanger.Screens.awaitText;
import static com.pelvatix.hrmanger.Screens.click;
import static com.pelvatix.hrmanger.Screens.start;
import static com.pelvatix.hrmanger.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleActivity;
import com.pelvatix.oemattendance.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rule list (J40) and the arrangement (J46, J47) on their screens, as the signed-in manager. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleScreensTest {

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    @Test
    public void ruleListShowsTheCompanysRules() throws Exception {
        Map<String, Object> rule = new HashMap<>();
        rule.put("groupID", ManagerSession.backend.state().first("managers", "userId", "admin").get("groupID"));
        rule.put("orgID", "2000");
        rule.put("ruleName", "门店排班");
        rule.put("ruleType", 2);
        rule.put("orgIDs", "2001,2002");
        rule.put("workIds", "4001,4002");
        rule.put("dateRange", "");
        ManagerSession.backend.state().insert("scheduleRules", "ruleId", rule);

        Activity rules = start(ScheduleRuleActivity.class, new Intent());
        awaitText(rules, "门店排班");
        assertTrue(texts(rules).contains("应用范围:人民路店,解放路店"));
        assertTrue(texts(rules).contains("班次名称:早班,晚班"));
    }

    @Test
    public void shiftPickedIntoACellIsSavedAsTheArrangement() throws Exception {
        Activity arrange = start(ScheduleArrangeActivity.class, new Intent());
        RecyclerView shifts = arrange.findViewById(R.id.recycleArrangeAbleSchedule);
        TableView table = arrange.findViewById(R.id.tableView);
        await(() -> shifts.getChildCount() > 0 && texts(arrange).contains("张伟"));

        shifts.getChildAt(0).findViewById(R.id.rlContent).performClick();
        ViewGroup grid = (ViewGroup) ((ViewGroup) ((ViewGroup) table.getChildAt(0)).getChildAt(0)).getChildAt(0);
        ((ViewGroup) grid.getChildAt(1)).getChildAt(1).performClick();
        click(arrange, R.id.tvTitleRight);
        await(arrange::isFinishing);
        assertEquals("排班成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ManagerSession.backend.state().rows("workOrders").size());
    }
}
