/*
 * Builds the screen for submitting a field punch. From onResume until onStop it receives location
 * fixes from the application's shared AMap client, and each fix is reverse-geocoded into an
 * address shown on screen. Tapping the image starts the camera; the shot is cropped to 300x300,
 * uploaded, and the returned URL is kept. On submit, the presenter gets the coordinates, address,
 * reason text and photo URL, and its success or failure callbacks unlock the button again. The
 * fields desLatLng, mAddress and mFileUpdateUrl link these asynchronous steps, so submit checks
 * them before sending anything.
 */
package com.pelvatix.oemattendance.applyfieldpunch.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log

import androidx.core.content.FileProvider

import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.bumptech.glide.Glide
import com.pelvatix.common.dataprovider.utils.to6Decimal
import com.pelvatix.common.entity.LocationLatLng
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.applyfieldpunch.presenter.ApplyFieldPunchPresenter
import com.pelvatix.oemattendance.applyfieldpunch.view.ApplyFieldPunchView
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchModel
import com.pelvatix.oemattendance.data.file.UpLoadResponse
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.net.URI
import java.net.URISyntaxException
import java.util.Objects

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_apply_field_punch.view.*

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Acts as the presenter's view and as the AMap listener for reverse-geocode results, so both
 * result paths arrive as callbacks on this fragment.
 */
class ApplyFieldPunchFragment : BaseFragment(), ApplyFieldPunchView, GeocodeSearch.OnGeocodeSearchListener {


    private var mScheduling: String? = null
    private var mAddress: String? = null
    /**
     * Latest location fix; it stays null until the first callback, and submit is refused while it
     * is null.
     */
    private var desLatLng: LocationLatLng? = null
    var addressFormat: String? = null

    /**
     * The two request codes let onActivityResult tell the camera result from the crop result.
     */
    private val CAMERA_REQUEST_CODE = 1000
    private val CROP_REQUEST_CODE = 2000
    /**
     * Camera output file. It is set before the camera starts, read when the result comes back, and
     * kept in the saved state.
     */
    private var mPhotoFile: File? = null
    private var uritempFile: Uri? = null
    private var mRestClient: RestClient? = null
    /**
     * Stays empty until an upload succeeds; submit uses this emptiness to detect a missing
     * required photo.
     */
    private var mFileUpdateUrl: String = ""
    /**
     * Handle to the running upload, disposed in onDestroyView.
     */
    private var mUploadDisposable: Disposable? = null

