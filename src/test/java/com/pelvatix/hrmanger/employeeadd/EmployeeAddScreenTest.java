/*
 * Drives EmployeeAddActivity after ManagerSession.start, checking its refusals in the order the
 * form raises them. Submitting with no shop gives "请选择门店", even though the ten-digit mobile is
 * also wrong, so the shop check comes first. After the first shop is picked in the dialog, the
 * short mobile is refused. A valid mobile then closes the form with a success toast, and the new
 * employee is read back from the backend's employees table with orgID "2001".
 */
package com.pelvatix.hrmanger.employeeadd;

import static com.pelvatix.hrmanger.Screens.await;
import static com.pelvatix.hrmanger.Screens.click;
import static com.pelvatix.hrmanger.Screens.start;
import static com.pelvatix.hrmanger.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.employeeadd.ui.EmployeeAddActivity;
import com.pelvatix.oemattendance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An employee added by hand needs a shop and a well-formed mobile, then joins the chosen shop. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeAddScreenTest {

    @Test
    public void anEmployeeIsAddedToTheChosenShop() throws Exception {
        ManagerSession.start();
        Activity form = start(EmployeeAddActivity.class, new Intent());
        type(form, R.id.etEmployeeName, "陈晨");
        type(form, R.id.etEmployeeMobile, "1380000000");
        click(form, R.id.tvSubmit);
        assertEquals("请选择门店", ShadowToast.getTextOfLatestToast());

        click(form, R.id.rlSelectShop);
        // The shop picker is a dialog, not an activity, so it is taken from ShadowDialog as the
        // most recent one shown.
        Dialog shops = ShadowDialog.getLatestDialog();
        RecyclerView list = shops.findViewById(R.id.recycleShop);
        // The rows are filled after the shops load, so the first row is clicked only once at least
        // one row exists.
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.ivSelectStatus).performClick();
        shops.findViewById(R.id.sureBtn).performClick();
        click(form, R.id.tvSubmit);
        assertEquals("手机号输入不正确，请检查", ShadowToast.getTextOfLatestToast());

        type(form, R.id.etEmployeeMobile, "13800000009");
        click(form, R.id.tvSubmit);
        await(form::isFinishing);
        assertEquals("员工添加成功", ShadowToast.getTextOfLatestToast());
        // The first listed shop is the one whose orgID the backend stores for the new employee,
        // "2001".
        assertEquals("2001", ManagerSession.backend.state().first("employees", "telephone", "13800000009").get("orgID"));
    }
}
