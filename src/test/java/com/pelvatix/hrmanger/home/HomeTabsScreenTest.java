/*
 * Each test starts a fresh BackendServer, signs in on the login screen and builds HomeActivity
 * from the intent the login started, keeping its controller and activity in fields. Tests switch
 * tabs by title through tab(), follow a tapped row to the screen it starts through next(), and
 * start that screen from the captured intent. backend.state() is read or edited to set up data or
 * to check what the server recorded. A test that edits the server rows after the @Before login
 * either goes through the splash screen again or calls logIn() again, so the app fetches the
 * changed data. open() and tab() idle the main looper so that posted UI work has run before the
 * assertions.
 */
package com.pelvatix.hrmanger.home;

import static com.pelvatix.hrmanger.Screens.await;
import static com.pelvatix.hrmanger.Screens.awaitStarted;
import static com.pelvatix.hrmanger.Screens.awaitText;
import static com.pelvatix.hrmanger.Screens.click;
import static com.pelvatix.hrmanger.Screens.find;
import static com.pelvatix.hrmanger.Screens.start;
import static com.pelvatix.hrmanger.Screens.texts;
import static com.pelvatix.hrmanger.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTabHost;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pelvatix.hrmanger.account.ui.EmployerAccountLoginActivity;
import com.pelvatix.hrmanger.account.ui.WebActivity;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment;
import com.pelvatix.hrmanger.data.account.AccountUtil;
import com.pelvatix.hrmanger.data.utils.SpUtil;
import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeActivity;
import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeFragment;
import com.pelvatix.hrmanger.employeeadd.ui.InviteQrCodeActivity;
import com.pelvatix.hrmanger.home.ui.HomeActivity;
import com.pelvatix.hrmanger.home.ui.InviteAppActivity;
import com.pelvatix.hrmanger.home.ui.InviteAppQrCodeActivity;
import com.pelvatix.hrmanger.permission.ui.PermissionActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingActivity;
import com.pelvatix.hrmanger.setting.ui.FeedBackActivity;
import com.pelvatix.hrmanger.setting.ui.ShopSelectActivity;
import com.pelvatix.hrmanger.setting.ui.WeChatFeedBackFragment;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.account.ui.LoginActivity;
import com.pelvatix.oemattendance.splash.SplashActivity;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The manager's home screen after signing in: its tabs and the screens the 'Mine' tab opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsScreenTest {

    /**
     * Application context used to read the stored token, the saved shop ids and the clipboard.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Kept from startForApp so tests can read and edit the server's rows (managers, orgs,
     * functions, sessions).
     */
    private BackendServer backend;
    /**
     * Kept so that a test can pause and resume the home screen to make it reload, as the
     * shop-filter test does.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void signIn() throws Exception {
        // A new server for each test, so row edits made by one test do not carry over into the
        // next.
        backend = BackendServer.startForApp();
        logIn();
    }

    /**
     * Also called a second time by a test after it edits server rows; that replaces controller and
     * home with a newly built home screen.
     */
    private void logIn() throws Exception {
        Activity login = start(EmployerAccountLoginActivity.class, new Intent());
        type(login, R.id.etAccountGroupName, "demo");
        type(login, R.id.etAccount, "admin");
        type(login, R.id.etPassword, "admin123");
        click(login, R.id.tvLogin);
        // Builds HomeActivity from whatever intent the login started, without checking its target
        // here.
        open(awaitStarted());
    }

    /** The arrange flag fetched at the next start sets the home type and the privileges the apps tab offers. */
    @Test
    public void theArrangeFlagAtStartSetsTheHomeTypeAndPrivileges() throws Exception {
        // The test relies on the returned map being the server's own row, so editing it changes
        // what the next fetch returns.
        Map<String, Object> manager = backend.state().first("managers", "userId", "admin");
        manager.put("homeType", 1);
        ((List<?>) manager.get("privileges")).remove("hr.work.wifi.edit");
        // Granted before the splash screen is set up; the test then expects it to start
        // HomeActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The intent the splash screen started is checked first, then used to build a new home
        // screen.
        Intent next = awaitStarted();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        // Replaces the home screen from @Before with one built after the changed flag was fetched.
        open(next);
        // With homeType set to 1, the test expects an AttendanceHomeFragment on the home screen.
        find(home, AttendanceHomeFragment.class);
        tab("应用");
        // Location management is still listed, but device management, tied to the removed
        // privilege, is not.
        awaitText(home, "位置管理");
        assertFalse(texts(home).contains("设备管理"));
    }

    /** The apps tab offers what the manager's privileges allow, and a tile opens its screen. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void theAppsTabOffersThePermittedEntries() throws Exception {
        tab("应用");
        // Waiting for the field-management tile means the tile list has loaded before all the
        // other titles are checked at once.
        awaitText(home, "外勤管理");
        assertTrue(texts(home).containsAll(List.of("设备管理", "位置管理", "权限管理", "班次管理", "排班规则", "排班",
                "日迟到榜", "打卡红包", "小额储值", "菜品提成")));
        // Tiles are reached by their child position, and a RecyclerView only binds children that
        // fit on screen, so the taller h1200dp configuration keeps the later tiles laid out; index
        // 2 is the third tile.
        RecyclerView tiles = home.findViewById(R.id.recycleApplianceManger);
        tiles.getChildAt(2).findViewById(R.id.llItem).performClick();
        // The third tile is expected to start PermissionActivity.
        assertEquals(PermissionActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /** A manager who may set red packets gets the apps tab's red-packet tile, which opens their settings. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void theRedPacketTileOpensTheirSettings() throws Exception {
        tab("应用");
        awaitText(home, "外勤管理");
        RecyclerView tiles = home.findViewById(R.id.recycleApplianceManger);
        // Index 6 is the seventh tile, which exists as a child only because the h1200dp height
        // lets it be laid out; it is expected to be the red-packet tile.
        tiles.getChildAt(6).findViewById(R.id.llItem).performClick();
        assertEquals(RedPackageSettingActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /** The account on the 'Mine' tab, then logging out back to the login screen. */
    @Test
    public void theMineTabShowsTheAccountAndLogsOut() throws Exception {
        // The 'Mine' tab shows the signed-in account: the mobile number is awaited first, then the
        // group login name and the manager's name.
        tab("我的");
        awaitText(home, "13900000001");
        assertTrue(texts(home).containsAll(List.of("demo", "赵敏")));
        // Read before logout, because the test needs it afterwards to check that the server
        // dropped that session.
        String token = AccountUtil.INSTANCE.getAccountToken(app);

        click(home, R.id.tvLogout);
        assertEquals(LoginActivity.class.getName(), awaitStarted().getComponent().getClassName());
        // Logout both starts the login screen and finishes the home screen.
        assertTrue(home.isFinishing());
        // The token is cleared locally, and the next line checks that the server no longer holds a
        // session for the old token.
        assertEquals("", AccountUtil.INSTANCE.getAccountToken(app));
        assertNull(backend.state().session(token));
    }

    /** With the storage permission granted, the check finds this version current. */
    @Test
    public void theUpdateCheckFindsThisVersionCurrent() throws Exception {
        // Storage permission is granted before the version check is tapped; the toast then reports
        // that the running version is current.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tab("我的");
        // The toast text is polled, since the check's answer arrives after the tap.
        click(home, R.id.rlVersionCheck);
        await(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** 'About us' opens the web page under its title. */
    @Test
    public void aboutUsOpensItsPage() throws Exception {
        tab("我的");
        click(home, R.id.rlAboutUs);
        // WebActivity is started from the intent that the about-us row started, and then its title
        // and loaded URL are read.
        Activity web = start(WebActivity.class, awaitStarted());
        assertTrue(texts(web).contains("关于我们"));
        // The page URL carries the app version as a query parameter.
        assertEquals("https://app.example/mabout?version=2.1.34",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /** A shop left out of the filter is left out of the home dashboard (the overview of the chosen shops). */
    @Test
    public void theShopFilterNarrowsTheDashboard() throws Exception {
        tab("我的");
        // Opens the shop picker from the 'Mine' tab and waits until all three of the manager's
        // shops are listed.
        Activity shops = start(ShopSelectActivity.class, next(R.id.rlShopSelect, ShopSelectActivity.class));
        RecyclerView list = shops.findViewById(R.id.recycleShop);
        await(() -> list.getChildCount() == 3);
        CheckBox all = shops.findViewById(R.id.allSelected);
        // All three shops start checked, so the select-all box starts checked; unchecking a single
        // shop clears it.
        assertTrue(all.isChecked());
        // Child 2 is the third shop; after it is unchecked, only the first two ids are saved.
        list.getChildAt(2).findViewById(R.id.cbShop).performClick();
        assertFalse(all.isChecked());
        // Confirm saves the chosen ids as a comma-separated string in list order and closes the
        // picker.
        click(shops, R.id.tvConfirm);
        assertTrue(shops.isFinishing());
        assertEquals("2001,2002", SpUtil.INSTANCE.getSelectedShopIds(app));

        // Back on the home tab, pausing and resuming the activity makes it load the dashboard
        // again with the saved filter.
        tab("首页");
        controller.pause().resume();
        awaitText(home, "已选2家门店");
        // With one shop left out, the expected head count drops from 4 to 3.
        awaitText(home, "应到人数:3");
    }

    /** A shop left out stays unchecked, though a chosen shop's id (2001) holds its id (200). */
    @Test
    public void aShopLeftOutStaysUncheckedWhenAChosenIdHoldsItsId() throws Exception {
        // Copies shop 2003's row instead of editing it, and gives the copy id 200, which is a
        // substring of the chosen ids 2001 and 2002.
        Map<String, Object> shop = new HashMap<>(backend.state().first("orgs", "orgID", "2003"));
        shop.put("orgID", "200");
        backend.state().rows("orgs").add(shop);
        ((List<Object>) backend.state().first("managers", "userId", "admin").get("shops")).add("200");
        logIn();
        tab("我的");
        Activity shops = start(ShopSelectActivity.class, next(R.id.rlShopSelect, ShopSelectActivity.class));
        RecyclerView list = shops.findViewById(R.id.recycleShop);
        await(() -> list.getChildCount() == 4);
        // The new shop is expected to be the fourth row; unchecking it leaves 2001, 2002 and 2003
        // chosen.
        list.getChildAt(3).findViewById(R.id.cbShop).performClick();
        click(shops, R.id.tvConfirm);

        // Reopens the picker so that the check boxes are set from the saved string, not from the
        // previous screen's state.
        Activity again = start(ShopSelectActivity.class, next(R.id.rlShopSelect, ShopSelectActivity.class));
        RecyclerView listAgain = again.findViewById(R.id.recycleShop);
        await(() -> listAgain.getChildCount() == 4);
        // The saved string contains "200" inside "2001" and "2002", yet shop 200 must still show
        // as unchecked.
        assertFalse(((CheckBox) listAgain.getChildAt(3).findViewById(R.id.cbShop)).isChecked());
    }

    /** The employee-invite link is copied, and shown as a QR code under the company's name. */
    @Test
    public void theInviteLinkIsCopiedAndShownAsAQrCode() throws Exception {
        tab("我的");
        FragmentActivity invite = start(InviteHomeActivity.class, next(R.id.rlInvite, InviteHomeActivity.class));
        InviteHomeFragment page = find(invite, InviteHomeFragment.class);
        // The copy row is tapped only after the invite link's model has loaded, because the link
        // comes from it.
        await(() -> page.getUrlModel() != null);
        click(invite, R.id.rlCopyUrl);
        // Read straight after the tap, with no wait, so copying happens within the click.
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
        String link = clipboard();
        // Checked only by its prefix, since the code part comes from the server; the link is
        // passed as the failure message.
        assertTrue(link, link.startsWith("https://h5.attendance.example/invite?code="));

        // The two-argument next() is for rows on the home screen, so the QR row on the invite
        // screen uses this overload.
        Intent qr = next(invite, R.id.rlFaceToFace, InviteQrCodeActivity.class);
        Activity code = start(InviteQrCodeActivity.class, qr);
        // The company name being shown means the screen has loaded before the QR image is checked.
        awaitText(code, "示范餐饮");
        assertNotNull(((ImageView) code.findViewById(R.id.ivQrCode)).getDrawable());
    }

    /** The app's download link is copied, and shown as a QR code. */
    @Test
    public void theDownloadLinkIsCopiedAndShownAsAQrCode() throws Exception {
        tab("我的");
        Activity invite = start(InviteAppActivity.class, next(R.id.rlInviteDownLoad, InviteAppActivity.class));
        click(invite, R.id.rlCopyUrl);
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
        // The download link is checked exactly, whereas the invite link is checked only by its
        // prefix.
        assertEquals("http://hr.m.api.example/download", clipboard());

        // The scan row on the download-invite screen starts the download QR screen, whose image is
        // checked at once.
        Activity code = start(InviteAppQrCodeActivity.class, next(invite, R.id.rlToScan, InviteAppQrCodeActivity.class));
        assertNotNull(((ImageView) code.findViewById(R.id.ivQrCode)).getDrawable());
    }

    /** The feedback screen's second tab shows the WeChat service group's QR code. */
    @Test
    public void theWeChatGroupsCodeIsShown() throws Exception {
        tab("我的");
        // The second tab is selected on the screen's TabLayout, and idling then runs any work that
        // selection posted before the fragment is looked up.
        FragmentActivity feedback = start(FeedBackActivity.class, next(R.id.rlFeedBack, FeedBackActivity.class));
        ((TabLayout) feedback.findViewById(R.id.tabLayout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView code = find(feedback, WeChatFeedBackFragment.class).requireView().findViewById(R.id.ivQrCode);
        // The QR image may be set later, so its drawable is awaited rather than asserted at once.
        await(() -> code.getDrawable() != null);
    }

    private void open(Intent intent) {
        // setup() takes the activity through create, start, resume and visible; the controller is
        // kept so it can be paused and resumed later.
        controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        home = controller.get();
        // Runs the work posted during setup, so the first tab's content exists before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tab(String title) {
        ((FragmentTabHost) home.findViewById(R.id.tabhost)).setCurrentTabByTag(title);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps a row on the home screen and returns the intent it started, once it is checked to
     * target the given screen.
     */
    private Intent next(int id, Class<? extends Activity> screen) throws InterruptedException {
        return next(home, id, screen);
    }

    /**
     * Works from any screen; the test fails if the started intent targets a different activity.
     */
    private static Intent next(Activity from, int id, Class<? extends Activity> screen) throws InterruptedException {
        click(from, id);
        Intent next = awaitStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item in the primary clip; this throws if nothing has been
        // copied, because the clip is then null.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
