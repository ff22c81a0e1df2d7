/*
 * Shows today's attendance for the signed-in user and runs the punch flow from this screen.
 * Location fixes fill desLatLng, and the first fix triggers fetchCheckInfo. The presenter answers
 * through handleDayAttendance, which stores dayAttendanceModel, derives attendancePermission from
 * its checkType, fills the list and starts the once-a-second clock on the sign button. Tapping the
 * button goes to the field-punch screen, a permission request chain, or attendanceSign. When a
 * successful punch needs a photo, the chain runs camera, then crop, then upload, then
 * attendancePhotoSave, and ends in a refresh through handlePhotoSaveSucceed.
 */
package com.pelvatix.oemattendance.home

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.pelvatix.common.dataprovider.utils.to6Decimal
import com.pelvatix.common.entity.LocationLatLng
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter
import com.pelvatix.oemattendance.account.view.PermissionCheckView
import com.pelvatix.oemattendance.appliance.ui.SignatureCheckDialog
import com.pelvatix.oemattendance.attendance.RedPackageDialog
import com.pelvatix.oemattendance.data.account.entity.PermissionType
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceDetail
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignModel
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceData
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceModel
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveModel
import com.pelvatix.oemattendance.data.file.UpLoadResponse
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.pelvatix.oemattendance.home.adapter.AttendanceTimeLineAdapter
import com.pelvatix.oemattendance.home.adapter.AttendanceUnScheduleAdapter
import com.pelvatix.oemattendance.home.entity.AttendancePhotoCheckEvent
import com.pelvatix.oemattendance.home.entity.DayAttendanceTimeLineDetail
import com.pelvatix.oemattendance.home.entity.DevicePermissionType
import com.pelvatix.oemattendance.home.presenter.DayAttendancePresenter
import com.pelvatix.oemattendance.home.view.DayAttendanceView
import com.pelvatix.oemattendance.util.DeviceUtil
import com.pelvatix.oemattendance.wegdit.TipDialog
import com.jakewharton.rxbinding2.view.RxView
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.net.URI
import java.net.URISyntaxException
import java.util.Objects
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_account_home.*

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Both presenters are lateinit, so initData must run only after injection, or attachView throws
 * UninitializedPropertyAccessException.
 */
class DayAttendanceFragment : BaseFragment(), DayAttendanceView, PermissionCheckView {

    @Inject
    lateinit var dayAttendancePresenter: DayAttendancePresenter

    @Inject
    lateinit var permissionCheckPresenter: PermissionCheckPresenter

    /**
     * Null until the first handleDayAttendance while resumed; while it is null the sign button
     * only shows a toast.
     */
    private var dayAttendanceModel: DayAttendanceModel? = null

    /**
     * Epoch millis of the last punch that completed without a photo; both punch paths require more
     * than 60,000 ms since it, so a punch at 10:00:00 followed by a tap at 10:00:45 (45,000 ms) is
     * refused.
     */
    private var lastSignTime: Long = 0
    /**
     * Latitude and longitude from the most recent location callback; while null, fetch and sign
     * requests send an empty location string.
     */
    private var desLatLng: LocationLatLng? = null
    /**
     * The request codes tell camera and crop results apart in onActivityResult; any other code
     * there falls through to a refresh.
     */
    private val CAMERA_REQUEST_CODE = 1000
    private val CROP_REQUEST_CODE = 2000
    /**
     * Kept in the saved state (onSaveInstanceState and onCreate) because the fragment can be
     * recreated while the camera app is in front, and the CAMERA branch needs this path
     * afterwards.
     */
    private var mPhotoFile: File? = null
    private var mRestClient: RestClient? = null
    /**
     * Set by cropPhoto just before the crop activity starts, and read back in the CROP branch to
     * find the cropped image.
     */
    private var uritempFile: Uri? = null

