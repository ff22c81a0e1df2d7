package com.pelvatix.hrmanger.screen;

import static org.junit.Assert.assertEquals;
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.appliance.DeviceSession;
import com.pelvatix.hrmanger.appliance.ui.LocationMangerActivity;
import com.pelvatix.hrmanger.appliance.ui.LocationMangerFragment;
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceActivity;
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceProFragment;
import com.pelvatix.oemattendance.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.List;

/** J26/J27 and J30: the WiFi devices screen adding the connected Wi-Fi, and the shops' GPS locations with search. */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        DeviceSession.start();
    }

    @Test
    public void theConnectedWiFiIsOfferedAndAddedBesideTheBoundOnes() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CHANGE_WIFI_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Shop-Guest");
        shadowOf(wifi).setConnectionInfo(connected);
        ScanResult seen = new ScanResult();
        seen.SSID = "Shop-Guest";
        seen.BSSID = "a4:5e:60:01:02:03";
        shadowOf(wifi).setScanResults(List.of(seen));

        WiFiDeviceActivity screen = Screens.open(WiFiDeviceActivity.class, new Intent(app, WiFiDeviceActivity.class));
        WiFiDeviceProFragment fragment = Screens.find(screen, WiFiDeviceProFragment.class);
        ExpandableListView list = fragment.getView().findViewById(R.id.expandableListView);
        Screens.await(() -> list.getExpandableListAdapter() != null);
        ExpandableListAdapter devices = list.getExpandableListAdapter();
        assertEquals("RenMinLu-5G", Screens.text(devices.getChildView(0, 0, false, null, list), R.id.tvWiFiName));
        TextView add = devices.getChildView(1, 0, true, null, list).findViewById(R.id.tvWiFiDelete);
        assertEquals("添加", add.getText().toString());
        add.performClick();
        Screens.await(() -> list.getExpandableListAdapter() != devices);
        assertEquals("WiFi添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getExpandableListAdapter().getChildrenCount(0));
        assertEquals(0, list.getExpandableListAdapter().getChildrenCount(1));
    }

    @Test
    public void shopLocationsListAndSearchByName() throws Exception {
        LocationMangerActivity screen = Screens.open(LocationMangerActivity.class,
                new Intent(app, LocationMangerActivity.class));
        LocationMangerFragment fragment = Screens.find(screen, LocationMangerFragment.class);
        Screens.await(() -> fragment.getLocationListAdapter() != null);
        RecyclerView list = fragment.getView().findViewById(R.id.recycleShopLocation);
        List<List<String>> all = Screens.rows(list);
        assertEquals(List.of("门店名称: 人民路店", "GPS位置: 人民路88号", "打卡范围: 100米"), all.get(0));
        ((TextView) fragment.getView().findViewById(R.id.etSearch)).setText("中山");
        Screens.idle();
        List<List<String>> found = Screens.rows(list);
        assertEquals(1, found.size());
        assertEquals("门店名称: 中山路店", found.get(0).get(0));
    }
}
