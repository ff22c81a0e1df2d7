/*
 * Drives an attendance amendment request screen: the user picks a time, enters a reason, picks
 * auditors and may attach a photo, then submits everything through the presenter. On start the
 * fragment asks the presenter for check info, which handleCheckInfoSucceed stores; both the time
 * picker and submit need it. Auditors live in AuditorAdapter's list, which ends with an id-less
 * slot; add and delete events arrive through toFlowable, and a picked employee comes back in
 * onActivityResult. A photo goes from the camera or document picker to the system crop activity,
 * then to a multipart upload whose returned URL is sent with the amendment.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bumptech.glide.Glide
import com.capton.bd.BottomDialog
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.AuditorAdapter
import com.pelvatix.oemattendance.appliance.entity.AttendanceApplicationAmendParam
import com.pelvatix.oemattendance.appliance.entity.AuditorAddEvent
import com.pelvatix.oemattendance.appliance.entity.AuditorDeleteEvent
import com.pelvatix.oemattendance.appliance.presenter.AttendanceAppliancePresenter
import com.pelvatix.oemattendance.appliance.view.AttendanceApplianceView
import com.pelvatix.oemattendance.data.account.entity.EmployeeInfo
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoModel
import com.pelvatix.oemattendance.data.file.UpLoadResponse
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.util.DeviceUtil

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.net.URI
import java.net.URISyntaxException
import java.util.HashMap
import java.util.Objects

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_attendance_amend_appliance.*

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Implements View.OnClickListener only for the three buttons of the choose-photo bottom dialog.
 */
class AttendanceApplianceFragment : BaseFragment(), AttendanceApplianceView, View.OnClickListener {

