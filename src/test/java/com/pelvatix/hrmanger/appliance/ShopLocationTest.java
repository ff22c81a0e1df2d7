/*
 * Tests setting a shop's punch location by making the test class the view of both
 * ShopLocationPresenter and ShopLocationListPresenter. Both presenters share one
 * ShopLocationDataRepository, and both use cases run on DeviceSession's inline executor and
 * scheduler. Every callback therefore fires inside the presenter call: failures and successes are
 * appended to shown in order, and the latest list lands in listed. setUp reseeds the backend
 * through DeviceSession.start before the presenters are wired, so each test starts from the seeded
 * shops.
 */
package com.pelvatix.hrmanger.appliance;

import static org.junit.Assert.assertEquals;

import com.pelvatix.hrmanger.appliance.model.LocationInfo;
import com.pelvatix.hrmanger.appliance.presenter.ShopLocationListPresenter;
import com.pelvatix.hrmanger.appliance.presenter.ShopLocationPresenter;
import com.pelvatix.hrmanger.appliance.view.ShopLocationAddView;
import com.pelvatix.hrmanger.appliance.view.ShopLocationListView;
import com.pelvatix.hrmanger.data.appliance.ShopLocationDataRepository;
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddModel;
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationInfo;
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListModel;
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusModel;
import com.pelvatix.hrmanger.data.datasource.location.LocationDataFactory;
import com.pelvatix.hrmanger.domain.ShopLocationAddUseCase;
import com.pelvatix.hrmanger.domain.ShopLocationListUseCase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Setting a shop's location through ShopLocationPresenter as MapActivity does needs a place, then a
 * radius (the shops are read back through ShopLocationListPresenter).
 */
@RunWith(RobolectricTestRunner.class)
public class ShopLocationTest implements ShopLocationAddView, ShopLocationListView {

    /**
     * Messages and success markers in call order, so one assert checks both which attempts failed
     * and the order they failed in.
     */
    private final List<String> shown = new ArrayList<>();
    private final ShopLocationDataRepository repository = new ShopLocationDataRepository(new LocationDataFactory());
    private final ShopLocationPresenter presenter = new ShopLocationPresenter();
    private final ShopLocationListPresenter list = new ShopLocationListPresenter();
    /**
     * Written only by handleLocationListSucceed, and null until the first list fetch succeeds.
     */
    private List<ShopLocationInfo> listed;

    @Before
    public void setUp() throws Exception {
        DeviceSession.start();
        presenter.setShopLocationAddUseCase(new ShopLocationAddUseCase(DeviceSession.NOW, DeviceSession.HERE, repository));
        presenter.attachView(this);
        list.setShopLocationListUseCase(new ShopLocationListUseCase(DeviceSession.NOW, DeviceSession.HERE, repository));
        list.attachView(this);
    }

    /**
     * Relies on the inline scheduling: fetchLocationList has already called
     * handleLocationListSucceed when it returns, so listed is the fresh list. If the fetch fails,
     * listed keeps its previous value.
     */
    private List<ShopLocationInfo> shops() {
        list.fetchLocationList();
        return listed;
    }

    /**
     * The assert expects the shop id to read longitude first, then latitude, each with six
     * decimals. With 116.35 and 39.9 that gives "116.350000,39.900000", followed by the place
     * name, the radius and the status.
     */
    private static String describe(ShopLocationInfo shop) {
        return shop.getDeviceName() + " " + shop.getDeviceId() + " " + shop.getDeviceInfo() + " " + shop.getRadius()
                + " " + shop.getStatus();
    }

    @Test
    public void aLocationNeedsAPlaceThenARadiusAndIsThenListed() {
        // Index 1 picks the second seeded shop, and the same index is read again after saving, so
        // the check depends on the list keeping its order.
        ShopLocationInfo shop = shops().get(1);
        // The first add comes before any place is set and must give "请先选择门店位置".
        presenter.addLocation(shop);
        LocationInfo place = new LocationInfo();
        place.setLocationName("解放路66号");
        place.setLat(39.9);
        place.setLng(116.35);
        presenter.setLocation(place);
        // An empty range still counts as no radius, so this add gives "请先选择打卡范围" even though a
        // place is now set.
        presenter.setRange("");
        presenter.addLocation(shop);
        presenter.setRange("200");
        presenter.addLocation(shop);

        assertEquals("[请先选择门店位置, 请先选择打卡范围, saved]", shown.toString());
        // Status "1" after saving is read back from the backend, not set by the test.
        assertEquals("解放路店 116.350000,39.900000 解放路66号 200 1", describe(shops().get(1)));
    }

    @Override
    public void handleShopLocationAddSucceed(ShopLocationAddModel value) {
        shown.add("saved");
    }

    @Override
    public void handleLocationListSucceed(ShopLocationListModel value) {
        listed = value.getShopLocationInfoList();
    }

    @Override
    public void handleShopStatusSetSucceed(ShopLocationStatusModel value) {
        shown.add("switched");
    }

    @Override
    public void showNetFailure(String msg) {
        shown.add(msg);
    }
}
