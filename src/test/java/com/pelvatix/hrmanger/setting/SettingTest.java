/*
 * Builds the feedback chain by hand: a data store factory, a repository, and a use case on a
 * JobExecutor that is handed a UIThread. It attaches an anonymous view to FeedBackWeChatPresenter
 * and fetches the WeChat group link. Both callbacks write to the shown list, so a network failure
 * also ends the wait and fails the assertion with its message instead of timing out.
 */
package com.pelvatix.hrmanger.setting;

import static org.junit.Assert.assertEquals;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.data.datasource.feedback.FeedBackDataStoreFactory;
import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.feedback.FeedBackDataRepository;
import com.pelvatix.hrmanger.domain.FeedBackWeChatUseCase;
import com.pelvatix.hrmanger.setting.presenter.FeedBackWeChatPresenter;
import com.pelvatix.hrmanger.setting.view.FeedBackWeChatView;
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The WeChat group's link (its QR code on the screen: HomeTabsScreenTest; feedback: FeedBackScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    private final FeedBackDataRepository feedback = new FeedBackDataRepository(new FeedBackDataStoreFactory());
    private final List<String> shown = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    @Test
    public void theWeChatGroupLinkIsFetched() throws Exception {
        FeedBackWeChatPresenter presenter = new FeedBackWeChatPresenter();
        presenter.setUseCase(new FeedBackWeChatUseCase(feedback, new JobExecutor(), new UIThread()));
        presenter.attachView(new FeedBackWeChatView() {
            public void handleWeChatGroupSucceed(ManageWeChatCustomerServiceGroupModel value) {
                shown.add(value.getWechatGroupUrl());
            }

            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        presenter.fetchWeChatGroupUrl();
        // The fetch runs on the executor's thread, so the test polls until either callback has
        // added an entry rather than asserting at once.
        ManagerSession.await(() -> !shown.isEmpty());
        assertEquals("https://h5.attendance.example/wechat/group/1001", shown.get(0));
    }
}