    companion object {
        private var KEY_ATTENDANCE_APPLIANCE_PARAM = "ATTENCE_APPLIANCE_PARAM"
        private var REQUST_CODE = 104

        /**
         * The param travels in the fragment arguments, so it is still there when the system
         * recreates the fragment; initData reads it back under the same key.
         */
        fun newInstance(param: AttendanceApplicationAmendParam): BaseFragment {
            val fragment = AttendanceApplianceFragment()
            val bundle = Bundle()
            bundle.putParcelable(KEY_ATTENDANCE_APPLIANCE_PARAM, param)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var presenter: AttendanceAppliancePresenter

    /**
     * Non-null after initData; both the check-info fetch and the amend call unwrap it with !!.
     */
    private var param: AttendanceApplicationAmendParam? = null

    /**
     * Formatted by TimeUtil.getAttendanceAmendDate when a time is picked; null or empty blocks
     * submission.
     */
    var amendData: String? = null
    /**
     * Stays null until the check-info request succeeds; until then the time field ignores taps and
     * submit shows an error toast.
     */
    private var checkInfoModel: AttendanceCheckInfoModel? = null

    private var mRestClient: RestClient? = null

    private var bottomDialog: BottomDialog? = null
    /**
     * The URI the crop activity writes its JPEG to; the crop result handler reads it back as a
     * file.
     */
    private var uritempFile: Uri? = null
    /**
     * The request codes differ from each other and from REQUST_CODE (104), so onActivityResult can
     * tell each returning activity apart.
     */
    private val CAMERA_REQUEST_CODE = 1000
    private val CROP_REQUEST_CODE = 2000
    private val PICK_PHOTO = 3000
    /**
     * The file that the camera writes to; the camera result turns it into the URI that is cropped.
     */
    private var mPhotoFile: File? = null

    /**
     * The URL returned by the photo upload; it stays an empty string when no photo has been
     * uploaded, and submit sends it either way.
     */
    private var mFileUpdateUrl = ""

    /**
     * Kept so onDestroyView can stop a running upload before its callbacks touch a view that is
     * gone.
     */
    private var uploadDisposable: Disposable? = null

    override fun initData() {
        this.mRestClient = RestClient()

        // newInstance always sets this key; a fragment made without arguments crashes here.
        this.param = arguments!!.getParcelable(KEY_ATTENDANCE_APPLIANCE_PARAM)

        setTitleContent("", "补卡申请", "")
        setTitleBackShow(true)

        // The view is attached before the fetch starts, so the presenter can call back into
        // handleCheckInfoSucceed.
        presenter.attachView(this)

        showLoading()
        // The loading indicator is dismissed in handleCheckInfoSucceed.
        presenter.fetchAttendanceApplianceCheckInfo(this.param!!)

        setClickListener()

        initAuditorAdapter()
    }

    /**
     * The dialog is dismissed after any button, so the cancel button does nothing except close it.
     */
    override fun onClick(p0: View?) {
        p0?.apply {
            when(p0.id){
                R.id.mCameraBt -> {
                    getPicFromCamera()
                }
                R.id.mAlbumBt -> {
                    getAlbum()
                }
            }
            bottomDialog?.dismiss()
        }
    }

    private fun setClickListener(){
        mAddressIv.setOnClickListener{
            showChoosePhotoDialog()
        }

        tvAmendTime.setOnClickListener{
            DeviceUtil.hideKeyboard(activity!!)

            // Does nothing while check info is missing, so the picker is never opened without a
            // workDate to start from.
            checkInfoModel?.let {
                // When workSpan is 0 only hours and minutes are shown, so the user chooses a time
                // on the work date itself; the picker's type flags cover year, month, day, hour,
                // minute and second in that order.
                if (it.workSpan == 0){
                    val pvTime = TimePickerBuilder(activity, object : OnTimeSelectListener{
                        override fun onTimeSelect(date: java.util.Date?, v: View?) {
                            // Both pickers store the same two forms: the request format in
                            // amendData and a display form in the text view.
                            amendData = TimeUtil.getAttendanceAmendDate(date!!)
                            tvAmendTime.text = TimeUtil.getTimeByDate(date)
                        }

                    }).setType(booleanArrayOf(false, false, false, true, true, false))
                        .setLabel("", "", "","时", "分", "")
                        .isCenterLabel(false)
                        .setOutSideColor(0xffffff)
                        .setDecorView(null)
                        .setDate(
                            TimeUtil.getOffsetDay(
                                it.workDate,
                                0
                            )
                        )
                        .build()

                    pvTime.show()
                } else {
                    // Otherwise the full date and time are offered, which lets the amended time
                    // fall on a different day than the work date.
                    val pvTime = TimePickerBuilder(activity, object : OnTimeSelectListener{
                        override fun onTimeSelect(date: java.util.Date?, v: View?) {
                            amendData = TimeUtil.getAttendanceAmendDate(date!!)
                            tvAmendTime.text = TimeUtil.getTimeByDate(date)
                        }

                    })

                        .setType(booleanArrayOf(true, true, true, true, true, false))
                        .setLabel("年", "月", "日", "时", "分", "")
                        .isCenterLabel(false)
                        .setRangDate(TimeUtil.getOffsetDay(it.workDate,-1), TimeUtil.getOffsetDay(it.workDate,1))
                        .setOutSideColor(0xffffff)
                        .setDate(
                            TimeUtil.getOffsetDay(
                                it.workDate,
                                0
                            )
                        )
                        .setDecorView(null)
                        .build()

                    pvTime.show()
                }
            }
        }

        tvSubmit.setOnClickListener{
            val reason = etAmendReason.text.toString()

            // The checks run in order (check info, then time, then reason), so only the first
            // missing item is reported.
            if (checkInfoModel == null){
                showToast("获取考勤数据失败，请重新申请")
                return@setOnClickListener
            }

            if (amendData.isNullOrEmpty()){
                showToast("请输入补卡时间")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(reason)) {
                showToast("请输入补卡理由")
                return@setOnClickListener
            }

            val auditorId = StringBuffer()
            // The picked auditors' ids, comma-joined; the "add" slot has none.
            (recycleAuditors.adapter as AuditorAdapter).data.filter { !it.employeeId.isNullOrEmpty() }.joinTo(auditorId, ",") { it.employeeId!! }

            showLoading()
            // The call passes auditor ids such as "7,9" for two picked auditors, plus the upload
            // URL, which may be empty.
            presenter.attendanceAmend(param!!, amendData!!,reason,auditorId.toString(),mFileUpdateUrl,checkInfoModel!!.workDate)
        }
    }

    override fun onResume() {
        super.onResume()

        // Re-subscribes on every resume; the subscriptions go into compositeDisposable from the
        // base class.
        onRxBusEvent()

        hideSoftInput()
    }

    @SuppressLint("CheckResult")
    private fun onRxBusEvent() {
        // Tapping the add slot opens employee selection; the chosen employee returns in
        // onActivityResult under REQUST_CODE.
        compositeDisposable!!.add(toFlowable(AuditorAddEvent::class.java).subscribe {
            Navigator.navigateToEmployeeSelectActivity(this, REQUST_CODE)
        })

        compositeDisposable!!.add(
            toFlowable(AuditorDeleteEvent::class.java).subscribe {
                deleteAudotor(it.audit)
            }
        )
    }

    private fun initAuditorAdapter(){
        // The list starts with one EmployeeInfo that has no employeeId; that entry is the add
        // slot, which the submit filter and addAudit rely on.
        var employee = EmployeeInfo()
        val adapter = AuditorAdapter(listOf(employee))

        // Five columns, so the ten-entry cap in addAudit fills two rows.
        recycleAuditors.layoutManager = GridLayoutManager(activity, 5)
        recycleAuditors.adapter = adapter
    }

    /**
     * Builds a new list and hands it to setNewData instead of editing the adapter's data in place.
     */
    private fun deleteAudotor(audit: EmployeeInfo) {
        val adapter = recycleAuditors.adapter as AuditorAdapter
        val data = adapter.data
        val dataArray = data.toMutableList()
        dataArray.remove(audit)

        // Re-add the empty "add auditor" slot when the list had none
        data.find {
            it.employeeId.isNullOrEmpty()
        } ?: dataArray.add(EmployeeInfo())

        adapter.setNewData(dataArray)
    }

    /**
     * Both the camera and the picker results go through cropPhoto; only the crop result is shown
     * and uploaded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                var contentUri: Uri? = null
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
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
            // The image is shown and uploaded only when a crop was started and the crop activity
            // returned RESULT_OK.
            if (uritempFile != null) {
                if (resultCode == Activity.RESULT_OK) {
                    Glide.with(this).load(uritempFile).into(mAddressIv)

                    var file: File? = null
                    try {
                        file = File(URI(uritempFile!!.toString()))
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                    }

                    val filePath = Objects.requireNonNull(file)!!.path

                    if (filePath != null) {
                        uploadPhoto(filePath)
                    }
                }
            }
        } else if (requestCode == PICK_PHOTO) {
            // The picked document's URI comes from the result intent, not from mPhotoFile.
            val uri = data?.data
            if (uri != null) {
                cropPhoto(uri)
            }
        } else if (requestCode == REQUST_CODE) {
            data?.let {
                // The employee picker returns the chosen employee as a Parcelable extra under
                // "audit"; a missing extra is ignored by addAudit.
                val audit: EmployeeInfo? = it.getParcelableExtra("audit")
                addAudit(audit)
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Rejects an employee whose employeeId is already in the list, and shows a toast instead.
     */
    private fun addAudit(audit: EmployeeInfo?){
        if (audit == null){
            return
        }

        with(recycleAuditors.adapter as AuditorAdapter){
            val found = data.find { right ->
                right.employeeId.equals(audit.employeeId)
            }
            if (found == null) {
                val dataArray = data.toMutableList()

                // Inserts just before the last entry, which keeps the add slot at the end.
                dataArray.add(data.size - 1, audit)

                // Example: with nine auditors and the slot (ten entries), adding a tenth gives
                // eleven entries, and removing index 10 drops the slot, so no more can be added.
                if (dataArray.size > 10) dataArray.removeAt(10)

                setNewData(dataArray)
            } else {
                showToast("此审批人已经选择")
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_attendance_amend_appliance

    override fun handleCheckInfoSucceed(value: AttendanceCheckInfoModel) {
        // The check info is always kept. The views are updated only while the fragment has a view.
        dismissLoading()

        checkInfoModel = value
        // The response can arrive after the view is gone, so the views are written only while it
        // exists.
        if (view != null){
            tvWorkTime.text = value.title
            tvAmendTime.text = value.workDate
        }
    }

    override fun handleAttendanceAmendSucceed() {
        dismissLoading()
        // The approval screen opens first, then the host activity is finished so the request form
        // is not left in the back stack.
        Navigator.navigateToMyApprovalActivity(activity as BaseActivity, 1, 0)
        activity!!.finish()
    }

    private fun getAlbum() {
        // Picks a time-stamped name in external storage for mPhotoFile.
        mPhotoFile = File(Environment.getExternalStorageDirectory().path, "${System.currentTimeMillis()}.jpg")
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.type = "image/*"
        intent.putExtra("crop", true)
        intent.putExtra("scale", true)
        // The picker result is read from the returned data URI, not from this output extra.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mPhotoFile))

        startActivityForResult(intent, PICK_PHOTO)
    }


    private fun getPicFromCamera(){
        mPhotoFile = File(Environment.getExternalStorageDirectory().path, "${System.currentTimeMillis()}.jpg")
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Lets the camera app write to the content URI of the file.
            intent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            val contentUri = FileProvider.getUriForFile(
                context!!,
                "com.pelvatix.oemattendance.fileprovider",
                mPhotoFile!!
            )
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri)
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mPhotoFile))
        }
        startActivityForResult(intent, CAMERA_REQUEST_CODE)
    }

    private fun cropPhoto(uri: Uri) {
        // Starts the system crop action with read and write grants on the source URI; the result
        // is a 300 by 300 square.
        val intent = Intent("com.android.camera.action.CROP")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.setDataAndType(uri, "image/*")
        intent.putExtra("crop", "true")
        intent.putExtra("aspectX", 1)
        intent.putExtra("aspectY", 1)
        intent.putExtra("outputX", 300)
        intent.putExtra("outputY", 300)
        // With return-data false the crop is written to uritempFile instead of being returned as a
        // bitmap in the result intent.
        intent.putExtra("return-data", false)
        // Each crop uses a new time-stamped file name under external storage.
        uritempFile = Uri.parse(
            "file:///" + Environment.getExternalStorageDirectory().path + "/" + System.currentTimeMillis()
                    + ".jpg"
        )
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uritempFile)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        intent.putExtra("noFaceDetection", true)
        startActivityForResult(intent, CROP_REQUEST_CODE)
    }