    /**
     * Makes sure the sign-button click subscription is created only once, even if initData runs
     * again on the same instance.
     */
    private var isInitialized = false

    override fun getLayoutId(): Int = R.layout.fragment_account_home

    /**
     * Works as a clock: each message rewrites the button as the attendance type plus the current
     * time, then posts itself again after 1000 ms.
     */
    internal var handler: Handler = object : Handler() {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)

            // The loop stops itself once the fragment is no longer resumed or has no model, and
            // onResume and handleDayAttendance restart it.
            if (true == isResumed && dayAttendanceModel != null) {
                tvAttendanceSign.text = dayAttendanceModel!!.getAttendanceType() +
                        "\n" +
                        TimeUtil.getSimpleCurrentTime()
                sendEmptyMessageDelayed(0, 1000)
            }
        }
    }

    /**
     * 0 未设置
     * 1 机器信息
     * 2 GPS
     * 3 WIFI&&GPS
     */
    @Volatile
    var attendancePermission = 3


    /**
     * Attaches both views, builds the RestClient used by uploadPhoto, wires pull-to-refresh and
     * creates mRxPermission, which every permission method dereferences with !!.
     */
    override fun initData() {
        setTitleContent("", "我的考勤", "")
        dayAttendancePresenter.attachView(this)
        permissionCheckPresenter.attachView(this)
        mRestClient = RestClient()
        setListener()
        mRxPermission = RxPermissions(activity!!)
        if (!isInitialized) {
            setOnClickListener()
            isInitialized = true
        }
    }

    /**
     * Each AttendancePhotoCheckEvent opens a SignatureCheckDialog that shows the event's url; the
     * subscription is held in compositeDisposable.
     */
    private fun onRxBusEvent() {
        compositeDisposable!!.add(toFlowable(AttendancePhotoCheckEvent::class.java)
            .subscribe {
                var photoCheckDialog: SignatureCheckDialog? = SignatureCheckDialog(activity)
                photoCheckDialog!!.setUrl(it.url)
                photoCheckDialog.show()
            })
    }

    /**
     * throttleFirst keeps only the first tap in each 1000 ms window. The branches run in order, so
     * a field-punch day (outsideFlag 1) goes to the field-punch screen whatever
     * attendancePermission is.
     */
    private fun setOnClickListener() {
        RxView.clicks(tvAttendanceSign)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                if (dayAttendanceModel == null) {
                    showToast("请连接网络刷新后重试")
                } else if (dayAttendanceModel!!.outsideFlag == 1) {
                    val currentTime = System.currentTimeMillis()
                    if (currentTime - lastSignTime > 60 * 1000) {
                        // Builds the screen title: for example, workName "Day" with schedule times
                        // "09:00-18:00" gives "Day: 09:00-18:00", and with no times it stays
                        // "Day".
                        var dialogTitle: String = dayAttendanceModel!!.workName
                        if (!dayAttendanceModel!!.getScheduleTimes().isNullOrEmpty()) {
                            dialogTitle = dialogTitle + ": " + dayAttendanceModel!!.getScheduleTimes()
                        }
                        Navigator.navigateToApplyFieldPunchActivity(this,dialogTitle,dayAttendanceModel!!.outPhoto)
                    } else {
                        showToast("打卡过于频繁请稍后再试")
                    }
                } else if (attendancePermission == 0) {
                    showToast("管理员未设置Wi-Fi和GPS")
                } else if (attendancePermission == 1) {
                    // Level 1 asks for phone-state permission and level 2 for location. Any other
                    // value, 3 included, calls attendanceSign without asking.
                    requestReadPhoneStatePermission(DevicePermissionType.TYPE_ATTENDANCE_SIGN)
                } else if (attendancePermission == 2) {
                    requestLocationPermission(DevicePermissionType.TYPE_ATTENDANCE_SIGN)
                } else {
                    attendanceSign()
                }
            }

        // Hides the time-error overlay that showTimeError opened.
        ivFinishTomeErrorPage.setOnClickListener {
            rlTimeErrorPage.visibility = View.GONE
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.getString("photo_file")?.let { mPhotoFile = File(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mPhotoFile?.let { outState.putString("photo_file", it.path) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (Build.VERSION.SDK_INT >= 24) {
                    val imageContentUri = FileProvider.getUriForFile(
                        context!!,
                        "com.pelvatix.oemattendance.fileprovider", mPhotoFile!!
                    )
                    cropPhoto(imageContentUri)
                } else {
                    val imageUri = Uri.fromFile(mPhotoFile)
                    cropPhoto(imageUri)
                }
            }
        } else if (requestCode == CROP_REQUEST_CODE) {
            // The crop branch proceeds only on RESULT_OK. It reads the output URI that cropPhoto
            // stored before launching.
            if (resultCode == Activity.RESULT_OK && uritempFile != null) {
                var file: File? = null
                try {
                    file = File(URI(uritempFile!!.toString()))
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                }
                val path: String? = Objects.requireNonNull<File>(file).path
                path?.let { uploadPhoto(it) }
            }

        } else {
            // Any other request code refreshes the day's data, whatever its resultCode.
            fetchCheckInfo()
        }
    }

    private fun initUi() {
        tvWeek.text = TimeUtil.getWeekDay()
    }

    /**
     * Shows loading and asks the presenter for today's data. The location goes in as
     * "longitude,latitude", each formatted by to6Decimal, and is empty when there is no fix yet or
     * both location providers are off.
     */
    internal fun fetchCheckInfo() {
        showLoading()
        if (!isGPSOPen(activity!!) && attendancePermission == 2) {
            dismissLoading()
            if (null != refresh && refresh.isRefreshing) {
                refresh.setRefreshing(false)
            }
            showToast("请开启定位")
        }
        var location = ""
        if (null != desLatLng) {
            location =
                if (isGPSOPen(activity!!))
                    "" + to6Decimal(desLatLng!!.longitude) + "," + to6Decimal(desLatLng!!.latitude)
                else ""
        }
        dayAttendancePresenter.fetchDayAttendance(location)
    }

    private fun setListener() {
        // Pull-to-refresh uses the same fetch, and the spinner is stopped in handleDayAttendance
        // or showNetFailure.
        refresh.setOnRefreshListener { fetchCheckInfo() }
    }

    /**
     * Removes pending clock ticks so the handler stops re-posting after the fragment is destroyed.
     */
    override fun onDestroy() {
        dismissLoading()
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * A result that arrives while the fragment is not resumed is dropped entirely, so
     * dayAttendanceModel keeps its old value.
     */
    override fun handleDayAttendance(value: DayAttendanceModel) {
        dismissLoading()
        if (true == isResumed) {
            if (refresh.isRefreshing) refresh.isRefreshing = false
            dayAttendanceModel = value
            initAttendanceData()
            handler.sendEmptyMessage(0)
            // Maps checkType to attendancePermission and the icons: 2 gives 1 (WiFi icon), 4 gives
            // 2 (location icon), 5 gives 3 (both icons), and anything else gives 0 (no icons).
            when (value.checkType) {
                2 -> {
                    ivAttendanceTypeLBS.visibility = View.GONE
                    ivAttendanceTypeWiFi.visibility = View.VISIBLE
                    attendancePermission = 1
                }
                4 -> {
                    ivAttendanceTypeLBS.visibility = View.VISIBLE
                    ivAttendanceTypeWiFi.visibility = View.GONE
                    attendancePermission = 2
                }
                5 -> {
                    ivAttendanceTypeLBS.visibility = View.VISIBLE
                    ivAttendanceTypeWiFi.visibility = View.VISIBLE
                    attendancePermission = 3
                }
                else -> {
                    ivAttendanceTypeLBS.visibility = View.GONE
                    ivAttendanceTypeWiFi.visibility = View.GONE
                    attendancePermission = 0
                }
            }
        }

    }

    /**
     * Sets the header to the current day plus the work name, with a fixed label when the name is
     * empty. Scheduled details take priority, and checkTimes are shown only when there are no
     * details.
     */
    private fun initAttendanceData() {
        if (dayAttendanceModel != null) {
            var scheduling = dayAttendanceModel!!.workName
            if (TextUtils.isEmpty(scheduling)) {
                scheduling = "未排班"
            }
            tvDay.text = TimeUtil.getCurrentDay() + " " + scheduling
            val details = dayAttendanceModel!!.details
            if (!CollectionUtil.isEmpty(details)) {
                showSchduleAttendance(0, details!!)
            } else {
                showUnScheduleAttendance(dayAttendanceModel!!.checkTimes)
            }

        } else
            showToast("获取当日考勤信息失败，请刷新后再试")
    }

    /**
     * With an empty or null list nothing is replaced, so the recycler keeps the adapter it had
     * before.
     */
    private fun showUnScheduleAttendance(times: List<DayAttendanceData.CheckTime>?) {
        if (!CollectionUtil.isEmpty(times)) {
            val unScheduleAttendanceAdapter = AttendanceUnScheduleAdapter(times!!)
            recycleAttendance.layoutManager = LinearLayoutManager(activity)
            recycleAttendance.adapter = unScheduleAttendanceAdapter
        }
    }

    /**
     * Each AttendanceDetail becomes two rows, an in row and then an out row, so 3 details give 6
     * rows in schedule order.
     */
    private fun showSchduleAttendance(completePosition: Int, details: List<AttendanceDetail>) {
        val attendanceTimeLineDetailList = mutableListOf<DayAttendanceTimeLineDetail>()
        for (attendanceDetail in details) {
            val startDetail = getDayAttendanceInDetail(attendanceDetail)
            val endDetail = getDayAttendanceOutDetail(attendanceDetail)
            attendanceTimeLineDetailList.add(startDetail)
            attendanceTimeLineDetailList.add(endDetail)
        }
        val attendanceTimeLineAdapter = AttendanceTimeLineAdapter(attendanceTimeLineDetailList)
        recycleAttendance.layoutManager = LinearLayoutManager(activity)
        recycleAttendance.adapter = attendanceTimeLineAdapter
    }

    /**
     * Copies the clock-out fields of a detail into a timeline row; only outImgUrl is set, not
     * inImagUrl.
     */
    private fun getDayAttendanceOutDetail(attendanceDetail: AttendanceDetail): DayAttendanceTimeLineDetail {
        val endDetail = DayAttendanceTimeLineDetail()
        endDetail.attendanceType = "下班"
        endDetail.attendanceTime = attendanceDetail.arrangeOut
        endDetail.attendanceMemo = attendanceDetail.outMemo
        endDetail.attendanceRealTime = attendanceDetail.outTime
        endDetail.checkInfo = attendanceDetail.outCheckInfo
        endDetail.checkType = attendanceDetail.outCheckType
        endDetail.outImgUrl = attendanceDetail.outImgUrl
        return endDetail
    }

    /**
     * Copies the clock-in fields of a detail into a timeline row; only inImagUrl is set, not
     * outImgUrl.
     */
    private fun getDayAttendanceInDetail(attendanceDetail: AttendanceDetail): DayAttendanceTimeLineDetail {
        val startDetail = DayAttendanceTimeLineDetail()
        startDetail.attendanceType = "上班"
        startDetail.attendanceTime = attendanceDetail.arrangeIn
        startDetail.attendanceMemo = attendanceDetail.inMemo
        startDetail.attendanceRealTime = attendanceDetail.inTime
        startDetail.checkInfo = attendanceDetail.inCheckInfo
        startDetail.checkType = attendanceDetail.inCheckType
        startDetail.inImagUrl = attendanceDetail.inImgUrl
        return startDetail
    }

    /**
     * If the day needs no photo (photo == 0), the punch is finished here: a red-packet dialog or a
     * toast, lastSignTime recorded, a 200 ms vibration and a refresh. Otherwise the camera starts
     * and lastSignTime is left unchanged.
     */
    override fun handleAttendanceSignSucceed(value: AttendanceSignModel) {
        dismissLoading()

        if (dayAttendanceModel!!.photo==0) {
            if (true == value.redPacket) {
                val redPackageDialog =
                    RedPackageDialog(
                        activity
                    )
                redPackageDialog.setPackageAmount(value.money)
                redPackageDialog.show()
            } else {
                showToast("打卡成功")
            }
            lastSignTime = System.currentTimeMillis()
            DeviceUtil.vibrate(activity!!, 200L)
            fetchCheckInfo()
        }else{
            getPicFromCamera()
        }
    }

    /**
     * Shows the server's message in a dialog whose confirm button opens the mobile-unbind screen;
     * cancel only closes the dialog.
     */
    override fun navigateToMobileUnBind(msg: String) {
        dismissLoading()
        val tipDialog = TipDialog(activity)
        tipDialog.setMessage(msg)
        tipDialog.setRBtnText("去解绑")
        tipDialog.setListener(object : TipDialog.TipDialogClickListener {
            override fun clickCancel() {
                tipDialog.dismiss()
            }

            override fun clickSure() {
                Navigator.navigateToMobileUnBind(activity as BaseActivity, null)
            }
        })
        tipDialog.show()
    }

    /**
     * Sends the same "longitude,latitude" string as fetchCheckInfo along with
     * attendancePermission. Loading appears only when the 60-second window allows the request.
     */
    internal fun attendanceSign() {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastSignTime > 60 * 1000) {
            showLoading()
            var location = ""
            if (null != desLatLng) {
                location =
                    if (isGPSOPen(activity!!))
                        "" + to6Decimal(desLatLng!!.longitude) + "," + to6Decimal(desLatLng!!.latitude)
                    else ""
            }
            dayAttendancePresenter.attendanceSign(location, attendancePermission)
        } else {
            showToast("打卡过于频繁请稍后再试")
        }

    }

    /**
     * When granted, levels above 1 go on to ask for location, and otherwise the type chooses
     * between refresh and sign. When refused, a dialog's confirm button asks again by calling this
     * method recursively, and cancel does nothing.
     */
    @SuppressLint("CheckResult")
    internal fun requestReadPhoneStatePermission(typeFetchInfo: DevicePermissionType) {
        mRxPermission!!.requestEach(Manifest.permission.READ_PHONE_STATE)
            .subscribe { permission ->
                if (permission.granted) {
                    if (attendancePermission > 1) {
                        requestLocationPermission(typeFetchInfo)
                    } else {
                        if (typeFetchInfo == DevicePermissionType.TYPE_FETCH_INFO) {
                            fetchCheckInfo()
                        } else {
                            attendanceSign()
                        }
                    }
                } else {
                    val tipDialog = TipDialog(activity)
                    tipDialog.setType(1048577)
                    tipDialog.setMessage("为了保证通勤软件正常使用，请开启使用电话权限")
                    tipDialog.setListener(object : TipDialog.TipDialogClickListener {
                        override fun clickCancel() {

                        }

                        override fun clickSure() {
                            requestReadPhoneStatePermission(typeFetchInfo)
                        }
                    })
                    tipDialog.show()
                }
            }
    }

    /**
     * Fine location is asked for first, and coarse only after it is granted; the action runs only
     * when both are granted, and a coarse refusal ends the chain silently.
     */
    @SuppressLint("CheckResult")
    internal fun requestLocationPermission(permissionType: DevicePermissionType) {
        mRxPermission!!.requestEach(Manifest.permission.ACCESS_FINE_LOCATION).subscribe { permission ->
            if (permission.granted) {
                mRxPermission!!.requestEach(Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe { permission1 ->
                        if (permission1.granted) {
                            if (permissionType == DevicePermissionType.TYPE_FETCH_INFO) {
                                fetchCheckInfo()
                            } else {
                                attendanceSign()
                            }
                        }
                    }
            } else {
                val tipDialog = TipDialog(activity)
                tipDialog.setType(1048577)
                tipDialog.setMessage("为了保证通勤软件正常使用，请开启读取位置信息权限")
                tipDialog.setListener(object : TipDialog.TipDialogClickListener {
                    override fun clickCancel() {
                    }

                    override fun clickSure() {
                        requestLocationPermission(permissionType)
                    }
                })
                tipDialog.show()
            }
        }
    }

    /**
     * Null until initData, so no permission method may run before initData.
     */
    internal var mRxPermission: RxPermissions? = null

    /**
     * Each resume starts location updates, sets the weekday, runs the WiFi permission check (its
     * callback is empty) and restarts the clock when a model is already loaded.
     */
    override fun onResume() {
        super.onResume()
        onRxBusEvent()
        startLocation()
        initUi()
        permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_ATTENDANCE_WIFI)
        if (dayAttendanceModel != null) {
            handler.sendEmptyMessage(0)
        }
    }

    /**
     * The location client is shared through the application, so pausing stops it and unregisters
     * this listener to stop callbacks to a paused fragment.
     */
    override fun onPause() {
        super.onPause()
        val client = (AttendanceApplication.applicationContext as AttendanceApplication).client
        client.stopLocation()
        client.unRegisterLocationListener(locationListener)
    }

    @Volatile
    private var isNeedFetchCheckInfo = true
    private val locationListener = object : AMapLocationListener {
        override fun onLocationChanged(aMapLocation: AMapLocation?) {
            if (null != aMapLocation) {
                desLatLng = LocationLatLng(
                    aMapLocation.latitude,
                    aMapLocation.longitude
                )
                if (isNeedFetchCheckInfo) {
                    isNeedFetchCheckInfo = false
                    fetchCheckInfo()
                }
            }
        }
    }
    /**
     * Registers the listener before starting the shared client so the first fix is not missed.
     */
    private fun startLocation() {
        val client = (AttendanceApplication.applicationContext as AttendanceApplication).client
        client.setLocationListener(locationListener)
        client.startLocation()
    }

    /**
     * Returns true when either the GPS or the network provider is enabled, so here "GPS open"
     * covers both sources.
     */
    private fun isGPSOPen(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isNetOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val isWifiOpen = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        return isNetOpen || isWifiOpen
    }

    /**
     * Shows the full-screen error overlay with the server's message until the user closes it.
     */
    override fun showTimeError(msg: String) {
        dismissLoading()
        rlTimeErrorPage.visibility = View.VISIBLE
        tvErrorMsg.text = msg
    }

    /**
     * Stops the pull-to-refresh spinner after the base class has reported the failure.
     */
    override fun showNetFailure(msg: String) {
        super.showNetFailure(msg)
        if (null != refresh && refresh.isRefreshing) {
            refresh.setRefreshing(false)
        }
    }

    override fun handlePermissionCheckSucceed(permissionType: PermissionType, hasPermission: Boolean?) {

    }
    /**
     * Picks the permission chain from the current level with TYPE_FETCH_INFO, and does nothing at
     * level 0.
     */
    private fun requestTargetPermission(){
        if (attendancePermission != 0) {
            if (attendancePermission == 1) {
                requestReadPhoneStatePermission(DevicePermissionType.TYPE_FETCH_INFO)
            } else if (attendancePermission == 2) {
                requestLocationPermission(DevicePermissionType.TYPE_FETCH_INFO)
            } else {
                checkDevicePermission()
            }
        }
    }
    /**
     * Refreshes at once when READ_PHONE_STATE is already granted; otherwise it asks for it, and
     * the grant callback does the refresh.
     */
    private fun checkDevicePermission() {

        if (!mRxPermission!!.isGranted(Manifest.permission.READ_PHONE_STATE)) {
            if (!mRxPermission!!.isGranted(Manifest.permission.READ_PHONE_STATE)) {
                requestReadPhoneStatePermission(DevicePermissionType.TYPE_FETCH_INFO)
                return
            }
        }

        fetchCheckInfo()
    }

    /**
     * The photo goes to a file named with the current millis in the external storage root. On API
     * 24 and later the camera gets a FileProvider URI with a write grant.
     */
    private fun getPicFromCamera() {
        val sdcardPath = Environment.getExternalStorageDirectory().path
        //用于保存照相机拍照图片的
        mPhotoFile = File(sdcardPath, System.currentTimeMillis().toString() + ".jpg")
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT >= 24) {
            intent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            val imageContentUri = FileProvider.getUriForFile(
                context!!,
                "com.pelvatix.oemattendance.fileprovider", mPhotoFile!!
            )
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageContentUri)

        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mPhotoFile))
        }
        startActivityForResult(intent, CAMERA_REQUEST_CODE)
    }

    /**
     * Asks the system crop activity for a 1:1 crop scaled to 300x300. With return-data false the
     * result is written to uritempFile, another millis-named JPEG, and no bitmap comes back in the
     * Intent.
     */
    private fun cropPhoto(photoUri: Uri) {
        val intent = Intent("com.android.camera.action.CROP")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.setDataAndType(photoUri, "image/*")
        intent.putExtra("crop", "true")
        intent.putExtra("aspectX", 1)
        intent.putExtra("aspectY", 1)
        intent.putExtra("outputX", 300)
        intent.putExtra("outputY", 300)
        intent.putExtra("return-data", false)
        val sdcardPath = Environment.getExternalStorageDirectory()
        uritempFile = Uri.parse("file:///" + sdcardPath.path + "/" + System.currentTimeMillis() + ".jpg")
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uritempFile)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        intent.putExtra("noFaceDetection", true)
        startActivityForResult(intent, CROP_REQUEST_CODE)

    }

    /**
     * Uploads the cropped file as one multipart part. onNext sends the returned url to
     * attendancePhotoSave, whose success arrives in handlePhotoSaveSucceed, and onError or
     * onComplete hides the loading.
     */
    private fun uploadPhoto(path: String) {
        val uploadFile = File(path)
        val map = HashMap<String, RequestBody>()
        map[parseMapKey("file", uploadFile.name)] = parseRequestBody(uploadFile) as RequestBody
        showLoading()
        mRestClient!!.apiService.uploadLog(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<UpLoadResponse> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(response: UpLoadResponse) {
                    Log.d("TAG", "image path： " + response.data.url)
                    dayAttendancePresenter.attendancePhotoSave(response.data.url)
                }

                override fun onError(e: Throwable) {
                    dismissLoading()
                    showToast("上传图片失败")
                }

                override fun onComplete() {
                    dismissLoading()
                }
            })
    }

    /**
     * The file body carries the multipart/form-data media type.
     */
    private fun parseRequestBody(file: File): RequestBody {
        return RequestBody.create(MediaType.parse("multipart/form-data"), file) as RequestBody
    }

    /**
     * If the key is placed inside quotes as a part name, "file" with a.jpg becomes name="file";
     * filename="a.jpg", so the part also carries a file name.
     */
    private fun parseMapKey(key: String, fileName: String): String {
        return key + "\"; filename=\"" + fileName
    }

    /**
     * Reloads today's data so the list shows the saved photo punch.
     */
    override fun handlePhotoSaveSucceed(model: PhotoAttendanceSaveModel) {
        dismissLoading()
        fetchCheckInfo()
    }
}
