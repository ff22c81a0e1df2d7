/*
 * Opens PermissionActivity after ManagerSession.start() and waits until the salary-slip function's
 * name is listed. It then taps the show switch on the fourth row and waits until the server's own
 * row for that function has isShow set to 1. The row is fetched before the tap, so the final check
 * watches the server's data rather than the screen.
 */
package com.pelvatix.hrmanger.permission;

import static com.pelvatix.hrmanger.Screens.await;
import static com.pelvatix.hrmanger.Screens.start;
import static com.pelvatix.hrmanger.Screens.texts;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.permission.ui.PermissionActivity;
import com.pelvatix.oemattendance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The app functions screen lists the group's functions; a tapped switch turns one on at the server. */
@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest {

    @Test
    public void aTappedFunctionIsSwitchedOnTheServer() throws Exception {
        ManagerSession.start();
        // Held as the server's row, so that its isShow value can be polled after the tap.
        Map<String, Object> salary = ManagerSession.backend.state().first("functions", "funName", "工资条");
        Activity screen = start(PermissionActivity.class, new Intent());
        RecyclerView functions = screen.findViewById(R.id.recyclePermission);
        await(() -> texts(screen).contains("工资条"));

        // Child 3 is the fourth row, expected to be the salary-slip function waited for above.
        functions.getChildAt(3).findViewById(R.id.ivIsShow).performClick();
        // Comparing with Integer.valueOf(1).equals avoids unboxing, so a missing or different
        // value just keeps the wait going.
        await(() -> Integer.valueOf(1).equals(salary.get("isShow")));
    }
}
