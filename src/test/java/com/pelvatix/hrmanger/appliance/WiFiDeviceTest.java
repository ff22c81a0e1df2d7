/*
 * Tests the WiFi devices' refusals through the list, add and update presenters, with this test
 * class as the view of all three. All three presenters share one WiFiDataRepository, and their use
 * cases run inline, so each callback has fired before the presenter call returns. Messages and
 * success markers collect in shown in call order, and the latest device list lands in devices.
 * setUp reseeds the backend first, so each test sees only the seeded device RenMinLu-5G before its
 * own changes.
 */
package com.pelvatix.hrmanger.appliance;

import static org.junit.Assert.assertEquals;

import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter;
import com.pelvatix.hrmanger.appliance.presenter.UpdateWiFiPresenter;
import com.pelvatix.hrmanger.appliance.presenter.WiFiDeviceListPresenter;
import com.pelvatix.hrmanger.appliance.view.AddWiFiView;
import com.pelvatix.hrmanger.appliance.view.UpdateWiFiView;
import com.pelvatix.hrmanger.appliance.view.WiFiDeviceListVIew;
import com.pelvatix.hrmanger.data.appliance.WiFiDataRepository;
import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteModel;
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeviceInfo;
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListModel;
import com.pelvatix.hrmanger.data.datasource.wifi.WifiDataFactory;
import com.pelvatix.hrmanger.domain.WiFiAddUseCase;
import com.pelvatix.hrmanger.domain.WiFiListUseCase;
import com.pelvatix.hrmanger.domain.WiFiUpdateUseCase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The WiFi devices' refusals (a device added twice, an unknown one renamed) through the presenters and CloudWiFiDataStore. */
@RunWith(RobolectricTestRunner.class)
public class WiFiDeviceTest implements WiFiDeviceListVIew, AddWiFiView, UpdateWiFiView {

    private final List<String> shown = new ArrayList<>();
    /**
     * Written only by handleWiFiListSucceed, so it is null until a list fetch succeeds.
     */
    private List<WiFiDeviceInfo> devices;
    private final WiFiDataRepository repository = new WiFiDataRepository(new WifiDataFactory());
    private final WiFiDeviceListPresenter list = new WiFiDeviceListPresenter();
    private final AddWiFiPresenter add = new AddWiFiPresenter();
    private final UpdateWiFiPresenter update = new UpdateWiFiPresenter();

    @Before
    public void setUp() throws Exception {
        DeviceSession.start();
        list.setWifiListUseCase(new WiFiListUseCase(DeviceSession.NOW, DeviceSession.HERE, repository));
        add.setWiFiAddUseCase(new WiFiAddUseCase(DeviceSession.NOW, DeviceSession.HERE, repository));
        update.setWiFiUpdateUseCase(new WiFiUpdateUseCase(DeviceSession.NOW, DeviceSession.HERE, repository));
        list.attachView(this);
        add.attachView(this);
        update.attachView(this);
    }

    /**
     * Prints each device as "name id;" in list order, matching the shape of the expected strings
     * in the asserts.
     */
    private String listed() {
        list.fetchWiFiList();
        StringBuilder text = new StringBuilder();
        for (WiFiDeviceInfo device : devices) text.append(device.getDeviceName()).append(' ').append(device.getDeviceId()).append(';');
        return text.toString();
    }

    @Test
    public void anAddedWiFiIsListedAndCannotBeAddedTwice() {
        add.addWiFi("Shop-Guest", "a4:5e:60:01:02:03");
        // The same address in upper case is refused as a duplicate, so the duplicate check ignores
        // case. The listing shows the address in the lower-case form it was first added in.
        add.addWiFi("Shop-Guest", "A4:5E:60:01:02:03");

        // The list is read after both adds, so it shows the one added device after the seeded one,
        // and nothing from the refused second add.
        assertEquals("RenMinLu-5G 50:64:2B:10:20:31;Shop-Guest a4:5e:60:01:02:03;", listed());
        assertEquals("[added, 该WiFi设备已添加]", shown.toString());
    }

    @Test
    public void anUnknownDeviceIsNotRenamed() {
        // The id matches no listed device, so the update is refused and the list is left
        // unchanged.
        update.updateWiFi("前台WiFi", "00:00:00:00:00:00");

        assertEquals("RenMinLu-5G 50:64:2B:10:20:31;", listed());
        assertEquals("[WiFi设备不存在]", shown.toString());
    }

    @Override
    public void handleWiFiListSucceed(WiFiListModel value) {
        devices = value.getWifiList();
    }

    @Override
    public void handleWiFiDeleteSucceed(WiFIDeleteModel value) {
        shown.add("deleted");
    }

    @Override
    public void handleWifiAddSucceed() {
        shown.add("added");
    }

    @Override
    public void handleWifiUpdateSucceed() {
        shown.add("updated");
    }

    @Override
    public void showNetFailure(String msg) {
        shown.add(msg);
    }
}
