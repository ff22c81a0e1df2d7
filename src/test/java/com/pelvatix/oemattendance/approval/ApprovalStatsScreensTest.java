package com.pelvatix.oemattendance.approval;

import static com.pelvatix.oemattendance.OemScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.NumberPicker;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.appliance.ui.SalarySignActivity;
import com.pelvatix.oemattendance.appliance.ui.StatisticsActivity;
import com.pelvatix.oemattendance.approval.ui.ApprovalActivity;
import com.pelvatix.oemattendance.approval.ui.filter.FilterApprovalActivity;
import com.pelvatix.oemattendance.approval.ui.mycc.ChildCCFragment;
import com.pelvatix.oemattendance.approval.ui.mycc.MyCCFragment;
import com.pelvatix.oemattendance.approval.ui.myapproval.MyApprovalFragment;
import com.pelvatix.oemattendance.redpackage.WeChatBindDialog;
import com.pelvatix.oemattendance.redpackage.WidthDrawSucceedDialog;
import com.pelvatix.oemattendance.redpackage.ui.MineRedPackageActivity;
import com.pelvatix.oemattendance.redpackage.ui.RedPacckageDetailActivity;
import com.pelvatix.oemattendance.redpackage.ui.RedPackageWithDrawActivity;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The approval centre, the workbench's reports, payslip and red packet lists, and the wallet on their
 * screens, signed in on the login screen (as 张伟, 13800000001, the shop manager, unless a test says otherwise).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp") // a phone's screen: the default small one leaves the CC list no height
public class ApprovalStatsScreensTest {

    private BackendServer backend;
    private FragmentActivity home;

    @Before
    public void start() throws Exception {
        backend = BackendServer.startForApp();
    }

    /** Opens the home's tab of that name and returns its page. */
    private View tab(String name) {
        TabHost tabs = home.findViewById(android.R.id.tabhost);
        return await(() -> {
            tabs.setCurrentTabByTag(name); // the tabs come once the employee's rights are read
            Fragment page = home.getSupportFragmentManager().findFragmentByTag(name);
            return page == null ? null : page.getView();
        });
    }

    /** Taps the workbench's statistics tile of that name and opens the screen it starts. */
    private ActivityController<StatisticsActivity> tile(String name) {
        RecyclerView tiles = tab("工作台").findViewById(R.id.recycleStatics);
        View tile = await(() -> view(tiles, name));
        tiles.findContainingItemView(tile).performClick();
        return Robolectric.buildActivity(StatisticsActivity.class, awaitStarted()).setup();
    }

    /** The mine tab's approval row opens the centre on my approvals; its CC tab lists the applies copied to me, narrowed by a name search and by the filter screen's type. */
    @Test
    public void theApprovalCentreListsMyApprovalsAndTheCopiesSearchAndFilterNarrow() throws Exception {
        home = signIn("13800000001");
        tab("我的").findViewById(R.id.rlMyApprove).performClick();
        FragmentActivity centre = Robolectric.buildActivity(ApprovalActivity.class, awaitStarted()).setup().get();
        View approvals = find(centre, MyApprovalFragment.class).requireView();
        await(() -> shown(approvals).contains("王强的补卡申请") ? approvals : null);

        ViewGroup bottomTabs = centre.findViewById(R.id.mBottomNavBar);
        bottomTabs.getChildAt(2).performClick();
        assertEquals("抄送我的", ((TextView) centre.findViewById(R.id.tvTitleContent)).getText().toString());
        View all = await(() -> {
            for (Fragment page : find(centre, MyCCFragment.class).getChildFragmentManager().getFragments()) {
                if (page instanceof ChildCCFragment) return page.getView();
            }
            return null;
        });
        List<String> copies = await(() -> shown(all).contains("王强的补卡申请") ? shown(all) : null);
        assertTrue(copies.toString(), copies.contains("李娜的假期申请"));
        ((RecyclerView) all.findViewById(R.id.mMaterialListView)).scrollToPosition(2);
        await(() -> shown(all).contains("刘洋的加班申请") ? all : null);

        TextView search = find(centre, MyCCFragment.class).requireView().findViewById(R.id.mSearchEt);
        search.setText("王");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> shown(all).contains("王强的补卡申请") && !shown(all).contains("李娜的假期申请")
                && !shown(all).contains("刘洋的加班申请") ? all : null);

