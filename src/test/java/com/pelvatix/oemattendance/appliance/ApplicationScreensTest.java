/*
 * Drives the employee's application screens in Robolectric after signing in through the login
 * screen before every test. The tests cover phone unbinding with approvers picked through the org
 * filter and from all staff, WeChat unbinding, overtime with its date pickers, a subsidy for a
 * picked applicant, and revoking an apply from the employee's applications. Screens that nothing
 * reachable opens are built straight from their class. Otherwise each step takes the last started
 * intent from awaitStarted and builds that activity with open. A picker's result is handed back to
 * its caller with returnResult, because Robolectric does not deliver activity results by itself.
 * Outcomes are checked on screen and in the backend's stored rows.
 */
package com.pelvatix.oemattendance.appliance;

import static com.pelvatix.oemattendance.OemScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.account.ui.AccountFragment;
import com.pelvatix.oemattendance.account.ui.GroupFilterActivity;
import com.pelvatix.oemattendance.account.ui.GroupFilterFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplianceDetailActivity;
import com.pelvatix.oemattendance.appliance.ui.ApplianceDetailFragment;
import com.pelvatix.oemattendance.appliance.ui.ApplianceMineActivity;
import com.pelvatix.oemattendance.appliance.ui.ApplicationWaitingFragment;
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectSingleActivity;
import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectActivity;
import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectFragment;
import com.pelvatix.oemattendance.appliance.ui.MobileUnBindApplianceActivity;
import com.pelvatix.oemattendance.appliance.ui.MobileUnbindApplianceFragment;
import com.pelvatix.oemattendance.appliance.ui.WebViewActivity;
import com.pelvatix.oemattendance.appliance.ui.WeChatUnBindApplianceActivity;
import com.pelvatix.oemattendance.appliance.ui.WeChatUnbindApplianceFragment;
import com.pelvatix.oemattendance.approval.ui.ApprovalActivity;
import com.pelvatix.oemattendance.home.ApplianceFragment;
import com.pelvatix.oemattendance.overwork.ui.OverWorkActivity;
import com.pelvatix.oemattendance.overwork.ui.OverWorkFragment;
import com.pelvatix.oemattendance.subsidy.ui.SubsidyActivity;
import com.pelvatix.oemattendance.subsidy.ui.SubsidyFragment;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The unbinding, overtime and subsidy applications of 李娜 (13800000002, 服务员 at 人民路店),
 * with the approver and applicant pickers they open, and her applications.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationScreensTest {

    /**
     * The client home activity that signing in opens, used by tests that start from its tabs.
     */
    private FragmentActivity home;
    private BackendServer backend;

    /** Signs in on the login screen and opens the client home the login starts. */
    @Before
    public void start() throws Exception {
        backend = BackendServer.startForApp();
        // signIn returns the home activity built after logging in with this number.
        home = signIn("13800000002");
    }

    /** The workbench's 手机解绑 tile; an approver picked among 人民路店's staff through the org filter, and a second one. */
    @Test
    public void phoneUnbindingIsFiledWithApproversPickedByOrganisationAndFromAllStaff() throws Exception {
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("工作台");
        // The tab's fragment is created after the switch, so it is awaited rather than looked up
        // once.
        ApplianceFragment bench = await(() -> (ApplianceFragment) home.getSupportFragmentManager().findFragmentByTag("工作台"));
        RecyclerView tiles = bench.requireView().findViewById(R.id.recycleApply);
        // row returns null until the tile is bound, so await retries until the tile exists.
        await(() -> row(tiles, "手机解绑")).performClick();
        FragmentActivity unbind = open(MobileUnBindApplianceActivity.class);
        MobileUnbindApplianceFragment form = find(unbind, MobileUnbindApplianceFragment.class);
        assertEquals("申请解绑手机 13800000002", text(form, R.id.tvUnbindTitle));
        // An empty reason is refused on the form with a toast.
        assertEquals("请输入解绑理由", toastAfter(() -> click(form, R.id.tvSubmit)));

        RecyclerView auditors = form.requireView().findViewById(R.id.recycleAuditors);
        // The "请选择" row is the empty approver slot; its avatar opens the staff picker.
        row(auditors, "请选择").findViewById(R.id.ivAccount).performClick();
        // The intent is kept so the picker's choice can later be returned to the unbind form with
        // the same request.
        Intent pick = awaitStarted();
        FragmentActivity picker = open(pick, EmployeeSelectActivity.class);
        EmployeeSelectFragment staff = find(picker, EmployeeSelectFragment.class);
        RecyclerView rows = staff.requireView().findViewById(R.id.recycleEmployees);
        // Four is the unfiltered staff count, so the list has finished loading.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4 ? rows : null);

        click(staff, R.id.tvFilter);
        Intent filter = awaitStarted();
        FragmentActivity orgs = open(filter, GroupFilterActivity.class);
        GroupFilterFragment tree = find(orgs, GroupFilterFragment.class);
        RecyclerView organs = tree.requireView().findViewById(R.id.recycleOrgan);
        // The arrow on the headquarters row expands it to show its shops.
        await(() -> row(organs, "示范餐饮总部")).findViewById(R.id.ivToSubOrgan).performClick();
        View shop = await(() -> row(organs, "人民路店")).findViewById(R.id.ivSelectStatus);
        // A shop row offers a visible select mark.
        assertEquals(View.VISIBLE, shop.getVisibility());
        shop.performClick();
        // The summary counts one chosen department, sub-departments included.
        assertEquals("已选择1个部门（含子部门）", text(tree, R.id.tvOrganNum));
        click(tree, R.id.tvSubmit);
        // The org choice goes back to the staff picker, which then reloads its list.
        returnResult(picker, filter, orgs);
        // Filtering by the shop leaves two staff.
        await(() -> rows.getAdapter().getItemCount() == 2 ? rows : null);
        // Each row contributes name then job, and texts follows every text with "|".
        assertEquals("张伟|店长|李娜|服务员|", texts(rows));

        row(rows, "张伟").findViewById(R.id.rlContent).performClick();
        // Returning the picked approver fills the slot and appends a new empty one, as the next
        // line waits for.
        returnResult(unbind, pick, picker);
        await(() -> texts(auditors).equals("张伟|请选择|") ? auditors : null);
        // pickApprover fills the new empty slot through the picker without the org filter.
        pickApprover(unbind, "王强");
        assertEquals("张伟|王强|请选择|", texts(auditors));
        type(form, R.id.etUnbindReason, "换了手机");
        click(form, R.id.tvSubmit);
        Intent done = awaitStarted();
        assertEquals(ApprovalActivity.class.getName(), done.getComponent().getClassName());
        assertTrue(unbind.isFinishing());
        // The stored apply keeps both approvers in the order they were picked.
        assertEquals("张伟|王强|", approvers(backend, "3002", "3"));
    }

    /** WeChat unbinding (its screen's own intent: nothing reachable opens it). */
    @Test
    public void weChatUnbindingShowsTheApproverAndIsFiled() {
        // Built without an intent, since nothing reachable opens this screen.
        FragmentActivity unbind = Robolectric.buildActivity(WeChatUnBindApplianceActivity.class).setup().get();
        WeChatUnbindApplianceFragment form = find(unbind, WeChatUnbindApplianceFragment.class);
        RecyclerView auditors = form.requireView().findViewById(R.id.recycleAuditors);
        // Waiting for the approver list ensures the default approver has loaded before submitting.
        await(() -> texts(auditors).contains("张伟") ? auditors : null);
        assertEquals("申请解绑微信", text(form, R.id.tvUnbindTitle));
        assertEquals("请输入解绑理由", toastAfter(() -> click(form, R.id.tvSubmit)));

        type(form, R.id.etUnbindReason, "微信号停用");
        click(form, R.id.tvSubmit);
        // A successful submission finishes the screen.
        await(() -> unbind.isFinishing() ? unbind : null);
    }

    /** Overtime (its screen's own intent: the workbench never shows its tile), refused while it ends before it starts. */
    @Test
    public void overtimeIsFiledOnceBothTimesInOrderAndAReasonAreGiven() {
        FragmentActivity screen = Robolectric.buildActivity(OverWorkActivity.class).setup().get();
        OverWorkFragment form = find(screen, OverWorkFragment.class);
        // Submission checks run in order: start time, end time, their order, then the reason; each
        // test click hits the first unmet check.
        assertEquals("请输入加班开始时间", toastAfter(() -> click(form, R.id.tvSubmit)));
        click(form, R.id.mStartDateRl);
        // The date picker dialog that the click just opened.
        Dialog nextYear = ShadowDialog.getLatestDialog();
        NumberPicker year = wheel(nextYear.getWindow().getDecorView());
        // The listener is called directly because NumberPicker.setValue does not notify it; the
        // year moves one forward.
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue(), year.getValue() + 1);
        // Start is now one year later than the picker's default.
        confirm(nextYear);
        assertEquals("请输入加班结束时间", toastAfter(() -> click(form, R.id.tvSubmit)));
        click(form, R.id.mEndDateRl);
        // End is confirmed at its default, which lies before the moved start, so submission is
        // refused.
        confirm(ShadowDialog.getLatestDialog());
        assertEquals("加班结束时间应大于加班开始时间", toastAfter(() -> click(form, R.id.tvSubmit)));

        // Reopening both pickers and confirming their defaults gives equal times.
        click(form, R.id.mStartDateRl);
        confirm(ShadowDialog.getLatestDialog());
        click(form, R.id.mEndDateRl);
        confirm(ShadowDialog.getLatestDialog());
        // Equal times show a difference of 0.00 and pass the order check, so the next refusal is
        // about the reason.
        assertEquals("0.00", text(form, R.id.mDiffDateTv));
        assertEquals("请输入加班原因", toastAfter(() -> click(form, R.id.tvSubmit)));

        type(form, R.id.etReason, "盘点");
        click(form, R.id.tvSubmit);
        // A filed overtime request opens the approval screen and finishes this one.
        assertEquals(ApprovalActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** A subsidy of the first type for an applicant picked from the staff (its screen's own intent). */
    @Test
    public void subsidyIsFiledForAPickedApplicant() {
        FragmentActivity screen = Robolectric.buildActivity(SubsidyActivity.class).setup().get();
        SubsidyFragment form = find(screen, SubsidyFragment.class);
        // Before any pick, the applicant, shop and job are the signed-in employee's.
        assertEquals("李娜|人民路店|服务员", text(form, R.id.mApplicantTv) + "|" + text(form, R.id.mOrgTv) + "|"
                + text(form, R.id.mJobTv));
        // Amount is checked before type, so the type toast appears only after an amount is typed.
        assertEquals("请输入补贴金额", toastAfter(() -> click(form, R.id.tvSubmit)));
        type(form, R.id.mAmountSubsidyEd, "30");
        assertEquals("请输入补贴类型", toastAfter(() -> click(form, R.id.tvSubmit)));
        // The click is retried until a dialog exists, so the subsidy types have loaded.
        Dialog types = await(() -> {
            click(form, R.id.mSubsidyTypeRl);
            return ShadowDialog.getLatestDialog();
        });
        // Confirming without turning the wheel keeps the first type.
        confirm(types);
        assertEquals("餐费补贴", text(form, R.id.mSubsidyTypeTv));

        click(form, R.id.mApplicantRl);
        Intent pick = awaitStarted();
        FragmentActivity picker = open(pick, ArchiveEmployeeSelectSingleActivity.class);
        // The picker's list is searched directly as a ViewGroup of cards.
        View card = await(() -> row((ViewGroup) picker.findViewById(R.id.mMaterialListView), "王强"));
        card.findViewById(R.id.mUserRl).performClick();
        // Returning the picked card replaces the applicant, shop and job on the form.
        returnResult(screen, pick, picker);
        assertEquals("王强|解放路店|厨师", text(form, R.id.mApplicantTv) + "|" + text(form, R.id.mOrgTv) + "|"
                + text(form, R.id.mJobTv));

        // The toast confirms the filing, and the screen finishes.
        assertEquals("申请成功，等待审批", toastAfter(() -> click(form, R.id.tvSubmit)));
        assertTrue(screen.isFinishing());
        // The stored apply belongs to the picked employee's id, not the signed-in one's, with
        // apply type 11.
        assertTrue(backend.state().where("applies", "employeeId", "3003").stream()
                .anyMatch(apply -> "11".equals(apply.get("applyType"))));
    }

    /** A row of 我申请的 (mine tab -> 我的审批) opens the apply's detail page; my applications (its screen's own intent: nothing opens it) opens the row's detail, which revokes the apply. */
    @Test
    public void aRowOfMyAppliesOpensItsDetailWhichRevokesIt() {
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("我的");
        // The account tab's fragment exists only after the tab switch above, so it is awaited.
        AccountFragment mine = await(() -> (AccountFragment) home.getSupportFragmentManager().findFragmentByTag("我的"));
        click(mine, R.id.rlMyApprove);
        Intent toCentre = awaitStarted();
        assertEquals(ApprovalActivity.class.getName(), toCentre.getComponent().getClassName());
        // The controller is kept so the centre can be paused before the next screen is built.
        ActivityController<ApprovalActivity> centre = Robolectric.buildActivity(ApprovalActivity.class, toCentre).setup();
        ((ViewGroup) centre.get().findViewById(R.id.mBottomNavBar)).getChildAt(1).performClick();
        await(() -> true);
        RecyclerView applies = find(centre.get(), ApplicationWaitingFragment.class).requireView().findViewById(R.id.recycleApply);
        // Tapping the apply row starts a web page instead of a native detail screen.
        await(() -> row(applies, "李娜的假期申请")).performClick();
        Intent detailPage = awaitStarted();
        assertEquals(WebViewActivity.class.getName(), detailPage.getComponent().getClassName());
        // The page address carries the apply's source id 6001.
        assertTrue(detailPage.getStringExtra(WebViewActivity.Companion.getEXTRA_PARAM_URL()).contains("sourceId=6001"));
        centre.pause();

        FragmentActivity screen = Robolectric.buildActivity(ApplianceMineActivity.class).setup().get();
        // The employee's applications screen has three tabs.
        assertEquals(3, ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabCount());
        RecyclerView waiting = find(screen, ApplicationWaitingFragment.class).requireView().findViewById(R.id.recycleApply);
        await(() -> row(waiting, "李娜的假期申请")).performClick();
        // The last started intent must target the detail activity, which is then built from it.
        ApplianceDetailFragment detail = find(open(ApplianceDetailActivity.class), ApplianceDetailFragment.class);
        // The revoke action appears once the detail has loaded.
        await(() -> "撤销".equals(text(detail, R.id.tvTitleRight)) ? detail : null);
        assertEquals("撤销成功", toastAfter(() -> click(detail, R.id.tvTitleRight)));
        // Status 4 is the cancelled state, and the backend stores it as a Long.
        assertEquals(4L, backend.state().first("applies", "sourceId", "6001").get("applyStatus"));
    }

    /**
     * Reads the current text of a TextView in the fragment's view.
     */
    private static String text(Fragment form, int id) {
        return ((TextView) form.requireView().findViewById(id)).getText().toString();
    }

    /** The screen the last started intent names, built from it. */
    private static FragmentActivity open(Class<? extends FragmentActivity> screen) {
        // Uses the most recently started intent, so it must be called right after the action that
        // starts the screen.
        return open(awaitStarted(), screen);
    }

    private static FragmentActivity open(Intent started, Class<? extends FragmentActivity> screen) {
        // Fails the test if the intent targets another screen, before anything is built.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building from the intent gives the new screen that intent's extras.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Hands what the picker set as its result back to the screen that started it. */
    private static void returnResult(Activity caller, Intent request, Activity picker) {
        // The shadow holds the code and intent the picker passed to setResult.
        ShadowActivity picked = shadowOf(picker);
        // A picker that has not finished has not delivered its choice yet.
        assertTrue(picker.isFinishing());
        // Delivers the result to the caller's onActivityResult with the request code of the intent
        // that started the picker.
        shadowOf(caller).receiveResult(request, picked.getResultCode(), picked.getResultIntent());
        await(() -> true);
    }

    /** The row of a list whose texts hold the name, or null while none does. */
    private static View row(ViewGroup list, String name) {
        // A null list counts as having no rows, so await keeps waiting.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // Because texts puts "|" after each text, the name matches only at the end of one of
            // the row's texts.
            if (texts(list.getChildAt(i)).contains(name + "|")) return list.getChildAt(i);
        }
        // Null makes await keep retrying until such a row is bound.
        return null;
    }

    /** Taps a picker dialog's 确定. */
    private static void confirm(Dialog dialog) {
        // Searches the dialog's views for the one whose text is "确定".
        View ok = view(dialog.getWindow().getDecorView(), "确定");
        if (ok == null) throw new AssertionError("no 确定 on the dialog");
        ok.performClick();
    }

    /** The picker's first wheel (its year). */
    private static NumberPicker wheel(View view) {
        // Depth-first search: the first NumberPicker found in child order, which is taken as the
        // year wheel.
        if (view instanceof NumberPicker) return (NumberPicker) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = wheel(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        // Null when the view tree contains no NumberPicker.
        return null;
    }
}
