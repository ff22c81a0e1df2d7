/*
 * Each test starts a manager session with a backend and drives the approval screens in it. The
 * pending and agreed tabs are read for their rows. The agreed tab is paged and then paused and
 * resumed, after which no sourceId may appear twice. One request is agreed from a detail opened
 * directly with a memo, an agreed leave is opened from its tab and revoked, and an entry request
 * is agreed only after a shop is picked in a dialog. Changes are verified on rows of the backend's
 * applies table.
 */
package com.pelvatix.hrmanger.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static java.util.stream.Collectors.toList;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.approval.ui.ApproveDetailActivity;
import com.pelvatix.hrmanger.approval.ui.ApproveDetailFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveEntryDetailFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveListActivity;
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment;
import com.pelvatix.hrmanger.data.approve.entity.ApproveInfo;
import com.pelvatix.oemattendance.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The approvals lists, a request's detail opened from them, agreeing with a memo, revoking an agreed
 * request, and agreeing to an entry into the chosen shop, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovalScreenTest {

    /**
     * Runs before every test, so each test starts with a signed-in manager and its own backend.
     */
    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    @Test
    public void pendingTabListsTheWaitingRequests() throws Exception {
        ApproveListActivity screen = Screens.open(ApproveListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApproveListActivity.class));
        ApprovePendingFragment pending = Screens.find(screen, ApprovePendingFragment.class);
        // Waits on the adapter's data, because the list has no rows to read until that data
        // arrives.
        Screens.await(() -> pending.getApprovalAdapter().getData().size() > 0);
        RecyclerView list = pending.getView().findViewById(R.id.recycleApprove);
        // rows gives each row's visible texts in order; the third text is not checked.
        List<String> first = Screens.rows(list).get(0);
        assertEquals(List.of("李娜的假期申请", "家中有事"), first.subList(0, 2));
        assertEquals("审批中", first.get(3));
    }

    @Test
    public void theAgreedTabShowsEachRequestOnceAfterLoadingMoreAndComingBack() throws Exception {
        // 25 agreed requests, two pages of 20.
        for (int i = 0; i < 24; i++) {
            ManagerSession.backend.state().insert("applies", "sourceId",
                    new HashMap<>(ManagerSession.backend.state().first("applies", "sourceId", "6003")));
        }
        ActivityController<ApproveListActivity> controller = Robolectric.buildActivity(ApproveListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApproveListActivity.class)).setup();
        ApproveSolvedFragment solved = Screens.find(controller.get(), ApproveSolvedFragment.class);
        // The first page holds 20 of the 25 requests.
        Screens.await(() -> solved.getApprovalAdapter().getData().size() == 20);
        RecyclerView list = solved.getView().findViewById(R.id.recycleApprove);
        // Scrolling to position 20 reaches the end of the first page and loads the remaining 5,
        // giving 20 + 5 = 25.
        list.scrollToPosition(20);
        Screens.await(() -> solved.getApprovalAdapter().getData().size() == 25);
        list.scrollToPosition(0);
        Screens.idle();

        controller.pause().resume();
        // Leaving 25 behind shows that the resume has reloaded the tab. The ids are then read from
        // that new data; if the reload appended the rows again, the count would differ and the
        // duplicate check would fail.
        Screens.await(() -> solved.getApprovalAdapter().getData().size() != 25);
        List<String> ids = solved.getApprovalAdapter().getData().stream().map(ApproveInfo::getSourceId).collect(toList());
        assertEquals(new HashSet<>(ids).size(), ids.size());
        // Runs the rest of the lifecycle so the activity is torn down at the end of the test.
        controller.pause().stop().destroy();
    }

    @Test
    public void agreeingWithAMemoTellsItIsDoneAndCloses() throws Exception {
        // The detail is opened with only a sourceId and an applyType in its extra.
        ApproveInfo info = new ApproveInfo();
        info.setSourceId("6001");
        info.setApplyType("1");
        ApproveDetailActivity screen = Screens.open(ApproveDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApproveDetailActivity.class)
                        .putExtra(ApproveDetailActivity.Companion.getEXTRA_PARAM_APPROVE_INFO(), info));
        ApproveDetailFragment detail = Screens.find(screen, ApproveDetailFragment.class);
        ((TextView) detail.getView().findViewById(R.id.etMemo)).setText("同意");
        detail.getView().findViewById(R.id.tvApproveAccept).performClick();
        Screens.await(screen::isFinishing);
        assertEquals("审批完成", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the approvals list, taps the row of that title in the given tab, and opens the detail it starts. */
    private static ApproveDetailActivity openFromList(Class<? extends androidx.fragment.app.Fragment> tab, String title)
            throws Exception {
        ApproveListActivity screen = Screens.open(ApproveListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApproveListActivity.class));
        RecyclerView list = Screens.find(screen, tab).getView().findViewById(R.id.recycleApprove);
        // Waits until some row contains the title before the rows are read for clicking.
        Screens.await(() -> Screens.rows(list).stream().anyMatch(row -> row.contains(title)));
        List<List<String>> rows = Screens.rows(list);
        // Index i in rows is used as the child index of the list, so both must list the same row
        // views in the same order. Every row containing the title is clicked.
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(title)) list.getChildAt(i).findViewById(R.id.rlItem).performClick();
        }
        // The row click starts the detail through an intent, and awaitStarted returns that intent
        // so it can be opened.
        Intent next = com.pelvatix.hrmanger.Screens.awaitStarted();
        return Screens.open(ApproveDetailActivity.class, next);
    }

    @Test
    public void anAgreedRequestOpensFromItsTabAndIsRevoked() throws Exception {
        // The agreed leave opens from the agreed tab with its fields.
        ApproveDetailActivity screen = openFromList(ApproveSolvedFragment.class, "刘洋的假期申请");
        View detail = Screens.find(screen, ApproveDetailFragment.class).getView();
        // The title-bar button becoming visible is the sign that the detail has loaded.
        Screens.await(() -> detail.findViewById(R.id.tvTitleRight).getVisibility() == View.VISIBLE);
        assertEquals("假期申请", Screens.text(detail, R.id.tvTitleContent));
        assertEquals("已同意", Screens.text(detail, R.id.tvApproveStatus));
        // An agreed request hides the agree and refuse buttons.
        assertFalse(detail.findViewById(R.id.tvApproveAccept).isShown());
        assertFalse(detail.findViewById(R.id.tvApproveRefuse).isShown());
        // The fields are label and value pairs; the checks read entries 3 and 5.
        List<List<String>> fields = Screens.rows(detail.findViewById(R.id.recycleApplyInfo));
        assertEquals(List.of("假期类型", "病假"), fields.get(3));
        assertEquals(List.of("原因", "身体不适"), fields.get(5));

        // The manager revokes it with a memo.
        assertEquals("撤销", Screens.text(detail, R.id.tvTitleRight));
        ((TextView) detail.findViewById(R.id.etMemo)).setText("误批");
        detail.findViewById(R.id.tvTitleRight).performClick();
        Screens.await(screen::isFinishing);
        assertEquals("撤销完成", ShadowToast.getTextOfLatestToast());
        // The stored applyStatus is a Long, and assertEquals on objects compares types, so 4L is
        // needed rather than 4.
        assertEquals(4L, ManagerSession.backend.state().first("applies", "sourceId", "6003").get("applyStatus"));
    }

    @Test
    public void anEntryIsAgreedOnlyOnceAShopIsChosen() throws Exception {
        ApproveDetailActivity screen = openFromList(ApprovePendingFragment.class, "陈静的入职申请");
        // An entry request opens in ApproveEntryDetailFragment rather than ApproveDetailFragment.
        View entry = Screens.find(screen, ApproveEntryDetailFragment.class).getView();
        assertEquals("入职申请审核", Screens.text(entry, R.id.tvTitleContent));
        entry.findViewById(R.id.tvApproveAccept).performClick();
        assertEquals("请先选择门店", ShadowToast.getTextOfLatestToast());

        entry.findViewById(R.id.tvShop).performClick();
        Dialog shops = ShadowDialog.getLatestDialog();
        RecyclerView list = shops.findViewById(R.id.recycleShop);
        Screens.await(() -> list.getChildCount() > 0);
        // Goes through the dialog's rows and taps the select mark of the one named 中山路店.
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("中山路店".equals(Screens.text(list.getChildAt(i), R.id.tvShopName))) {
                list.getChildAt(i).findViewById(R.id.ivSelectStatus).performClick();
            }
        }
        shops.findViewById(R.id.sureBtn).performClick();
        assertEquals("中山路店", Screens.text(entry, R.id.tvShop));
        entry.findViewById(R.id.tvApproveAccept).performClick();
        Screens.await(screen::isFinishing);
        assertEquals("审核完成", ShadowToast.getTextOfLatestToast());
        // The picked shop's orgID is stored on request 6005.
        assertEquals("2003", ManagerSession.backend.state().first("applies", "sourceId", "6005").get("orgID"));
    }
}
