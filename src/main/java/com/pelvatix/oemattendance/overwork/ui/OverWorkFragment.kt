/*
 * Builds and submits an overtime request from a start time, an end time, a typed reason and an
 * optional photo. Both time pickers write the shared startDate and endDate strings and refresh the
 * hour difference once both are set. The photo path runs from camera or album, through the system
 * crop screen, to a multipart upload whose returned URL is kept in mFileUpdateUrl. Submit
 * validates the inputs and hands everything to OverWorkPresenter, which reports back through
 * handleOverWorkSucceed. If submit runs before an upload has finished, the request goes out with
 * whatever URL is stored at that moment, empty by default.
 */
package com.pelvatix.oemattendance.overwork.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.Button

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.capton.bd.BottomDialog
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.file.UpLoadResponse
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkModel
import com.pelvatix.oemattendance.overwork.presenter.OverWorkPresenter
import com.pelvatix.oemattendance.overwork.view.OverWorkView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.math.BigDecimal
import java.net.URI
import java.net.URISyntaxException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Objects

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_over_work.*

import okhttp3.MediaType
import okhttp3.RequestBody

class OverWorkFragment : BaseFragment(), OverWorkView, View.OnClickListener {

    /**
     * Empty means not picked yet. Submit parses these with yyyyMMddHHmmss and the difference
     * calculation calls toLong(), so the picker must store a digit-only string in that pattern.
     */
    var startDate = ""
    var endDate = ""
    var addressFormat: String? = null

    private val CAMERA_REQUEST_CODE = 1000 //相机拍照开活动到标志码
    private val CROP_REQUEST_CODE = 2000  //裁剪图片
    private val PICK_PHOTO = 3000 //pick图片开活动时的标志码
    private var mPhotoFile: File? = null
    /**
     * Starts empty and is overwritten only by a successful upload, so a failed upload keeps any
     * earlier URL.
     */
    private var mFileUpdateUrl = ""
    /**
     * Crop output target, set in cropPhoto and read back when the CROP_REQUEST_CODE result
     * arrives.
     */
    private var uritempFile: Uri? = null
    private var bottomDialog: BottomDialog? = null
    private var mRestClient: RestClient? = null
    /**
     * Held so onDestroyView can cancel an upload still in flight.
     */
    private var mUploadDisposable: Disposable? = null

    @Inject
    lateinit var presenter: OverWorkPresenter

    companion object {
        fun newInstance(): BaseFragment {
            return OverWorkFragment()
        }
    }

