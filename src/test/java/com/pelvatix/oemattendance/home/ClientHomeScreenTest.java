/*
 * Drives the client home from the login screen against BackendServer. The tests cover which tabs
 * and workbench tiles an employee's rights show, a punch at the shop, a punch away from it that
 * opens the field punch form, and punches where the shop asks for a photo. Location comes from two
 * system properties that at sets before sign-in and that are cleared after each test; the Wi-Fi
 * tests set the connected BSSID on the shadowed WifiManager. Camera and crop apps never run: each
 * test answers their intents with receiveResult and writes the crop's output file itself.
 */
package com.pelvatix.oemattendance.home;

import static com.pelvatix.oemattendance.OemScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.TabHost;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.account.ui.LoginFragment;
import com.pelvatix.oemattendance.applyfieldpunch.ui.ApplyFieldPunchActivity;
import com.pelvatix.oemattendance.applyfieldpunch.ui.ApplyFieldPunchFragment;
import com.pelvatix.stubs.backend.BackendServer;
import com.pelvatix.stubs.backend.Router;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** The client home an employee reaches from the login screen, a punch on its first tab, a photo punch, and a field punch applied for from there. */
@RunWith(RobolectricTestRunner.class)
public class ClientHomeScreenTest {

    /**
     * Kept from startForApp so tests can add server rows before signing in and read stored rows
     * afterwards.
     */
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.startForApp();
        // The default fix for every test; tests that need another place call at again before
        // signing in.
        at("39.916527", "116.397128"); // the seeded shop
        forgetFileProviderRoots();
    }

    @After
    public void leaveTheShop() {
        // Cleared so the fix does not outlive this test in the JVM's system properties.
        System.clearProperty("location.latitude");
        System.clearProperty("location.longitude");
    }

    /** Where the location stand-in's fix lies. */
    private static void at(String latitude, String longitude) {
        System.setProperty("location.latitude", latitude);
        System.setProperty("location.longitude", longitude);
    }

    /** The tabs the employee's rights allow; the workbench shows each tile once, its rights' and the permission chain's. */
    @Test
    public void theHomeShowsTheTabsTheEmployeesRightsAllow() throws Exception {
        FragmentActivity home = signIn("13800000001");
        TabHost tabs = home.findViewById(android.R.id.tabhost);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            // Each tab's tag is read by selecting it in turn.
            tabs.setCurrentTab(i);
            titles.append(tabs.getCurrentTabTag()).append('|');
        }
        assertEquals("首页|工作台|我的|", titles.toString());

        tabs.setCurrentTabByTag("工作台");
        // The workbench fragment is looked up under the same tag as its tab.
        View bench = await(() -> home.getSupportFragmentManager().findFragmentByTag("工作台")).requireView();
        String tiles = "补卡申请|假期申请|手机解绑|申请|日迟到榜|月迟到榜|未打卡榜|休假记录|工资条|打卡红包|小额储值|菜品提成|"
                + "WIFI管理|位置管理|外勤管理|外勤配置|";
        // The three tile lists are joined in order, and each texts string ends with '|'; the
        // result matches the single expected string only if every tile appears once and in this
        // order.
        await(() -> tiles.equals(texts(bench.findViewById(R.id.recycleApply)) + texts(bench.findViewById(R.id.recycleStatics))
                + texts(bench.findViewById(R.id.recycleConfiguration))) ? bench : null);
    }

    /** 人民路店 sends a red packet on check-in (100.00 shared over 50 a day), so 李娜's check-in shows one. */
    @Test
    public void aPunchAtTheShopIsConfirmedAndShowsOnTodaysTimeline() throws Exception {
        FragmentActivity home = signIn("13800000002");
        // The first tab's fragment, found by its tag once it exists.
        DayAttendanceFragment day = await(() -> (DayAttendanceFragment) home.getSupportFragmentManager().findFragmentByTag("首页"));
        RecyclerView timeline = day.requireView().findViewById(R.id.recycleAttendance);
        // The timeline's adapter is awaited before punching so the day view is set up.
        await(timeline::getAdapter);

        click(day, R.id.tvAttendanceSign);
        // Among all shown dialogs, looks for the one whose red packet price reads 2.00: 100.00
        // shared over 50 a day gives 2.00 per check-in.
        await(() -> ShadowDialog.getShownDialogs().stream().filter(shown -> shown.findViewById(R.id.tvRedPackagePrice) != null)
                .map(shown -> ((TextView) shown.findViewById(R.id.tvRedPackagePrice)).getText().toString())
                .filter("2.00"::equals).findFirst().orElse(null));
        // The punch's minute in the form the timeline shows it.
        String now = new SimpleDateFormat("HH:mm").format(new Date());
        await(() -> texts(timeline).contains(now) ? now : null);
    }

    @Test
    public void farFromTheShopThePunchButtonAppliesForAFieldPunch() throws Exception {
        // A fix away from the shop's coordinates that start sets.
        at("39.909", "116.461");
        FragmentActivity home = signIn("13800000001");
        DayAttendanceFragment day = await(() -> (DayAttendanceFragment) home.getSupportFragmentManager().findFragmentByTag("首页"));
        RecyclerView timeline = day.requireView().findViewById(R.id.recycleAttendance);
        await(timeline::getAdapter);
        click(day, R.id.tvAttendanceSign);
        // The punch button started the field punch form instead of punching, and the form is built
        // from that intent.
        FragmentActivity apply = Robolectric.buildActivity(ApplyFieldPunchActivity.class, awaitStarted()).setup().get();
        ApplyFieldPunchFragment form = find(apply, ApplyFieldPunchFragment.class);
        TextView address = form.requireView().findViewById(R.id.mAddressTv);
        // The address text fills in from the location fix before the form is used.
        await(() -> address.getText().length() > 0 ? address : null);

        type(form, R.id.etReason, "送货");
        click(form, R.id.tvSubmit);
        // Submitting with a reason finishes the form, which is what the test checks.
        await(() -> apply.isFinishing() ? apply : null);
    }


    /** At a shop that asks for a photo, the punch opens the camera; the cropped photo is uploaded and attached to the punch. */
    @Test
    public void aPunchWhereAPhotoIsAskedForAttachesTheCroppedPhoto() throws Exception {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setBSSID("50:64:2b:10:20:31"); // the seeded shop Wi-Fi of 王强's shop
        // The connection info makes the app see this BSSID as the connected Wi-Fi.
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        FragmentActivity home = signIn("13800000003");
        DayAttendanceFragment day = await(() -> (DayAttendanceFragment) home.getSupportFragmentManager().findFragmentByTag("首页"));
        RecyclerView timeline = day.requireView().findViewById(R.id.recycleAttendance);
        await(timeline::getAdapter);

        click(day, R.id.tvAttendanceSign);
        // The punch asks for a photo, so the camera intent is started instead of a plain punch.
        Intent camera = awaitStarted();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera is answered with an empty OK result.
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, new Intent());
        Intent crop = awaitStarted();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // EXTRA_OUTPUT names the file the cropped photo is read from; it is turned into a File
        // here.
        File cropped = new File(new URI(crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString()));
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            // Four bytes give the file content before the crop result is delivered.
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(home).receiveResult(crop, Activity.RESULT_OK, new Intent());

        // the timeline's punch now shows the photo, which the server keeps
        await(() -> timeline.getChildCount() > 0 && timeline.getChildAt(0).findViewById(R.id.ivPhoto).hasOnClickListeners() ? timeline : null);
        Map<String, Object> upload = backend.state().rows("files").get(0);
        // The server stored the upload under the cropped file's name.
        assertEquals(cropped.getName(), upload.get("name"));
    }

    /** A photo punch far from the shop: where the shop asks for a photo, the field punch is sent only with one. */
    @Test
    public void farFromAShopThatAsksForAPhotoTheFieldPunchTakesOne() throws Exception {
        // A rule row with photo 0 and outPhoto 1 is added before sign-in; the test expects it to
        // make the field punch require a photo.
        backend.state().rows("checkinRules").add(Router.map("orgID", "2001", "photo", 0, "outPhoto", 1));
        at("39.909", "116.461");
        FragmentActivity home = signIn("13800000001");
        DayAttendanceFragment day = await(() -> (DayAttendanceFragment) home.getSupportFragmentManager().findFragmentByTag("首页"));
        await(((RecyclerView) day.requireView().findViewById(R.id.recycleAttendance))::getAdapter);
        click(day, R.id.tvAttendanceSign);
        FragmentActivity apply = Robolectric.buildActivity(ApplyFieldPunchActivity.class, awaitStarted()).setup().get();
        ApplyFieldPunchFragment form = find(apply, ApplyFieldPunchFragment.class);
        TextView address = form.requireView().findViewById(R.id.mAddressTv);
        await(() -> address.getText().length() > 0 ? address : null);
        type(form, R.id.etReason, "送货");
        // Submitting before any photo is taken is refused with a toast asking for one.
        assertEquals("请拍照上传照片", toastAfter(() -> click(form, R.id.tvSubmit)));

        // The address row's icon opens the camera for the field punch photo.
        click(form, R.id.mAddressIv);
        Intent camera = awaitStarted();
        shadowOf(apply).receiveResult(camera, Activity.RESULT_OK, new Intent());
        Intent crop = awaitStarted();
        try (FileOutputStream out = new FileOutputStream(new File(new URI(crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString())))) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(apply).receiveResult(crop, Activity.RESULT_OK, new Intent());
        // Waits until the latest dialog is gone, so the upload has ended before submitting.
        await(() -> ShadowDialog.getLatestDialog().isShowing() ? null : apply); // the upload's loading dialog
        click(form, R.id.tvSubmit);
        await(() -> apply.isFinishing() ? apply : null);
        List<Map<String, Object>> punches = backend.state().rows("fieldPunches");
        // The last stored field punch's image path must start with hr/files/.
        assertTrue(String.valueOf(punches.get(punches.size() - 1).get("img")).startsWith("hr/files/"));
    }

    /** The home rebuilt while the camera is open (a turn, or the system freeing memory) still crops the punch's photo. */
    @Test
    public void thePunchsPhotoGoesOnToCroppingAfterTheHomeIsRebuilt() throws Exception {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setBSSID("50:64:2b:10:20:31"); // the seeded shop Wi-Fi of 王强's shop
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        // Signs in by hand instead of through signIn so the test keeps the ActivityController that
        // recreate needs.
        LoginFragment login = find(launch(), LoginFragment.class);
        type(login, R.id.etAccount, "13800000003");
        type(login, R.id.etPassword, "123456");
        click(login, R.id.tvLogin);
        ActivityController<ClientHomeActivity> home = Robolectric.buildActivity(ClientHomeActivity.class, awaitStarted()).setup();
        DayAttendanceFragment day = await(() -> (DayAttendanceFragment) home.get().getSupportFragmentManager().findFragmentByTag("首页"));
        await(((RecyclerView) day.requireView().findViewById(R.id.recycleAttendance))::getAdapter);

        click(day, R.id.tvAttendanceSign);
        Intent camera = awaitStarted();
        // recreate destroys the home and builds a new one from its saved state while the camera
        // request is still open.
        home.recreate();
        // The result goes to the new instance, which must still know that a punch photo was
        // requested.
        shadowOf(home.get()).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // The rebuilt home starts the crop just as the first one did.
        assertEquals("com.android.camera.action.CROP", awaitStarted().getAction());
    }
}
