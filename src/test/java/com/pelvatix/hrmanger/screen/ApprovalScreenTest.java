package com.pelvatix.hrmanger.screen;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.approval.ui.ApproveDetailActivity;
import com.pelvatix.hrmanger.approval.ui.ApproveDetailFragment;
import com.pelvatix.hrmanger.approval.ui.ApproveListActivity;
import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment;
import com.pelvatix.hrmanger.data.approve.entity.ApproveInfo;
import com.pelvatix.oemattendance.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** J09 and J11: the pending approvals list, and agreeing to one request with a memo, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalScreenTest {

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    @Test
    public void pendingTabListsTheWaitingRequests() throws Exception {
        ApproveListActivity screen = Screens.open(ApproveListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApproveListActivity.class));
        ApprovePendingFragment pending = Screens.find(screen, ApprovePendingFragment.class);
        Screens.await(() -> pending.getApprovalAdapter().getData().size() > 0);
        RecyclerView list = pending.getView().findViewById(R.id.recycleApprove);
        List<String> first = Screens.rows(list).get(0);
        assertEquals(List.of("李娜的假期申请", "家中有事"), first.subList(0, 2));
        assertEquals("审批中", first.get(3));
    }

    @Test
    public void agreeingWithAMemoTellsItIsDoneAndCloses() throws Exception {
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
}
