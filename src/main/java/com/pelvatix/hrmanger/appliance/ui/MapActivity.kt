/*
 * Lets a user pick a shop's check-in location and range on an AMap map, then saves both through
 * ShopLocationPresenter. The map is centred on the coordinates in the passed shop's deviceId.
 * Without them, it is centred from a single device location fix. Each finished camera move
 * reverse-geocodes the new centre, stores that point in the presenter as the chosen location, and
 * then searches nearby POIs into locationList for the list. The range comes from the shop's radius
 * or from a popup of fixed values, and it stays in the presenter until the title-right button
 * calls addLocation. mapView must receive every lifecycle callback forwarded below.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager

import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.facebook.stetho.common.LogUtil
import com.pelvatix.hrmanger.appliance.SelectPopHelper
import com.pelvatix.hrmanger.appliance.adapter.PoiLocationAdapter
import com.pelvatix.hrmanger.appliance.model.LocationInfo
import com.pelvatix.hrmanger.appliance.model.PoiAddressSelectEvent
import com.pelvatix.hrmanger.appliance.presenter.ShopLocationPresenter
import com.pelvatix.hrmanger.appliance.view.ShopLocationAddView
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationInfo
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R

import kotlinx.android.synthetic.main.activity_map_gd.*

import javax.inject.Inject

/**
 * Acts as its own presenter view and as the camera, geocode, POI and popup-item listener, so every
 * asynchronous result arrives as a callback on this activity.
 */