    override fun initData() {
        addressFormat = getString(R.string.date_adress_format)
        // The presenter needs this view attached before submit calls overWork, so the presenter
        // can deliver its result here.
        presenter.attachView(this)
        mRestClient = RestClient()
        setTitleBackShow(true)
        setTitleContent("", "加班申请", "")
        mAddressIv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                showChoosePhotoDialog()
            }

        })

        mStartDateRl.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                hideSoftInput()
                // The picker shows year to minute with no seconds. On selection it recomputes the
                // difference only when the other date is also set; before that the label keeps its
                // old text.
                val pickerView: TimePickerView = TimePickerBuilder(activity) { date, v ->
                    startDate = TimeUtil.getAPITimeByDate(date)
                    mStartDateTv.text = TimeUtil.getSmartFHMDayByDate(date)
                    if (startDate.length > 0 && endDate.length > 0) {
                        mDiffDateTv.text = getHour(TimeUtil.calDiffMinutes(startDate.toLong(), endDate.toLong()))
                    }
                }
                        .setType(booleanArrayOf(true, true, true, true, true, false))
                        .setLabel("年", "月", "日", "时", "分", "")
                        .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                        .setOutSideColor(0x00FFFFFF) //设置外部遮罩颜色
                        .setDecorView(null)
                        .setDate(Calendar.getInstance())
                        .build()
                pickerView.show()
            }
        })

        mEndDateRl.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                hideSoftInput()
                // Mirrors the start picker but writes endDate. Either picker can be used first,
                // because both check that both values are present.
                val pickerView: TimePickerView = TimePickerBuilder(activity) { date, v ->
                    endDate = TimeUtil.getAPITimeByDate(date)
                    mEndDateTv.text = TimeUtil.getSmartFHMDayByDate(date)
                    if (startDate.length > 0 && endDate.length > 0) {
                        mDiffDateTv.text = getHour(TimeUtil.calDiffMinutes(startDate.toLong(), endDate.toLong()))
                    }
                }
                        .setType(booleanArrayOf(true, true, true, true, true, false))
                        .setLabel("年", "月", "日", "时", "分", "")
                        .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                        .setOutSideColor(0x00FFFFFF) //设置外部遮罩颜色
                        .setDecorView(null)
                        .setDate(Calendar.getInstance())
                        .build()
                pickerView.show()
            }
        })

        tvSubmit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {

                // The checks run in order and stop at the first failure: missing start, missing
                // end, end before start, then a blank reason.
                if (startDate.length == 0) {
                    showToast("请输入加班开始时间")
                    return
                }
                if (endDate.length == 0) {
                    showToast("请输入加班结束时间")
                    return
                }

                val sDateFormat = SimpleDateFormat("yyyyMMddHHmmss")
                val startTime = sDateFormat.parse(startDate)
                val endTime = sDateFormat.parse(endDate)
                // before() is strict, so equal start and end times pass and yield a 0.00 hour
                // difference.
                if (endTime.before(startTime)) {
                    showToast("加班结束时间应大于加班开始时间")
                    return
                }

                val description = etReason.text.toString()
                if (description.trim().length == 0) {
                    showToast("请输入加班原因")
                    return
                }
                // The loading indicator shown here is dismissed in handleOverWorkSucceed.
                showLoading()
                presenter.overWork(startDate, endDate, mFileUpdateUrl, description.trim())
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_over_work
    }

    override fun handleOverWorkSucceed(model: OverWorkModel) {
        dismissLoading()
        // The activity is finished first, and the approval list is opened through the same
        // activity reference.
        activity!!.finish()
        Navigator.navigateToMyApprovalActivity(activity as BaseActivity, 1, 0)
    }

    //相册选择照片
    private fun getAlbum() {
        // A timestamped file under the external storage root is created each time. The picked
        // image itself comes back as a content URI in the PICK_PHOTO branch, which crops it.
        mPhotoFile = File(
                Environment.getExternalStorageDirectory().path,
                System.currentTimeMillis().toString() + ".jpg"
        )
        val intent = Intent("android.intent.action.OPEN_DOCUMENT")
        intent.type = "image/*"
        intent.putExtra("crop", true);
        intent.putExtra("scale", true);
        intent.putExtra("output", Uri.fromFile(mPhotoFile));
        startActivityForResult(intent, PICK_PHOTO)
    }

    private fun getPicFromCamera() {
        mPhotoFile = File(
                Environment.getExternalStorageDirectory().path,
                System.currentTimeMillis().toString() + ".jpg"
        )
        val intent1 = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent1.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            val contentUri = FileProvider.getUriForFile(
                    context!!,
                    "com.pelvatix.oemattendance.fileprovider",
                    mPhotoFile!!
            )
            intent1.putExtra(MediaStore.EXTRA_OUTPUT, contentUri)
        } else {
            intent1.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mPhotoFile))
        }
        startActivityForResult(intent1, CAMERA_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Each request code starts a different step: camera leads to crop, album leads to crop,
        // and crop leads to upload.
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                var contentUri: Uri? = null
                if (Build.VERSION.SDK_INT >= 24) {

                    // The content URI is rebuilt from mPhotoFile, so that field must still hold
                    // the file created in getPicFromCamera when the result arrives.
                    contentUri = FileProvider.getUriForFile(
                            context!!,
                            "com.pelvatix.oemattendance.fileprovider",
                            mPhotoFile!!
                    )
                    cropPhoto(contentUri)
                } else {
                    contentUri = Uri.fromFile(mPhotoFile)
                    cropPhoto(contentUri)
                }
            }
        } else if (requestCode == CROP_REQUEST_CODE) {
            if (uritempFile != null && resultCode == Activity.RESULT_OK) {
                // The cropped image is shown as a preview before the upload starts, so the preview
                // appears even if the upload later fails.
                Glide.with(this).load(uritempFile).into(mAddressIv)
                var file: File? = null

                try {
                    file = File(URI(uritempFile.toString()))
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                }

                val path = Objects.requireNonNull<File>(file).path
                if (path != null)
                    uploadPhoto(path)
            }
        } else if (requestCode == PICK_PHOTO) {
            // This branch does not check resultCode. A cancelled pick usually returns no data, so
            // nothing happens.
            if (data != null) {
                val pickPicUri = data.data
                if (pickPicUri != null) cropPhoto(pickPicUri)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun cropPhoto(uri: Uri) {
        val intent = Intent("com.android.camera.action.CROP")
        // The crop app needs read access to the source URI and write access to the output.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*")
        intent.putExtra("crop", "true")
        intent.putExtra("aspectX", 1) //X方向上的比例
        intent.putExtra("aspectY", 1) //Y方向上的比例
        intent.putExtra("outputX", 300) //裁剪区的X方向宽
        intent.putExtra("outputY", 300) //裁剪区的Y方向宽
        // With return-data false the crop app writes to EXTRA_OUTPUT instead of returning a bitmap
        // in the result extras. The 1:1 aspect gives a square 300 by 300 image.
        intent.putExtra("return-data", false)
        // A new timestamped name is chosen for every crop, so earlier results are not overwritten.
        uritempFile = Uri.parse(
                "file:///" + Environment.getExternalStorageDirectory().path + "/" + System.currentTimeMillis() + ".jpg"
        )
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uritempFile) // 专入目标文件
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true) // no face detection
        startActivityForResult(intent, CROP_REQUEST_CODE)
    }

    //上传图片到服务器
    private fun uploadPhoto(path: String) {
        val requestMap = HashMap<String, RequestBody>()
        val file = File(path)
        requestMap[parseMapKey("file", file.name)] = parseRequestBody(file)
        showLoading()
        // The request is made on the io scheduler and the callbacks run on the main thread, so
        // views and fields can be updated directly inside them.
        mRestClient!!.apiService.uploadLog(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<UpLoadResponse> {
                    override fun onComplete() {
                        dismissLoading()
                    }

                    override fun onSubscribe(d: Disposable) {
                        mUploadDisposable = d
                    }

                    // dismissLoading is called here as well as in onComplete, so the indicator
                    // closes as soon as the response arrives.
                    override fun onNext(response: UpLoadResponse) {
                        dismissLoading()
                        Log.d("TAG", "image path： ${response.data.url}")
                        mFileUpdateUrl = response.data.url
                    }

                    override fun onError(e: Throwable) {
                        dismissLoading()
                        showToast("上传图片失败")
                    }
                })
    }

    //放在requestBody中，上传到服务器
    private fun parseRequestBody(file: File): RequestBody {
        return RequestBody.create(MediaType.parse("multipart/form-data"), file)
    }

    //放在请求头中
    private fun parseMapKey(key: String, fileName: String): String {
        // For a file named 123.jpg this returns file"; filename="123.jpg. Once the key is wrapped
        // in quotes as a part name, it closes the name and adds a filename attribute.
        return "$key\"; filename=\"$fileName"
    }

    override fun onStop() {
        super.onStop()
        (AttendanceApplication.applicationContext as AttendanceApplication).client.stopLocation()
    }

    override fun onDestroyView() {
        // Disposing cancels a pending upload so its callbacks cannot touch views that have been
        // destroyed.
        mUploadDisposable?.dispose()
        mUploadDisposable = null
        super.onDestroyView()
    }

    /**
     * Handles the photo dialog's buttons. Cancel has no case, but like every other button it still
     * closes the dialog.
     */
    override fun onClick(view: View?) {
        if (view != null) {
            when (view.id) {
                R.id.mCameraBt ->
                    getPicFromCamera()
                R.id.mAlbumBt ->
                    getAlbum()
            }

            bottomDialog?.dismiss()
        }
    }

    internal fun getHour(mins: Int): String {
        // Minutes are converted to hours and rounded half-up to two places: 90 gives 1.50 and 100
        // gives 1.6666… which becomes 1.67.
        val mocks = BigDecimal(mins / 60.0).setScale(2, BigDecimal.ROUND_HALF_UP)
        return mocks.toString()
    }

    private fun showChoosePhotoDialog() {
        // The dialog is built and wired only once, then reused on later taps.
        if (bottomDialog == null) {
            bottomDialog = BottomDialog.Builder(activity)
                    .setContentView(R.layout.dialog_choose_photo)
                    .create()
            bottomDialog?.let {
                it.contentView.findViewById<Button>(R.id.mCameraBt)
                        .setOnClickListener(this)
                it.contentView.findViewById<Button>(R.id.mAlbumBt)
                        .setOnClickListener(this)
                it.contentView.findViewById<Button>(R.id.mCancleBt)
                        .setOnClickListener(this)
                it.setCanceledOnTouchOutside(true)
            }
        }
        bottomDialog?.show()
    }
}
