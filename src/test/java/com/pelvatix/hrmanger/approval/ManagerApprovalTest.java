/*
 * Tests the manager's approval flow through separate presenters that share one
 * ApproveDataRepository and one list, shown. Each helper builds a new presenter with inline
 * execution. Its view callback appends to shown, and the helper then removes that last entry and
 * casts it to the type it expects. Because every helper takes out what it added, shown is empty
 * between steps. If no callback runs, the remove fails on the empty list. If a list or detail
 * fetch fails, the message comes back as a String, and the cast throws a ClassCastException. setUp
 * signs the manager in through ManagerSession.start before each test.
 */
package com.pelvatix.hrmanger.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.approval.presenter.ApproveCheckPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveDetailPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter;
import com.pelvatix.hrmanger.approval.presenter.ApproveRollBackPresenter;
import com.pelvatix.hrmanger.approval.view.ApproveCheckView;
import com.pelvatix.hrmanger.approval.view.ApproveDetailView;
import com.pelvatix.hrmanger.approval.view.ApproveListView;
import com.pelvatix.hrmanger.approval.view.ApproveRollBackView;
import com.pelvatix.hrmanger.data.approve.ApproveDataRepository;
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckModel;
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailModel;
import com.pelvatix.hrmanger.data.approve.entity.ApproveInfo;
import com.pelvatix.hrmanger.data.approve.entity.ApproveListModel;
import com.pelvatix.hrmanger.data.datasource.approve.ApproveDataStoreFactory;
import com.pelvatix.hrmanger.domain.ApproveCheckUseCase;
import com.pelvatix.hrmanger.domain.ApproveDetailUseCase;
import com.pelvatix.hrmanger.domain.ApproveListUseCase;
import com.pelvatix.hrmanger.domain.ApproveRollBackUseCase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * The manager's approval lists, a request's detail, agreeing or rejecting with a memo, revoking,
 * through the presenters, use cases, repository and data store against the backend stand-in's seeded applies.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagerApprovalTest {

    /**
     * Shared by all the presenters, so a decision made through one presenter is seen by the next
     * list or detail fetch.
     */
    private final ApproveDataRepository repository = new ApproveDataRepository(new ApproveDataStoreFactory());
    private final List<Object> shown = new ArrayList<>();

    /**
     * Both callbacks add a String, so check returns the server's refusal message in the same way
     * as the success text.
     */
    private final ApproveCheckView checkView = new ApproveCheckView() {
        @Override
        public void handleApproveSucceed(ApproveCheckModel value) {
            shown.add("审批完成");
        }

        @Override
        public void showNetFailure(String msg) {
            shown.add(msg);
        }
    };

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    /**
     * Returns each request as "sourceId title", so a test can check whether a request is in the
     * list for the given status.
     */
    private List<String> titles(String status) {
        ApproveListPresenter presenter = new ApproveListPresenter();
        presenter.setUseCase(new ApproveListUseCase(Runnable::run, Schedulers::trampoline, repository));
        presenter.attachView(new ApproveListView() {
            @Override
            public void handleApproveListSucceed(ApproveListModel value) {
                List<String> titles = new ArrayList<>();
                for (ApproveInfo info : value.getApproveList()) titles.add(info.getSourceId() + " " + info.getTitle());
                shown.add(titles);
            }

            @Override
            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        // Only status varies between calls. All the other arguments stay fixed, so any difference
        // between lists comes from the status alone.
        presenter.fetchApproveList(status, "1001", "", "", "", "", "", 1, 20);
        return (List<String>) shown.remove(shown.size() - 1);
    }

    private String check(String result, String applyType, String sourceId, String orgID) {
        ApproveCheckPresenter presenter = new ApproveCheckPresenter();
        presenter.setUseCase(new ApproveCheckUseCase(Runnable::run, Schedulers::trampoline, repository));
        presenter.attachView(checkView);
        // The memo is always "同意", whatever the result, which is why the agreed detail's first
        // audit remark is expected to be "同意".
        presenter.approveCheck(result, "同意", applyType, sourceId, orgID);
        return (String) shown.remove(shown.size() - 1);
    }

    private ApproveDetailModel detail(String sourceId) {
        ApproveDetailPresenter presenter = new ApproveDetailPresenter();
        presenter.setUseCase(new ApproveDetailUseCase(Runnable::run, Schedulers::trampoline, repository));
        presenter.attachView(new ApproveDetailView() {
            @Override
            public void handleApproveDetail(ApproveDetailModel value) {
                shown.add(value);
            }

            @Override
            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        presenter.fetchApproveDetail(sourceId, null);
        return (ApproveDetailModel) shown.remove(shown.size() - 1);
    }

    @Test
    public void agreeingMovesARequestFromPendingToAgreedAndRevokingTakesItOut() {
        assertTrue(titles("1").contains("6001 李娜的假期申请"));
        // While the request is pending, buttonShow is "1". After it is agreed, it becomes "2".
        assertEquals("1", detail("6001").getButtonShow());

        // Result "2" is the agree decision here. Afterwards the request leaves status "1" and
        // appears under status "2".
        assertEquals("审批完成", check("2", "1", "6001", null));
        assertFalse(titles("1").contains("6001 李娜的假期申请"));
        assertTrue(titles("2").contains("6001 李娜的假期申请"));
        ApproveDetailModel agreed = detail("6001");
        assertEquals("2", agreed.getAuditStatus());
        assertEquals("2", agreed.getButtonShow());
        assertEquals("同意", agreed.getAuditDetails().get(0).getRemark());

        ApproveRollBackPresenter rollBack = new ApproveRollBackPresenter();
        rollBack.setUseCase(new ApproveRollBackUseCase(Runnable::run, Schedulers::trampoline, repository));
        rollBack.attachView(new ApproveRollBackView() {
            @Override
            public void handleRollBackSucceed() {
                shown.add("撤销完成");
            }

            @Override
            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        rollBack.rollBack("6001", "误批");
        // Every earlier helper has removed its own entry, so index 0 holds only the rollback's
        // callback.
        assertEquals("撤销完成", shown.remove(0));
        assertFalse(titles("2").contains("6001 李娜的假期申请"));
    }

    @Test
    public void anAgreedEntryJoinsTheChosenShopAndAHandledRequestCannotBeDecidedAgain() {
        // Agreeing to a type "2" request with orgID "2003" sets its organisation, which the detail
        // then reports as "中山路店".
        assertEquals("审批完成", check("2", "2", "6005", "2003"));
        assertEquals("中山路店", detail("6005").getOrgName());
        // A second decision on the same request is refused, and the refusal arrives as a message
        // through showNetFailure.
        assertEquals("该申请已处理", check("3", "2", "6005", null));

        // Result "3" files request 6002 under status "3".
        assertEquals("审批完成", check("3", "0", "6002", null));
        assertTrue(titles("3").contains("6002 王强的补卡申请"));
    }
}