    /**
     * Sends the cropped file as one multipart part; only a successful response changes
     * mFileUpdateUrl.
     */
    private fun uploadPhoto(filePath: String) {
        val requestBodyMap = HashMap<String, RequestBody>()
        val file = File(filePath)
        requestBodyMap[parseMapKey("file", file.name)] = parseRequestBody(
            file
        )

        showLoading()

        // The request runs on the IO scheduler and the callbacks on the main thread, so they may
        // touch the views and the loading indicator.
        this.mRestClient!!
            .apiService
            .uploadForApply(requestBodyMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<UpLoadResponse> {
                override fun onSubscribe(d: Disposable) {
                    uploadDisposable = d
                }

                // A later upload replaces the URL, so submit always sends the most recent photo.
                override fun onNext(t: UpLoadResponse) {
                    dismissLoading()
                    Log.d("TAG", "image path： ${t.data.url}")

                    mFileUpdateUrl = t.data.url
                }

                // On failure the previous URL, or the empty string, is kept.
                override fun onError(e: Throwable) {
                    dismissLoading()
                    showToast("上传图片失败")
                }

                override fun onComplete() {
                    dismissLoading()
                }
            })
    }

    override fun onDestroyView() {
        // Disposing before the view is destroyed keeps late upload callbacks from calling
        // dismissLoading or showToast.
        uploadDisposable?.dispose()
        super.onDestroyView()
    }