        // the search cleared, the filter screen keeps the overtime applies
        MyCCFragment copied = find(centre, MyCCFragment.class);
        click(copied, R.id.mDeleteSearchIv);
        click(copied, R.id.mFilterTv);
        Intent toFilter = awaitStarted();
        FragmentActivity filter = Robolectric.buildActivity(FilterApprovalActivity.class, toFilter).setup().get();
        filter.findViewById(R.id.mApplicationTypeRl).performClick();
        View types = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(types, wheels);
        for (NumberPicker wheel : wheels) {
            if (wheel.isShown()) wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf("加班申请"));
        }
        view(types, "确定").performClick();
        assertEquals("加班申请", text(filter, R.id.mApplicationTypeTv));
        filter.findViewById(R.id.tvDetermine).performClick();
        await(() -> filter.isFinishing() ? filter : null);
        shadowOf(centre).receiveResult(toFilter, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        await(() -> shown(all).contains("刘洋的加班申请") && !shown(all).contains("王强的补卡申请") ? all : null);
    }

    /** The late, unchecked and holiday reports list the picked day's or month's rows. */
    @Test
    public void theReportsListThePickedDaysLatenessAndTheMonthsUncheckedAndHolidays() throws Exception {
        home = signIn("13800000001");
        assertEquals("[张伟, 店长, 12分钟]", report("日迟到榜", daysAgo(11), "张伟").toString());
        report("月迟到榜", daysAgo(11), "张伟");
        report("未打卡榜", daysAgo(17), "张伟");
        List<String> holidays = report("休假记录", daysAgo(3), "事假");
        assertTrue(holidays.toString(), holidays.contains(new SimpleDateFormat("yyyy-MM-dd").format(daysAgo(3).getTime())));
    }

    /** Opens the report's tile, picks the day (or its month) and returns the rows shown once they hold the expected text. */
    private List<String> report(String name, Calendar day, String expected) {
        FragmentActivity screen = tile(name).get();
        View rows = screen.findViewById(R.id.recycleReportDetail);
        await(() -> shown(rows).isEmpty() ? null : rows); // the default day's or month's report comes first
        pick(screen.findViewById(R.id.tvQueryTime), day);
        return await(() -> shown(rows).contains(expected) ? shown(rows) : null);
    }

    /** The payslip tile shows the latest month's pay, an older month picked and then the latest again; empty feedback is refused, sent feedback is kept and shown back. */
    @Test
    public void thePayslipShowsThePayAndKeepsTheFeedbackSent() throws Exception {
        home = signIn("13800000001");
        FragmentActivity payslip = tile("工资条").get();
        View page = payslip.getWindow().getDecorView();
        await(() -> shown(page).contains("6350.50") ? page : null);
        pick(payslip.findViewById(R.id.tvQueryTime), month(2025, 1));
        await(() -> shown(page).contains("6200.00") ? page : null);
        Thread.sleep(1100); // the month label opens the picker once a second
        pick(payslip.findViewById(R.id.tvQueryTime), month(2025, 2));
        await(() -> shown(page).contains("6350.50") ? page : null);
        View feedback = payslip.findViewById(R.id.rlSalaryFeedBack);
        assertEquals(View.VISIBLE, feedback.getVisibility());

        feedback.performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        assertEquals("请输入反馈内容", toastAfter(() -> form.findViewById(R.id.tvConfirm).performClick()));
        Thread.sleep(600); // typing takes a moment; the screen takes one confirmation each half second
        feedback.performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        ((TextView) again.findViewById(R.id.etSuggest)).setText("加班费少算了两小时");
        again.findViewById(R.id.tvConfirm).performClick();
        await(() -> payslip.findViewById(R.id.tvFeedBackSucceed).isShown() ? page : null);
        assertFalse(payslip.findViewById(R.id.rlSignature).isShown());

        feedback.performClick();
        assertTrue(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("加班费少算了两小时"));
    }

    /** The payslip's sign row opens the signature pad; the drawn signature is uploaded as drawn and the payslip shows it signed. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the pad really draws, so the uploaded image can be read
    public void aSignatureDrawnOnThePadSignsThePayslip() throws Exception {
        home = signIn("13800000001");
        ActivityController<StatisticsActivity> payslip = tile("工资条");
        View page = payslip.get().getWindow().getDecorView();
        await(() -> shown(page).contains("6350.50") ? page : null);
        page.findViewById(R.id.rlSignature).performClick();
        Intent next = awaitStarted();
        payslip.pause();
        FragmentActivity sign = Robolectric.buildActivity(SalarySignActivity.class, next).setup().get();
        SignaturePad pad = sign.findViewById(R.id.signaturePad);
        long down = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 30, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_MOVE, 90, 80, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 80, MotionEvent.ACTION_UP, 160, 50, 0));
        assertFalse(pad.isEmpty());
        assertEquals("上传成功", toastAfter(() -> sign.findViewById(R.id.tvSend).performClick()));
        assertTrue(sign.isFinishing());

        payslip.resume();
        await(() -> page.findViewById(R.id.tvSign).isShown() ? page : null);
        assertFalse(page.findViewById(R.id.rlSalaryFeedBack).isShown());
        assertTrue(String.valueOf(backend.state().first("payslips", "month", "202502").get("signature")).endsWith(".jpg"));
        Bitmap drawn = pad.getSignatureBitmap();
        byte[] bytes = (byte[]) backend.state().rows("files").get(0).get("bytes");
        Bitmap sent = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        for (int x = 0; x < drawn.getWidth(); x++) {
            for (int y = 0; y < drawn.getHeight(); y++) {
                assertTrue(Math.abs(Color.red(drawn.getPixel(x, y)) - Color.red(sent.getPixel(x, y))) < 64);
            }
        }
    }

    /** The stored-value, check-in and food-commission red packet tiles list the picked day's packets. */
    @Test
    public void theRedPacketListsShowThePickedDaysPackets() throws Exception {
        home = signIn("13800000001");
        List<String> stored = packets("小额储值", "王强");
        assertTrue(stored.toString(), stored.contains("500.00"));
        List<String> check = packets("打卡红包", "李娜");
        assertTrue(check.toString(), check.contains("3.38"));
        List<String> food = packets("菜品提成", "王强");
        assertTrue(food.toString(), food.contains("12.60"));
    }

    /** Opens the red packet tile and picks yesterday, the seeded packets' day (today has none yet). */
    private List<String> packets(String name, String expected) {
        FragmentActivity screen = tile(name).get();
        View rows = screen.findViewById(R.id.recycleRedPackage);
        pick(screen.findViewById(R.id.tvQueryTime), daysAgo(1));
        return await(() -> shown(rows).contains(expected) ? shown(rows) : null);
    }

    /** The wallet shows the balance; a withdrawal to the bound WeChat lowers it and heads the wallet's detail. */
    @Test
    public void aWithdrawalLowersTheBalanceAndHeadsTheWalletDetail() throws Exception {
        home = signIn("13800000001");
        ActivityController<MineRedPackageActivity> walletScreen = Robolectric.buildActivity(MineRedPackageActivity.class).setup();
        FragmentActivity wallet = walletScreen.get();
        TextView balance = wallet.findViewById(R.id.tvMyPocketMoney);
        await(() -> "¥ 36.80".contentEquals(balance.getText()) ? balance : null);

        wallet.findViewById(R.id.tvWithDraw).performClick();
        Intent next = awaitStarted();
        walletScreen.pause();
        FragmentActivity withdraw = Robolectric.buildActivity(RedPackageWithDrawActivity.class, next).setup().get();
        assertEquals("张伟|零钱余额 ¥36.80", text(withdraw, R.id.tvWeChatAccount) + "|" + text(withdraw, R.id.tvBalance));
        TextView amount = withdraw.findViewById(R.id.etWithDrawPrice);
        amount.setText("0.5");
        assertEquals("单次提现金额范围在1~200元之间", toastAfter(() -> withdraw.findViewById(R.id.tvWithDraw).performClick()));
        amount.setText("40");
        assertEquals("余额不足", toastAfter(() -> withdraw.findViewById(R.id.tvWithDraw).performClick()));
        amount.setText("20.5");
        withdraw.findViewById(R.id.tvWithDraw).performClick();
        Dialog done = await(() -> ShadowDialog.getLatestDialog() instanceof WidthDrawSucceedDialog ? ShadowDialog.getLatestDialog() : null);
        done.findViewById(R.id.tvConfirm).performClick();
        assertTrue(withdraw.isFinishing());

        walletScreen.resume();
        await(() -> "¥ 16.30".contentEquals(balance.getText()) ? balance : null);
        wallet.findViewById(R.id.tvTitleRight).performClick();
        FragmentActivity detail = Robolectric.buildActivity(RedPacckageDetailActivity.class, awaitStarted()).setup().get();
        View rows = detail.findViewById(R.id.recycleWalletDetail);
        List<String> lines = await(() -> shown(rows).isEmpty() ? null : shown(rows));
        assertEquals("提现到微信零钱", lines.get(0));
        assertTrue(lines.toString(), lines.subList(0, 3).contains("-20.50"));
    }

    /** With no WeChat bound, withdrawing offers the WeChat account to follow, shared to WeChat. */
    @Test
    public void withdrawingWithoutWeChatOffersTheAccountToFollow() throws Exception {
        home = signIn("13800000002");
        FragmentActivity wallet = Robolectric.buildActivity(MineRedPackageActivity.class).setup().get();
        TextView balance = wallet.findViewById(R.id.tvMyPocketMoney);
        await(() -> "¥ 12.50".contentEquals(balance.getText()) ? balance : null);
        wallet.findViewById(R.id.tvWithDraw).performClick();
        Dialog follow = await(() -> ShadowDialog.getLatestDialog() instanceof WeChatBindDialog ? ShadowDialog.getLatestDialog() : null);
        // no WeChat on the test machine
        assertEquals("请安装微信", toastAfter(() -> follow.findViewById(R.id.tvConfirm).performClick()));
    }

    /** Leaving the wallet right after tapping withdraw, the button's two-second lock runs out without the screen. */
    @Test
    public void leavingTheWalletRightAfterTappingWithdrawIsQuiet() throws Exception {
        home = signIn("13800000001");
        ActivityController<MineRedPackageActivity> walletScreen = Robolectric.buildActivity(MineRedPackageActivity.class).setup();
        TextView balance = walletScreen.get().findViewById(R.id.tvMyPocketMoney);
        await(() -> "¥ 36.80".contentEquals(balance.getText()) ? balance : null);
        walletScreen.get().findViewById(R.id.tvWithDraw).performClick();
        awaitStarted();
        walletScreen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static String text(FragmentActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static Calendar daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return day;
    }

    private static Calendar month(int year, int month) {
        Calendar day = Calendar.getInstance();
        day.set(year, month - 1, 1);
        return day;
    }

    /** Taps the date label, turns the picker's wheels (year, month, day as it has them) to the day and confirms. */
    private static void pick(View label, Calendar day) {
        label.performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(picker, wheels);
        int[] values = {day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)};
        for (int i = 0; i < wheels.size(); i++) {
            ReflectionHelpers.callInstanceMethod(wheels.get(i), "setValueInternal",
                    from(int.class, values[i]), from(boolean.class, true));
        }
        view(picker, "确定").performClick();
    }

    private static void wheels(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) wheels(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** The texts a user sees under the view, top to bottom. */
    private static List<String> shown(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
