/*
 * Drives the WiFi device screen and the shop location screens through Robolectric, one scenario
 * per test. Each test starts a ManagerSession and is granted the location and WiFi permissions.
 * The devices and locations helpers open a screen with Screens.open, find the fragment holding the
 * list and wait until its adapter is set, because the data arrives later. Tests then click row
 * views, wait until a different adapter object appears, which marks a reloaded list, and read
 * toasts, dialogs and row texts. The map test also opens each started intent by hand and passes a
 * result back between screens.
 */
package com.pelvatix.hrmanger.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.appliance.ui.InputQueryActivity;
import com.pelvatix.hrmanger.appliance.ui.LocationMangerActivity;
import com.pelvatix.hrmanger.appliance.ui.LocationMangerFragment;
import com.pelvatix.hrmanger.appliance.ui.MapActivity;
import com.pelvatix.hrmanger.appliance.ui.WiFIUpdateActivity;
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceActivity;
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceProFragment;
import com.pelvatix.oemattendance.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.List;

/**
 * The seeded manager's WiFi devices screen and the shops' GPS locations with their switch and the map.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreenTest {

    /**
     * Robolectric's application for this test: permissions are granted on its shadow, intents are
     * built against it, and started intents are read from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        // Each test starts its own session before any screen is opened.
        ManagerSession.start();
        // The permissions are granted up front, so permission checks made by the screens find them
        // granted without any prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CHANGE_WIFI_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE);
    }

    @After
    public void close() {
        // Runs after every test, failing ones included, so no screen from one test lingers into
        // the next.
        Screens.closeAll();
    }

    /**
     * Returns the device list once its adapter is set; callers keep that adapter to detect the
     * reload. Group 0 holds bound devices and group 1 the ones offered for adding, as the counts
     * in the first test show.
     */
    private ExpandableListView devices() throws InterruptedException {
        WiFiDeviceActivity screen = Screens.open(WiFiDeviceActivity.class, new Intent(app, WiFiDeviceActivity.class));
        // The list is inside the WiFiDeviceProFragment's view, so it is looked up there and not on
        // the activity.
        ExpandableListView list = Screens.find(screen, WiFiDeviceProFragment.class).getView()
                .findViewById(R.id.expandableListView);
        // The adapter is set only after the data has loaded off the main thread.
        Screens.await(() -> list.getExpandableListAdapter() != null);
        return list;
    }

    @Test
    public void theConnectedWiFiIsOfferedAndAddedBesideTheBoundOnes() throws Exception {
        // Reports an active, connected WiFi network so the screen sees the phone as on WiFi.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Shop-Guest");
        shadowOf(wifi).setConnectionInfo(connected);
        // The scan result has the same SSID as the connection info, which pairs the connected name
        // with a BSSID.
        ScanResult seen = new ScanResult();
        seen.SSID = "Shop-Guest";
        seen.BSSID = "a4:5e:60:01:02:03";
        shadowOf(wifi).setScanResults(List.of(seen));

        ExpandableListView list = devices();
        ExpandableListAdapter devices = list.getExpandableListAdapter();
        // Child 0 of group 0 is the device already bound in the session's data.
        assertEquals("RenMinLu-5G", Screens.text(devices.getChildView(0, 0, false, null, list), R.id.tvWiFiName));
        // Child 0 of group 1 is the connected network; its action view carries the add label
        // instead of delete.
        TextView add = devices.getChildView(1, 0, true, null, list).findViewById(R.id.tvWiFiDelete);
        assertEquals("添加", add.getText().toString());
        add.performClick();
        // A new adapter means the list was rebuilt after the add request was answered.
        Screens.await(() -> list.getExpandableListAdapter() != devices);
        assertEquals("WiFi添加成功", ShadowToast.getTextOfLatestToast());
        // After the add, the bound group holds two devices (the old one plus the added one) and
        // the offered group is empty.
        assertEquals(2, list.getExpandableListAdapter().getChildrenCount(0));
        assertEquals(0, list.getExpandableListAdapter().getChildrenCount(1));
    }

    /** Deleting a bound device asks first, then it is gone. */
    @Test
    public void aDeviceIsDeletedOnceConfirmed() throws Exception {
        ExpandableListView list = devices();
        ExpandableListAdapter devices = list.getExpandableListAdapter();
        // Tapping the bound device's action view asks for confirmation; idle lets the dialog
        // appear before it is looked up.
        devices.getChildView(0, 0, true, null, list).findViewById(R.id.tvWiFiDelete).performClick();
        Screens.idle();
        // The delete request only goes out once the dialog's confirm button is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvTipSure).performClick();
        Screens.await(() -> list.getExpandableListAdapter() != devices);
        assertTrue(ShadowToast.showedToast("WiFi删除成功"));
        // No bound device remains.
        assertEquals(0, list.getExpandableListAdapter().getChildrenCount(0));
    }

    /** The rename screen (nothing in the app opens it) saves the new name, which the list then shows. */
    @Test
    public void aRenamedDeviceIsListedUnderItsNewName() throws Exception {
        // The rename screen takes the MAC address and the current name as extras; the name given
        // here is empty.
        Intent intent = new Intent(app, WiFIUpdateActivity.class)
                .putExtra(WiFIUpdateActivity.Companion.getEXTRA_PARAM_MAC_ADDRESS(), "50:64:2B:10:20:31")
                .putExtra(WiFIUpdateActivity.Companion.getEXTRA_PARAM_WIFI_NAME(), "");
        WiFIUpdateActivity rename = Screens.open(WiFIUpdateActivity.class, intent);
        // The MAC passed in the intent is displayed on the screen.
        assertEquals("50:64:2B:10:20:31", Screens.text(rename.getWindow().getDecorView(), R.id.tvWiFiMacAddress));
        ((TextView) rename.findViewById(R.id.etWiFiNickName)).setText("前台WiFi");
        rename.findViewById(R.id.tvSaveWiFi).performClick();
        // Waiting for the screen to finish ensures the save was answered before the list is opened
        // again.
        Screens.await(rename::isFinishing);
        ExpandableListView list = devices();
        // The first bound device now shows the new name, so the MAC used above is that device's.
        assertEquals("前台WiFi", Screens.text(list.getExpandableListAdapter().getChildView(0, 0, true, null, list),
                R.id.tvWiFiName));
    }

    @Test
    public void shopLocationsListAndSearchByName() throws Exception {
        // Each row's texts come in view order: name, GPS position, radius.
        LocationMangerFragment fragment = locations();
        RecyclerView list = fragment.getView().findViewById(R.id.recycleShopLocation);
        List<List<String>> all = Screens.rows(list);
        assertEquals(List.of("门店名称: 人民路店", "GPS位置: 人民路88号", "打卡范围: 100米"), all.get(0));
        ((TextView) fragment.getView().findViewById(R.id.etSearch)).setText("中山");
        Screens.idle();
        List<List<String>> found = Screens.rows(list);
        // Only one shop matches the typed text.
        assertEquals(1, found.size());
        assertEquals("门店名称: 中山路店", found.get(0).get(0));
    }

    /**
     * Opens the location manager and returns its fragment once the adapter exists; the map test
     * calls it again at its end to reopen the list with fresh data.
     */
    private LocationMangerFragment locations() throws InterruptedException {
        LocationMangerActivity screen = Screens.open(LocationMangerActivity.class,
                new Intent(app, LocationMangerActivity.class));
        LocationMangerFragment fragment = Screens.find(screen, LocationMangerFragment.class);
        Screens.await(() -> fragment.getLocationListAdapter() != null);
        return fragment;
    }

    /** A shop without a location can't be switched; a located one is switched off. */
    @Test
    public void aShopsGpsPunchIsSwitchedOff() throws Exception {
        LocationMangerFragment fragment = locations();
        RecyclerView list = fragment.getView().findViewById(R.id.recycleShopLocation);
        // Laying the list out first creates the row views that getChildAt reads.
        Screens.rows(list);
        // Row 1 has no location yet, so tapping its switch is refused with a toast.
        list.getChildAt(1).findViewById(R.id.ivLocationSwitch).performClick();
        assertEquals("请先设置打卡位置信息", ShadowToast.getTextOfLatestToast());
        Thread.sleep(600);
        // The current adapter is kept so the wait below can see the reload after row 0's switch is
        // tapped.
        Object shown = fragment.getLocationListAdapter();
        list.getChildAt(0).findViewById(R.id.ivLocationSwitch).performClick();
        Screens.await(() -> fragment.getLocationListAdapter() != shown);
        Screens.rows(list);
        ImageView icon = list.getChildAt(0).findViewById(R.id.ivLocationSwitch);
        // Row 0's switch image is now made from the off icon, so that shop's GPS punch is off.
        assertEquals(R.mipmap.icon_switch_off, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /**
     * A shop without a location opens the map at the phone's position; the address searched by
     * keyword moves it there, a radius is picked, and the shop is then listed with that place and radius.
     */
    @Test
    public void aShopsLocationIsSetOnTheMapFromASearchedAddress() throws Exception {
        RecyclerView shops = locations().getView().findViewById(R.id.recycleShopLocation);
        Screens.rows(shops);
        // Tapping row 1, the shop without a location, starts the map; the shadow only records the
        // intent, so the test opens it by hand.
        shops.getChildAt(1).findViewById(R.id.rlItem).performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        MapActivity map = Screens.open(MapActivity.class, edit);
        RecyclerView places = map.findViewById(R.id.recycleAddress);
        // The first place row is the phone's current position at 39.9,116.4.
        assertEquals(List.of("当前位置", "39.9,116.4"), Screens.rows(places).get(0));

        // The title opens the keyword search screen.
        map.findViewById(R.id.tvTitleContent).performClick();
        Intent search = shadowOf(app).getNextStartedActivity();
        InputQueryActivity query = Screens.open(InputQueryActivity.class, search);
        // The tip checked below carries exactly these coordinates, so they feed the lookup made
        // while typing; clearing them in finally keeps them from reaching later tests even if
        // typing throws.
        System.setProperty("location.latitude", "39.95");
        System.setProperty("location.longitude", "116.35");
        try {
            ((TextView) query.findViewById(R.id.etInput)).setText("解放路66号");
            Screens.idle();
        } finally {
            System.clearProperty("location.latitude");
            System.clearProperty("location.longitude");
        }
        RecyclerView tips = query.findViewById(R.id.recycleAddress);
        assertEquals(List.of("解放路66号", "39.95,116.35"), Screens.rows(tips).get(0));
        // Choosing the tip finishes the search screen with a result.
        tips.getChildAt(0).findViewById(R.id.rlLocation).performClick();
        assertTrue(query.isFinishing());
        // Robolectric does not pass results between activities by itself, so the search's result
        // code and intent are handed to the map.
        shadowOf(map).receiveResult(search, shadowOf(query).getResultCode(), shadowOf(query).getResultIntent());
        Screens.idle();
        // The current place now shows the searched coordinates.
        assertEquals(List.of("当前位置", "39.95,116.35"), Screens.rows(places).get(0));

        // The range button opens a popup with a list of radii.
        map.findViewById(R.id.tvRangeSelect).performClick();
        RecyclerView radii = shadowOf(app).getLatestPopupWindow().getContentView()
                .findViewById(R.id.recycleContent);
        Screens.rows(radii);
        // Row 4 of that list is the 200 metre radius, as the range label then shows.
        radii.getChildAt(4).findViewById(R.id.rlContent).performClick();
        assertEquals("打卡范围 200 米", Screens.text(map.getWindow().getDecorView(), R.id.tvRangeSelect));
        // The title's right button saves and finishes the map.
        map.findViewById(R.id.tvTitleRight).performClick();
        Screens.await(map::isFinishing);

        // In a freshly opened list, row 1 now carries the searched coordinates and the 200 metre
        // radius.
        assertEquals(List.of("门店名称: 解放路店", "GPS位置: 39.95,116.35", "打卡范围: 200米"),
                Screens.rows(locations().getView().findViewById(R.id.recycleShopLocation)).get(1));
    }
}