    private fun parseRequestBody(file: File): RequestBody {
        // The whole file becomes the body of the part.
        return RequestBody.create(MediaType.parse("multipart/form-data"), file)
    }

    // Part name that also carries the file name in the multipart header
    private fun parseMapKey(key: String, fileName: String): String {
        // Example: parseMapKey("file", "123.jpg") returns file"; filename="123.jpg, which inside
        // the quotes of a name attribute reads name="file"; filename="123.jpg".
        return key + "\"; filename=\"" + fileName
    }

    private fun showChoosePhotoDialog() {

        // The dialog is built once and reused; its buttons are wired to onClick only on that first
        // build.
        if (bottomDialog == null) {
            bottomDialog =
                BottomDialog.Builder(activity)
                    .setContentView(R.layout.dialog_choose_photo)
                    .create()
            bottomDialog?.apply {
                contentView.findViewById<Button>(R.id.mCameraBt).setOnClickListener(this@AttendanceApplianceFragment)
                contentView.findViewById<Button>(R.id.mAlbumBt).setOnClickListener(this@AttendanceApplianceFragment)
                // Cancel is wired too, so onClick can close the dialog for it.
                contentView.findViewById<Button>(R.id.mCancleBt).setOnClickListener(this@AttendanceApplianceFragment)

                setCanceledOnTouchOutside(true)
            }
        }

        bottomDialog?.show()
    }

}