    companion object {
        private var BUNDLE_KEY_SCHEDULING = "scheduling"
        private var EXTRA_PARAM_PHOTO = "EXTRA_PARAM_PHOTO"
        private const val STATE_KEY_PHOTO_FILE = "photo_file"

        /**
         * A photo value of 1 makes a photo upload mandatory before submit; any other value makes
         * it optional.
         */
        fun newInstance(scheduling: String, photo: Int): BaseFragment {
            val fragment = ApplyFieldPunchFragment()
            val bundle = Bundle()
            bundle.putString(BUNDLE_KEY_SCHEDULING, scheduling)
            bundle.putInt(EXTRA_PARAM_PHOTO, photo)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onGeocodeSearched(regeocodeAddress: GeocodeResult?, p1: Int) {}
    override fun onRegeocodeSearched(regeocodeAddress: RegeocodeResult?, code: Int) {
        // Results can arrive after the fragment has left the screen, so the view is only touched
        // while attached.
        if (isAdded && view != null) {
            if (regeocodeAddress != null) {
             mAddress = regeocodeAddress.regeocodeAddress.formatAddress

                if (!mAddress.isNullOrEmpty() && requireView().mAddressTv != null) {
                    // addressFormat is set in initData, which must have run before a result
                    // arrives; mAddress fills its format placeholder.
                    requireView().mAddressTv.text = String.format(addressFormat!!, mAddress)
                }
            }
        }
    }

    @Inject
    lateinit var presenter: ApplyFieldPunchPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the camera output path so the camera result can still find the file after the
        // fragment is recreated.
        savedInstanceState?.getString(STATE_KEY_PHOTO_FILE)?.let { mPhotoFile = File(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mPhotoFile?.let { outState.putString(STATE_KEY_PHOTO_FILE, it.path) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments != null) {
            mScheduling = requireArguments().getString(BUNDLE_KEY_SCHEDULING)
            // Shows the scheduling text passed through newInstance.
            requireView().mSchedulingTv.text = mScheduling
        }
    }

    override fun onResume() {
        super.onResume()
        // Location starts on every resume and is stopped in onStop, so fixes arrive only while the
        // screen is visible.
        startLocation()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?) {
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // 判断 Android 版本是否是 Android N 或以上
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // 通过 FileProvider 创建一个 content 类型的 Uri
                    val imageUri = FileProvider.getUriForFile(
                        requireContext(),
                        "com.pelvatix.oemattendance.fileprovider",
                        mPhotoFile!!
                    )
                    cropPhoto(imageUri)
                } else {
                    cropPhoto(Uri.fromFile(mPhotoFile))
                }

            }
        } else {
            if (requestCode == CROP_REQUEST_CODE) {
                // A null uritempFile means no crop was started, so that result is ignored.
                if (resultCode == Activity.RESULT_OK && uritempFile != null) {
                    Glide.with(this)
                        .load(uritempFile)
                        .into(requireView().mAddressIv)

                    var url: File? = null
                    try {
                        url = File(URI(uritempFile!!.toString()))
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                    }

                    val path = Objects.requireNonNull<File>(url).path
                    if (path != null) {
                        uploadPhoto(path)
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initData() {
        // Must run before any geocode result uses addressFormat.
        addressFormat = getString(R.string.date_adress_format)
        // 注册P层
        presenter.attachView(this)
        // The client used only for the photo upload; punch submission goes through the presenter.
        mRestClient = RestClient()

        setTitleBackShow(true)
        setTitleContent("",
            "外勤打卡", "")

        requireView().mAddressIv.setOnClickListener {
            getPicFromCamera()
        }

        requireView().tvSubmit.setOnClickListener {

            // Both the coordinates and the geocoded address are needed, and the address comes one
            // asynchronous step after the coordinates.
            if (desLatLng == null || mAddress == null) {
                showToast("正正获取位置，请稍后再试")
                return@setOnClickListener
            }

            // Disabled to block double submission; the photo check, handleApplyFieldPunchSucceed
            // and showNetFailure enable it again.
            requireView().tvSubmit.isEnabled = false
            if (mFileUpdateUrl.isEmpty() && arguments!!.getInt(EXTRA_PARAM_PHOTO) == 1) {
                requireView().tvSubmit.isEnabled = true
                showToast("请拍照上传照片")
                return@setOnClickListener
            }

            showLoading()

            // Longitude comes first, then latitude, joined by a comma, with each value passed
            // through to6Decimal.
            val targetLocation = "${desLatLng!!.longitude.to6Decimal()},${desLatLng!!.latitude.to6Decimal()}"
            presenter.appyFieldPunch(targetLocation,mAddress!!,requireView().etReason.text.toString(),mFileUpdateUrl)
        }

        requireView().mTimeTv.text = String.format(getString(R.string.date_date_format), TimeUtil.getCurrentTimeForLog())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_apply_field_punch
    }

    override fun handleApplyFieldPunchSucceed(model: ApplyFieldPunchModel) {
        requireView().tvSubmit.isEnabled = true
        dismissLoading()
        // A successful punch closes the whole host activity, not just this fragment.
        requireActivity().finish()
    }

    override fun showNetFailure(msg: String) {
        requireView().tvSubmit.isEnabled = true
        dismissLoading()
        // Unlocks the button before the base class reports the failure, so the user can retry.
        super.showNetFailure(msg)
    }

    /**
     * 摄像头获取图片
     */
    private fun getPicFromCamera() {
        // 用于保存调用相机拍照后所生成的文件
        mPhotoFile = File(
            Environment.getExternalStorageDirectory().path,
            System.currentTimeMillis().toString() + ".jpg")
        // 跳转到调用系统相机
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // 判断 Android 版本是否是 Android N 或以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 通过 FileProvider 创建一个 content 类型的 Uri
            intent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            // The write grant set above lets the camera app write through this content Uri.
            val imageUri = FileProvider.getUriForFile(
                requireContext(),
                "com.pelvatix.oemattendance.fileprovider",
                mPhotoFile!!)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mPhotoFile))
        }
        // The result is handled in onActivityResult under CAMERA_REQUEST_CODE.
        startActivityForResult(intent, CAMERA_REQUEST_CODE)
    }

    /**
     * 对图片裁剪
     *
     * @param uri 图片的uri
     */
    private fun cropPhoto(uri: Uri) {
        // Uses the crop action string with a 1:1 frame, a 300x300 output and JPEG format, written
        // to uritempFile.
        val intent = Intent("com.android.camera.action.CROP")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.setDataAndType(uri, "image/*")
        intent.putExtra("crop", "true")
        // 裁剪框比例
        intent.putExtra("aspectX", 1)
        intent.putExtra("aspectY", 1)
        // 输出图片大小
        intent.putExtra("outputX", 300)
        intent.putExtra("outputY", 300)
        intent.putExtra("return-data", false) // 不以 bitmap返回，不会导致OOM异常
        // Uses a timestamped name so each crop writes a new file instead of replacing the camera
        // shot.
        uritempFile =
            Uri.parse("file:///" + Environment.getExternalStorageDirectory().path + "/" + System.currentTimeMillis() + ".jpg")
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uritempFile)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        intent.putExtra("noFaceDetection", true)
        startActivityForResult(intent, CROP_REQUEST_CODE)
    }

    private fun uploadPhoto(imagePath: String) {
        val params = HashMap<String, RequestBody>()
        val file = File(imagePath)
        // The key embeds the file name; for example, "file" and "123.jpg" produce: file";
        // filename="123.jpg.
        params[parseMapKey(
            "file",
            file.name)] = parseRequestBody(file)
        showLoading()
        // Uploads on the IO scheduler and delivers on the main thread, where onNext stores the URL
        // that submit sends later.
        mRestClient!!.apiService.uploadLog(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                Observer<UpLoadResponse> {
                override fun onSubscribe(d: Disposable) {
                    mUploadDisposable = d
                }
                override fun onNext(uploadResponseData: UpLoadResponse) {
                    dismissLoading()
                    Log.d("TAG", "image path： " + uploadResponseData.data.url)
                    mFileUpdateUrl = uploadResponseData.data.url
                }

                // On failure mFileUpdateUrl keeps its old value, which is empty if no earlier
                // upload succeeded.
                override fun onError(e: Throwable) {
                    dismissLoading()
                    showToast("上传图片失败")
                }

                override fun onComplete() {
                    dismissLoading()
                }
            })
    }

    private fun parseRequestBody(file: File): RequestBody {
        return RequestBody.create(
            MediaType.parse("multipart/form-data"),
            file
        )
    }

    private fun parseMapKey(name: String, fileName: String): String {
        // Closes the name quote early and appends a filename attribute, so a form-data name built
        // from this key also carries the file name.
        return name + "\"; filename=\"" + fileName
    }

    private var locationListener: AMapLocationListener? = null
    /**
     * 位置变换监听
     */
    private fun startLocation() {
        // The client belongs to the application, so this listener must be unregistered in onStop.
        val app = AttendanceApplication.applicationContext as AttendanceApplication
        val client = app.client
        // Each fix overwrites desLatLng and starts a new reverse geocode, so mAddress briefly lags
        // behind the latest coordinates.
        locationListener = AMapLocationListener { location ->
            if (location != null) {
                desLatLng =
                    LocationLatLng(location.latitude, location.longitude)

                geoSearch(LatLng(desLatLng!!.latitude, desLatLng!!.longitude))
            }

        }
        client.setLocationListener(locationListener)
        client.startLocation()
    }

    override fun onStop() {
        super.onStop()
        val app = AttendanceApplication.applicationContext as AttendanceApplication
        val client = app.client
        client.stopLocation()
        // Drops the listener registered in startLocation; the next resume creates a fresh one.
        client.unRegisterLocationListener(locationListener)
    }

    override fun onDestroyView() {
        // Disposing stops upload callbacks from calling dismissLoading or showToast after the view
        // is gone.
        mUploadDisposable?.dispose()
        mUploadDisposable = null
        super.onDestroyView()
    }

    /**
     * 地址逆解析，获得当前位置信息
     *
     * @param latLng 地图坐标点
     */
    private fun geoSearch(latLng: LatLng) {

        // A new GeocodeSearch is made for each fix, and its result comes back through
        // onRegeocodeSearched.
        val geocoderSearch = GeocodeSearch(activity)
        // 设置回调监听
        geocoderSearch.setOnGeocodeSearchListener(this)
        // 逆 地理编码查询条件：逆地理编码查询的地理坐标点、查询范围、坐标类型
        val latLonPoint = LatLonPoint(latLng.latitude, latLng.longitude)
        val radius = 200f
        // Searches within a radius of 200 around the point, using the AMap "autonavi" coordinate
        // type.
        val query = RegeocodeQuery(latLonPoint, radius, "autonavi")
        // 异步查询
        geocoderSearch.getFromLocationAsyn(query)
    }
}
