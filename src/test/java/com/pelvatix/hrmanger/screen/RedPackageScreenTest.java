/*
 * Drives the red-packet settings screens, each test starting a manager session and closing its
 * screens afterwards. Taps are followed by waits for a new shop adapter, a toast or a started
 * intent, because answers arrive later. Each started intent is taken from awaitStarted, checked to
 * be the expected screen, and opened with this package's Screens. The rule helper opens a shop's
 * sending rule, so a test can save it and then reopen it to see the saved values. The last test
 * mounts the global settings fragment in the shop screen, reaches the account and detail screens
 * from it, and adds a paid packet to the backend state before opening the detail screen.
 */
package com.pelvatix.hrmanger.screen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageAccountSettingActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSendSettingActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSendSettingFragment;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingFragment;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageShopSettingFragment;
import com.pelvatix.oemattendance.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The shops' check-in red-packet settings, switching one shop, a shop's sending rule, the global
 * status, the paying account and the packets paid on a day, against the backend stand-in. (The
 * daily limits have no screen: RedPackageConfigResetPresenter stays a presenter-level test.)
 */
@RunWith(RobolectricTestRunner.class)
public class RedPackageScreenTest {

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void tappingAShopsSwitchFlipsItsRedPackets() throws Exception {
        RedPackageSettingActivity screen = Screens.open(RedPackageSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RedPackageSettingActivity.class));
        RedPackageShopSettingFragment fragment = Screens.find(screen, RedPackageShopSettingFragment.class);
        Screens.await(() -> fragment.getShopAdapter() != null);
        RecyclerView list = fragment.getView().findViewById(R.id.recycleRedPackageShopSetting);
        // The status of the first shop before the tap; afterwards it must be the opposite: 0
        // becomes 1 and any other value becomes 0.
        Integer before = fragment.getShopAdapter().getData().get(0).getStatus();
        // Held to detect the adapter that the reload puts in place.
        Object shown = fragment.getShopAdapter();
        list.getChildAt(0).findViewById(R.id.ivIsShow).performClick();
        Screens.await(() -> fragment.getShopAdapter() != shown);
        assertEquals(before == 0 ? 1 : 0, (int) fragment.getShopAdapter().getData().get(0).getStatus());
    }

    /**
     * Opens the shop list screen; it launches the rule screens and, in the last test, hosts the
     * global settings fragment.
     */
    private static RedPackageSettingActivity shops() throws Exception {
        return Screens.open(RedPackageSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RedPackageSettingActivity.class));
    }

    /** Taps the row of the shop list and opens the sending rule it starts. */
    private static RedPackageSendSettingFragment rule(RedPackageSettingActivity screen, int row) throws Exception {
        RedPackageShopSettingFragment fragment = Screens.find(screen, RedPackageShopSettingFragment.class);
        Screens.await(() -> fragment.getShopAdapter() != null);
        RecyclerView list = fragment.getView().findViewById(R.id.recycleRedPackageShopSetting);
        // Laying the list out creates the row views that getChildAt reads.
        Screens.rows(list);
        list.getChildAt(row).findViewById(R.id.rlBody).performClick();
        // The started intent must name the sending-rule screen before it is opened.
        Intent next = com.pelvatix.hrmanger.Screens.awaitStarted();
        assertEquals(RedPackageSendSettingActivity.class.getName(), next.getComponent().getClassName());
        RedPackageSendSettingFragment rule = Screens.find(Screens.open(RedPackageSendSettingActivity.class, next),
                RedPackageSendSettingFragment.class);
        // The form counts as loaded once the shop name is filled in.
        Screens.await(() -> Screens.text(rule.getView(), R.id.tvShopName).length() > 0);
        return rule;
    }

    /**
     * Clears the recorded toasts first, so the wait only sees a toast from this click, then
     * returns its text.
     */
    private static String toastAfter(View button) throws InterruptedException {
        ShadowToast.reset();
        button.performClick();
        Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private static void type(View form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    /** A shop's sending rule is checked, saved, and shown again when the shop is reopened. */
    @Test
    public void aShopsSendingRuleIsCheckedSavedAndShownAgain() throws Exception {
        RedPackageSettingActivity screen = shops();
        RedPackageSendSettingFragment rule = rule(screen, 2);
        View form = rule.getView();
        // Row 2's shop name and head count, joined by a space.
        assertEquals("中山路店 当前门店共1人", Screens.text(form, R.id.tvShopName) + " " + Screens.text(form, R.id.tvShopEmployeeNum));

        // With total 100, 50 packets, minimum 3 and maximum 2, saving is refused because the
        // minimum exceeds the maximum.
        type(form, R.id.etRedPackageTotal, "100");
        type(form, R.id.etRedPackageAmount, "50");
        type(form, R.id.etRedPackageMinPrice, "3");
        type(form, R.id.etRedPackageMaxPrice, "2");
        assertEquals("单个红包最小金额配置不能超过最大金额配置", toastAfter(form.findViewById(R.id.tvTitleRight)));
        // A lone dot is not a number and is refused.
        type(form, R.id.etRedPackageMinPrice, ".");
        assertEquals("请输入有效的数字", toastAfter(form.findViewById(R.id.tvTitleRight)));
        type(form, R.id.etRedPackageMinPrice, "0.5");
        type(form, R.id.etRedPackageMaxPrice, "3");
        // Minimum 0.5 times 50 packets is 25, more than the total of 20, so saving is refused on
        // the total.
        type(form, R.id.etRedPackageTotal, "20");
        assertEquals("总金额应大于等于最小金额*数量", toastAfter(form.findViewById(R.id.tvTitleRight)));
        // A total of 100 passes, since 100 is at least 25 and 0.5 does not exceed 3.
        type(form, R.id.etRedPackageTotal, "100");
        // The rule label opens a popup of modes; the tvRedPackageOff row is chosen and its label
        // then shows in the rule field.
        form.findViewById(R.id.tvRedPackageRule).performClick();
        PopupWindow modes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        modes.getContentView().findViewById(R.id.tvRedPackageOff).performClick();
        Screens.idle();
        assertEquals("下班打卡领取", Screens.text(form, R.id.tvRedPackageRule));
        // With valid values and a mode, saving succeeds and the rule screen finishes.
        assertEquals("设置成功", toastAfter(form.findViewById(R.id.tvTitleRight)));
        assertEquals(true, rule.getActivity().isFinishing());

        // Reopening the same shop shows the saved values formatted back: amounts with two decimals
        // (100.00, 0.50, 3.00) and the count as a whole number.
        View again = rule(screen, 2).getView();
        assertEquals("100.00 50 0.50 3.00 下班打卡领取", Screens.text(again, R.id.etRedPackageTotal) + " "
                + Screens.text(again, R.id.etRedPackageAmount) + " " + Screens.text(again, R.id.etRedPackageMinPrice) + " "
                + Screens.text(again, R.id.etRedPackageMaxPrice) + " " + Screens.text(again, R.id.tvRedPackageRule));
    }

    /**
     * The global status is switched off; its account row opens the paying account, which is
     * changed; its title button opens today's paid packets. Nothing in the app hosts this fragment, so it is
     * put in the red-packet settings screen, whose graph injects it.
     */
    @Test
    public void theGlobalSwitchTheAccountThatPaysAndTodaysPacketsFromTheRedPacketScreen() throws Exception {
        RedPackageSettingActivity screen = shops();
        RedPackageSettingFragment settings = (RedPackageSettingFragment) RedPackageSettingFragment.Companion.newInstance();
        // commitNow attaches the fragment at once, so its view exists on the next line.
        screen.getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, settings).commitNow();
        ImageView status = settings.getView().findViewById(R.id.ivRedPackageStatus);
        // The icon is drawn only after the status has loaded.
        Screens.await(() -> status.getDrawable() != null);
        assertEquals(R.mipmap.icon_switch_on, shadowOf(status.getDrawable()).getCreatedFromResId());
        // The switch is answered later, so the icon is polled until it shows the off image.
        status.performClick();
        Screens.await(() -> shadowOf(status.getDrawable()).getCreatedFromResId() == R.mipmap.icon_switch_off);

        settings.getView().findViewById(R.id.rlRedPackageAccountSetting).performClick();
        Intent next = com.pelvatix.hrmanger.Screens.awaitStarted();
        assertEquals(RedPackageAccountSettingActivity.class.getName(), next.getComponent().getClassName());
        RedPackageAccountSettingActivity accounts = Screens.open(RedPackageAccountSettingActivity.class, next);
        // The root view is used as the form, so ids anywhere in the window can be looked up.
        View form = accounts.findViewById(R.id.tvPayAccount).getRootView();
        // The account screen counts as loaded once the account name is filled in.
        Screens.await(() -> Screens.text(form, R.id.tvPayAccount).length() > 0);
        assertEquals("示范餐饮微信红包 ¥ 1288.50", Screens.text(form, R.id.tvPayAccount) + " " + Screens.text(form, R.id.tvPayAccountBalance));
        // Tapping the account opens a choice dialog; row 1 is selected and confirmed, which puts
        // the other account's name and id on the form before it is saved.
        form.findViewById(R.id.tvPayAccount).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        RecyclerView list = choice.findViewById(R.id.recycleShop);
        Screens.rows(list);
        list.getChildAt(1).findViewById(R.id.ivSelectStatus).performClick();
        Screens.idle();
        choice.findViewById(R.id.sureBtn).performClick();
        assertEquals("总部备用红包 8002", Screens.text(form, R.id.tvPayAccount) + " " + Screens.text(form, R.id.tvAccountId));
        // Saving is answered by a toast, and then the screen finishes.
        assertEquals("账户设置成功", toastAfter(form.findViewById(R.id.tvTitleRight)));
        Screens.await(accounts::isFinishing);

        // A packet paid this morning
        Map<String, Object> packet = new HashMap<>();
        packet.put("employeeId", "3002");
        packet.put("kind", "check");
        // The work date is today in yyyy-MM-dd form, so a query for today's packets includes this
        // row.
        packet.put("workDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        packet.put("amount", 2.66);
        // Added directly to the backend's redPackets rows before the title button is tapped, so
        // the detail screen's request finds it.
        ManagerSession.backend.state().rows("redPackets").add(packet);
        settings.getView().findViewById(R.id.tvTitleRight).performClick();
        next = com.pelvatix.hrmanger.Screens.awaitStarted();
        assertEquals(RedPackageDetailActivity.class.getName(), next.getComponent().getClassName());
        RedPackageDetailActivity detail = Screens.open(RedPackageDetailActivity.class, next);
        TextView total = detail.findViewById(R.id.tvTotal);
        Screens.await(() -> total.getText().length() > 0);
        // One packet totalling 2.66, the amount added above.
        assertEquals("合计 1个 ¥2.66", total.getText().toString());
        RecyclerView paid = detail.findViewById(R.id.recycleRedPackageDetail);
        // The single row shows the name and job of employee 3002 and the amount.
        assertEquals("[[李娜, 服务员, ¥ 2.66]]", Screens.rows(paid).toString());
    }
}
