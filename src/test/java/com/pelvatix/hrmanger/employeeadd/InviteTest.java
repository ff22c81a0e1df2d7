/*
 * Adds the same employee twice through EmployeeAddPresenter, which is wired to a real
 * EmployeeAddUseCase and InviteDataRepository, and records each answer the anonymous view receives
 * in the shown list. The first add must give the success marker and the second the refusal text
 * for a mobile number already in the company. ManagerSession.start() runs before the test. After
 * each add, the loop waits until the list has grown to that add's count before it sends the next
 * one.
 */
package com.pelvatix.hrmanger.employeeadd;

import static org.junit.Assert.assertEquals;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.UIThread;
import com.pelvatix.hrmanger.data.datasource.invite.InviteDataStoreFactory;
import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.invite.InviteDataRepository;
import com.pelvatix.hrmanger.domain.EmployeeAddUseCase;
import com.pelvatix.hrmanger.employeeadd.presenter.EmployeeAddPresenter;
import com.pelvatix.hrmanger.employeeadd.view.EmployeeAddView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A mobile already in the company is refused (the invite link and adding by hand on their screens: HomeTabsScreenTest, EmployeeAddScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own repository and
     * answer list.
     */
    private final InviteDataRepository invites = new InviteDataRepository(new InviteDataStoreFactory());
    /**
     * Answers in the order they arrive: "added" for a success, or the text passed to
     * showNetFailure.
     */
    private final List<String> shown = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    @Test
    public void anEmployeeIsAddedOnceByMobile() throws Exception {
        EmployeeAddPresenter presenter = new EmployeeAddPresenter();
        presenter.setUseCase(new EmployeeAddUseCase(new JobExecutor(), new UIThread(), invites));
        presenter.attachView(new EmployeeAddView() {
            public void handleEmployeeAddSucceed() {
                shown.add("added");
            }

            public void showNetFailure(String msg) {
                shown.add(msg);
            }
        });
        // Two identical adds with the same mobile number; i is the number of answers expected so
        // far, 1 after the first add and 2 after the second.
        for (int i = 1; i <= 2; i++) {
            presenter.addEmployee("陈晨", "", "13800000009", "2001", "", "", "1", "2026-01-05");
            // Copies i into an effectively final local, because a lambda cannot capture the
            // changing loop variable.
            int answers = i;
            // Waiting for exactly i answers means the second add is only sent after the first has
            // been answered, so the two answers land in order.
            ManagerSession.await(() -> shown.size() == answers);
        }
        assertEquals("added", shown.get(0));
        // The same mobile number the second time is refused with this message instead of being
        // added again.
        assertEquals("该手机号已是本企业员工", shown.get(1));
    }
}