class MapActivity : BaseActivity(),ShopLocationAddView, AMap.OnCameraChangeListener,
        GeocodeSearch.OnGeocodeSearchListener,PoiSearch.OnPoiSearchListener,SelectPopHelper.OnItemClickListener{

    /**
     * The popup is dismissed even when the activity is not active, but only an active one updates
     * the range; e.g. picking "100" sets the presenter range to "100" and the label to 100 metres.
     */
    override fun onClick(item: SelectPopHelper.ItemData) {
        getSelectPopHelper().dismiss()
        if (!isActive){
            return
        }
        shopLocationPresenter.setRange(item.name)
        tvRangeSelect.text = "打卡范围 ${item.name} 米"
    }

    override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
        Log.v("vhawk","onPoiItemSearched")
    }

    /**
     * Runs after onRegeocodeSearched has reset locationList to the single centre entry, so each
     * POI is appended after it; at pageSize 20 a screen holds at most 21 rows. A null or empty
     * result returns before any adapter is set.
     */
    override fun onPoiSearched(result: PoiResult?, p1: Int) {
        Log.v("vhawk","onPoiSearched")
        if (result == null || CollectionUtil.isEmpty(result.pois)){
            return
        }
        var intValue = result?.pois
        intValue?.forEach {
            val item = LocationInfo()
            item.locationAddress = it.snippet
            item.locationName = it.title
            item.locationLatlng = it.latLonPoint.toString()
            item.lat = it.latLonPoint.latitude
            item.lng = it.latLonPoint.longitude
            locationList.add(item)
        }
        var adapter = PoiLocationAdapter(locationList)
        recycleAddress.adapter = adapter
        recycleAddress.layoutManager = LinearLayoutManager(this)
    }


    var popHelper: SelectPopHelper? = null
    @Inject
    lateinit var shopLocationPresenter: ShopLocationPresenter
    /**
     * Shared between the geocode and POI callbacks and handed to each new PoiLocationAdapter.
     */
    var locationList: MutableList<LocationInfo> = mutableListOf()


    companion object {
        val EXTRA_PARAM_SHOPLOCATION = "EXTRA_PARAM_SHOPLOCATION"
        // A null shop is still put as the extra, and onCreate then reads it back as null.
        fun getCallingIntent(
                activity: BaseActivity,
                shopLocationInfo: ShopLocationInfo?
        ) = Intent().apply {
            setClass(activity, MapActivity::class.java)
            putExtra(EXTRA_PARAM_SHOPLOCATION, shopLocationInfo)
        }
    }

    override fun handleShopLocationAddSucceed(value: ShopLocationAddModel?) {
        finish()
    }


    /**
     * Hides the loading indicator that the save button shows before addLocation.
     */
    override fun showNetFailure(msg: String) {
        dismissLoading()
        showToast(msg)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map_gd)
        // A null or missing extra leaves shopLocationInfo null, and the screen falls back to the
        // current location.
        val shopLocationInfo = intent.getParcelableExtra<Parcelable>(EXTRA_PARAM_SHOPLOCATION) as ShopLocationInfo?


        if (savedInstanceState != null) {
            // Restores saved map state if there is any, otherwise starts from an empty Bundle;
            // this must come before the calls below that use mapView.map.
            mapView.onCreate(savedInstanceState)
        } else {
            mapView.onCreate(Bundle())
        }
        // initData attaches the presenter first, so the listeners and location callbacks started
        // next can already call into it.
        initData(shopLocationInfo)
        setMapListener()
        showShopPosition(shopLocationInfo)

    }


    /**
     * 根据传递过来的坐标 展示中心点
     */
    private fun showShopPosition(shopLocation: ShopLocationInfo?) {
        // deviceId is read as "longitude,latitude": for "116.4,39.9" the map centres on
        // LatLng(39.9, 116.4). A null or empty deviceId falls back to the device location instead.
        if (TextUtils.isEmpty(shopLocation?.deviceId)) {
            initLocation()
        } else {
            val latlngStrs = shopLocation?.deviceId?.split(",") ?: throw NullPointerException()
            val latLng = LatLng(latlngStrs[1].toDouble(),latlngStrs[0].toDouble())
            val cenpt = CameraUpdateFactory.newLatLng(latLng)
            moveToTargetPlace(cenpt)
        }
    }

    /**
     * Every recentring goes through here, so the view always ends at zoom level 21 after the move.
     */
    private fun moveToTargetPlace(cenpt: CameraUpdate) {
        mapView.map.moveCamera(cenpt)
        mapView.map.moveCamera(CameraUpdateFactory.zoomTo(21F))
    }


    /**
     * Kept so onDestroy can stop and unregister it; it stays null when the shop supplied
     * coordinates.
     */
    private var locationListener: AMapLocationListener? = null

    /**
     * Uses the application-wide location client. The listener stops the client after the first
     * non-null fix, making it one-shot, while null fixes are skipped and the client keeps running.
     */
    private fun initLocation() {
        var client = (application as AttendanceApplication).client
        val listener = AMapLocationListener { location ->
            location?.let {
                var latLng = LatLng(it.latitude,it.longitude)
                var cenpt = CameraUpdateFactory.newLatLng(latLng)
                moveToTargetPlace(cenpt)
                client.stopLocation()
            }
        }
        locationListener = listener
        client.setLocationListener(listener)
        client.startLocation()
    }

    /**
     * Registering this activity here makes every settled camera move lead to reverse geocoding.
     */
    private fun setMapListener() {
        if (mapView != null) {
            mapView.map.uiSettings.isZoomControlsEnabled = false
            mapView.map.setOnCameraChangeListener(this)
        }
    }


    /**
     * Only the finished position is used; onCameraChange ignores intermediate moves.
     */
    override fun onCameraChangeFinish(position: CameraPosition?) {
        if (position != null) {
            val target = LatLng(position.target.latitude, position.target.longitude)
            geoSearch(target)
        }
    }

    /**
     * Builds a new GeocodeSearch for each move; the query covers 200 metres around the point in
     * AMap's own coordinate type, and the answer arrives in onRegeocodeSearched.
     */
    private fun geoSearch(position: LatLng) {
        val geocoderSearch = GeocodeSearch(this).apply {
            setOnGeocodeSearchListener(this@MapActivity)
        }
        val lp = LatLonPoint(position.latitude, position.longitude)
        val query = RegeocodeQuery(lp, 200f, "autonavi")
        geocoderSearch.getFromLocationAsyn(query)
    }

    /**
     * The keyword, type and city are all empty, so the 1000-metre circle around the point alone
     * limits the results, and only the first page is requested.
     */
    private fun poiSearch(position: LatLng) {
        val query = PoiSearch.Query("", "", "")
        query.pageSize = 20 // 设置每页最多返回多少条poiitem
        val poiSearch = PoiSearch(this, query)
        poiSearch.setOnPoiSearchListener(this)
        poiSearch.bound = PoiSearch.SearchBound(LatLonPoint(position.latitude, position.longitude), 1000)//设置周边搜索的中心点以及区域
        poiSearch.searchPOIAsyn()

    }

    /**
     * Ignores null results and inactive screens. Otherwise it clears the list, puts the formatted
     * centre address first and makes it the presenter's location, then starts the POI search
     * around the same point.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, p1: Int) {
        if (result != null && isActive) {
            val address = result.regeocodeAddress.city
            val query = result.regeocodeQuery
            LogUtil.d(result.toString())
            locationList.clear()
            val currentItem = LocationInfo()
            currentItem.locationName = result.regeocodeAddress.formatAddress
            currentItem.locationLatlng = result.regeocodeQuery.point.toString()
            currentItem.lat = result.regeocodeQuery.point.latitude
            currentItem.lng = result.regeocodeQuery.point.longitude
            locationList.add(currentItem)

            val position = LatLng(result.regeocodeQuery.point.latitude, result.regeocodeQuery.point.longitude)
            //设置当前用户所选择的位置
            shopLocationPresenter.setLocation(currentItem)
            poiSearch(position)
        }

    }

    /**
     * Forward geocoding is never requested here, so this only logs.
     */
    override fun onGeocodeSearched(position: GeocodeResult?, p1: Int) {
        LogUtil.d(position.toString())
    }

    override fun onCameraChange(position: CameraPosition?) {

    }

    /**
     * A missing, empty or "0" radius defaults to 50 metres; a radius of "200" shows 200 metres and
     * sets range "200".
     */
    private fun initData(shopLocationInfo: ShopLocationInfo?) {
        shopLocationPresenter.attachView(this)
        setOnClickListener()
        val radius = shopLocationInfo?.radius ?: ""
        if (radius.isEmpty() || radius == "0"){
            tvRangeSelect.text = "打卡范围 50 米"
            shopLocationPresenter.setRange("50")
        }else{
            tvRangeSelect.text = "打卡范围 $radius 米"
            shopLocationPresenter.setRange(radius)
        }

    }

    /**
     * A PoiAddressSelectEvent replaces the presenter's location without moving the map; the
     * subscription is held in compositeDisposable.
     */
    override fun onRxBusEvent() {
        compositeDisposable.add(toFlowable(PoiAddressSelectEvent::class.java)
                .subscribe({
                    if (it.selectedItem != null){
                        shopLocationPresenter.setLocation(it.selectedItem!!)
                    }
                }))
    }



    /**
     * Request code 10023 must match the check in onActivityResult.
     */
    private fun setOnClickListener() {
        ivBack.setOnClickListener {
            finish()
        }
        tvTitleContent.setOnClickListener {
            Navigator.navigateToInputQuerySearchActivity(this,10023)
        }
        tvTitleRight.setOnClickListener {
            // The extra is read again here; without a shop there is nothing to save.
            val shopLocationInfo = intent.getParcelableExtra<Parcelable>(EXTRA_PARAM_SHOPLOCATION) as ShopLocationInfo?
                    ?: return@setOnClickListener
            // The loading indicator is hidden again by showNetFailure.
            showLoading()
            shopLocationPresenter.addLocation(shopLocationInfo)
        }
        // The option list is rebuilt on each click, and the popup is anchored to rlTitle.
        tvRangeSelect.setOnClickListener {
            val popHelper = getSelectPopHelper()
            val list = mutableListOf<SelectPopHelper.ItemData>()
            addItem(list)
            popHelper.showPop(this,list,rlTitle)
        }
    }

    /**
     * Creates the helper once and registers this activity, so onClick receives the chosen item.
     */
    private fun getSelectPopHelper(): SelectPopHelper {
        if (popHelper == null){
            popHelper = SelectPopHelper()
            popHelper?.onClickListener = this
        }
        return popHelper!!
    }

    /**
     * Offers fixed ranges from 30 to 1000 metres as strings, which are passed unchanged to
     * setRange.
     */
    private fun addItem(list: MutableList<SelectPopHelper.ItemData>) {
        list.add(SelectPopHelper.ItemData().apply {
            name = "30"
        })
        list.add(SelectPopHelper.ItemData().apply {
            name = "50"
        })
        list.add(SelectPopHelper.ItemData().apply {
            name = "100"
        })
        list.add(SelectPopHelper.ItemData().apply {
            name = "150"
        })
        list.add(SelectPopHelper.ItemData().apply {
            name = "200"
        })
        list.add(SelectPopHelper.ItemData().apply {
            name = "300"
        })
        list.add(SelectPopHelper.ItemData().apply {
            name = "500"
        })
        list.add(SelectPopHelper.ItemData().apply {
            name = "1000"
        })
    }

    /**
     * The map view needs these lifecycle calls forwarded, as it does in onPause, onDestroy and
     * onSaveInstanceState.
     */
    override fun onResume() {
        super.onResume()
        if (mapView != null) {
            mapView.onResume()
        }
    }


    override fun onPause() {
        super.onPause()
        if (mapView != null) {
            mapView.onPause()
        }
    }


    override fun onDestroy() {
        // Runs only if initLocation ran; stopping and unregistering keeps the shared client from
        // calling back into a destroyed activity.
        locationListener?.let {
            val client = (application as AttendanceApplication).client
            client.stopLocation()
            client.unRegisterLocationListener(it)
        }
        super.onDestroy()
        if (mapView != null) {
            mapView.onDestroy()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles the search screen started with 10023 and recentres on the LocationInfo returned
        // under "location"; a missing extra changes nothing.
        if (10023 == requestCode && data != null){
            val selectLocation = data?.getParcelableExtra<LocationInfo?>("location")
            selectLocation?.let {
                val latLng = LatLng(selectLocation.lat,selectLocation.lng)
                val cenpt = CameraUpdateFactory.newLatLng(latLng)
                moveToTargetPlace(cenpt)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        // The saved map state comes back through savedInstanceState in onCreate.
        if (mapView != null && outState != null) {
            mapView.onSaveInstanceState(outState)
        }
    }

}
