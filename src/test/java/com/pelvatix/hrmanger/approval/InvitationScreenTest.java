/*
 * Drives the invitation entry on the "我的" tab after OemScreens.signIn. The first test follows the
 * full flow. Asking for an invitation with no department gives a toast. A department is picked in
 * SingleGroupSelectForCheckInAuditActivity, and its result is handed back by hand. A second
 * request then shows a popup holding the group name and a QR image. The second test signs in a
 * different employee and expects the entry to be hidden. Each screen transition goes through
 * awaitStarted and start, because Robolectric does not launch the next activity on its own.
 */
package com.pelvatix.hrmanger.approval;

import static com.pelvatix.hrmanger.Screens.await;
import static com.pelvatix.hrmanger.Screens.awaitStarted;
import static com.pelvatix.hrmanger.Screens.click;
import static com.pelvatix.hrmanger.Screens.start;
import static com.pelvatix.hrmanger.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.approval.ui.InvitationActivity;
import com.pelvatix.oemattendance.OemScreens;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditActivity;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A shop manager invites a new hire to the onboarding form of a chosen department, by QR code. */
@RunWith(RobolectricTestRunner.class)
public class InvitationScreenTest {

    @Test
    public void theInvitationOfTheChosenDepartmentIsShownAsAQrCode() throws Exception {
        BackendServer.startForApp();
        FragmentActivity home = OemScreens.signIn("13800000001");
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("我的");
        // The entry's view may not exist or have its final visibility until the tab has loaded, so
        // the condition checks for null before reading visibility.
        await(() -> home.findViewById(R.id.rlInvitation) != null
                && home.findViewById(R.id.rlInvitation).getVisibility() == View.VISIBLE);
        click(home, R.id.rlInvitation);
        Activity invitation = start(InvitationActivity.class, awaitStarted());

        // With no department chosen, the invitation is refused with a toast, and no popup is
        // shown.
        click(invitation, R.id.tvInvitation);
        assertEquals("请选择部门", ShadowToast.getTextOfLatestToast());

        click(invitation, R.id.rlEntryDepartment);
        // The same intent is kept so that the result can later be matched to this request.
        Intent pick = awaitStarted();
        Activity departments = start(SingleGroupSelectForCheckInAuditActivity.class, pick);
        RecyclerView organs = departments.findViewById(R.id.recycleOrgan);
        // At first the picker shows only the single top organisation. Its expand arrow loads the
        // children, and the list then has three rows, one of them "人民路店".
        await(() -> organs.getChildCount() == 1);
        organs.getChildAt(0).findViewById(R.id.ivToSubOrgan).performClick();
        await(() -> organs.getChildCount() == 3 && texts(departments).contains("人民路店"));
        // After expanding, row 0 is the entry the later assert expects, "人民路店". Selecting it
        // finishes the picker.
        organs.getChildAt(0).findViewById(R.id.ivSelectStatus).performClick();
        await(departments::isFinishing);
        // Robolectric does not route a finished activity's result back on its own, so the picker's
        // result code and intent are delivered to the invitation screen against the original pick
        // intent.
        shadowOf(invitation).receiveResult(pick, shadowOf(departments).getResultCode(),
                shadowOf(departments).getResultIntent());
        assertEquals("人民路店", ((TextView) invitation.findViewById(R.id.tVEntryDepartment)).getText().toString());

        click(invitation, R.id.tvInvitation);
        // The popup is not attached to the activity's view tree, so it is fetched from the
        // application shadow.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        assertEquals("示范餐饮集团", ((TextView) pop.getContentView().findViewById(R.id.tvGroupName)).getText().toString());
        assertNotNull(((ImageView) pop.getContentView().findViewById(R.id.ivQrCode)).getDrawable());
    }

    @Test
    public void anEmployeeWithoutTheInviteRightSeesNoInvitationEntry() throws Exception {
        BackendServer.startForApp();
        FragmentActivity home = OemScreens.signIn("13800000002");
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("我的");
        // Employee 13800000002 gets the entry as GONE, not missing. The wait ends only once the
        // view exists and has been hidden.
        await(() -> home.findViewById(R.id.rlInvitation) != null
                && home.findViewById(R.id.rlInvitation).getVisibility() == View.GONE);
    }
}
