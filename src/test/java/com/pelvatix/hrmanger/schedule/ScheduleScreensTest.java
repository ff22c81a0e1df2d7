/*
 * Signs in as the employee with number 13800000001 and opens the arrangement screen from the 排班
 * workbench tile. It then picks the first listed shift, taps one cell of the table and saves.
 * Finally it checks the success toast and that the backend's workOrders table holds exactly one
 * row.
 */
package com.pelvatix.hrmanger.schedule;

import static com.pelvatix.hrmanger.Screens.await;
import static com.pelvatix.hrmanger.Screens.click;
import static com.pelvatix.hrmanger.Screens.texts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeActivity;
import com.pelvatix.oemattendance.OemScreens;
import com.pelvatix.oemattendance.R;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The arrangement on its screen, opened from the workbench of 张伟, who holds hr.work.order.edit. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleScreensTest {

    @Test
    public void shiftPickedIntoACellIsSavedAsTheArrangement() throws Exception {
        BackendServer backend = BackendServer.startForApp();
        Activity arrange = OemScreens.tile(OemScreens.signIn("13800000001"), "排班", ScheduleArrangeActivity.class);
        RecyclerView shifts = arrange.findViewById(R.id.recycleArrangeAbleSchedule);
        TableView table = arrange.findViewById(R.id.tableView);
        // The clicks below need both a shift row and the table's rows to exist, so this waits
        // until the shift list has children and 张伟 is on screen.
        await(() -> shifts.getChildCount() > 0 && texts(arrange).contains("张伟"));

        // The shift is picked before the cell is tapped; the cell tap then places that shift.
        shifts.getChildAt(0).findViewById(R.id.rlContent).performClick();
        // Goes three first-children deep into the TableView to reach the view holding the cells,
        // then taps the second child of its second child.
        ViewGroup grid = (ViewGroup) ((ViewGroup) ((ViewGroup) table.getChildAt(0)).getChildAt(0)).getChildAt(0);
        ((ViewGroup) grid.getChildAt(1)).getChildAt(1).performClick();
        click(arrange, R.id.tvTitleRight);
        // Saving finishes the screen, so waiting for isFinishing marks the save as done before the
        // toast and the table are read.
        await(arrange::isFinishing);
        assertEquals("排班成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.state().rows("workOrders").size());
    }
}
