/*
 * Runs a leave-request form: the user picks a leave type, a day range or a single day with start
 * and end times, a reason, an optional cropped photo and a list of auditors, then submits through
 * HolidayAppliancePresenter. ApplianceCheckInfoPresenter fetches a HolidayModel at start-up, and
 * that model feeds both the leave-type picker and the day-equivalent shown next to an hour
 * duration. Camera, album, crop, auditor and applicant pickers all return through
 * onActivityResult, dispatched on the companion request codes. A picked photo is cropped, shown,
 * then uploaded at once, and the returned URL is kept for submission. Auditor add and delete and
 * the day/hour mode switch arrive as bus events subscribed on every resume.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bumptech.glide.Glide
import com.capton.bd.BottomDialog
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.HolidayModeSelectPopHelper
import com.pelvatix.oemattendance.appliance.adapter.AuditorAdapter
import com.pelvatix.oemattendance.appliance.entity.AuditorAddEvent
import com.pelvatix.oemattendance.appliance.entity.AuditorDeleteEvent
import com.pelvatix.oemattendance.appliance.entity.HolidayApplyType
import com.pelvatix.oemattendance.appliance.entity.HolidayApplyTypeSelectEvent
import com.pelvatix.oemattendance.appliance.entity.HolidayPick
import com.pelvatix.oemattendance.appliance.presenter.ApplianceCheckInfoPresenter
import com.pelvatix.oemattendance.appliance.presenter.HolidayAppliancePresenter
import com.pelvatix.oemattendance.appliance.view.ApplianceCheckInfoView
import com.pelvatix.oemattendance.appliance.view.HolidayApplianceView
import com.pelvatix.oemattendance.data.account.entity.EmployeeInfo
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyModel
import com.pelvatix.oemattendance.data.appliance.entity.HolidayItem
import com.pelvatix.oemattendance.data.appliance.entity.HolidayModel
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.pelvatix.oemattendance.data.file.UpLoadResponse
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.util.CollectionUtil

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.math.RoundingMode
import java.net.URI
import java.net.URISyntaxException
import java.text.NumberFormat
import java.util.Date
import java.util.HashMap
import java.util.Objects

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Acts as the view for both presenters and as the click listener for the photo dialog's buttons;
 * every view lookup uses requireView(), so the code below only works while the view exists.
 */
class HolidayApplianceFragment : BaseFragment(), HolidayApplianceView, ApplianceCheckInfoView, View.OnClickListener {

    @Inject
    lateinit var presenter: HolidayAppliancePresenter

    @Inject
    lateinit var applianceCheckInfoPresenter: ApplianceCheckInfoPresenter

    /**
     * Leave type chosen in the type picker; the submit handler refuses to send while it is null,
     * and its type field is what gets submitted.
     */
    private var holidayItem: HolidayItem? = null

    private var bottomDialog: BottomDialog? = null

    /**
     * Starts in day mode, matching the branch the submit handler takes when no mode event has
     * arrived.
     */
    private var holidayApplyType: HolidayApplyType? = HolidayApplyType.HOLIDAY_APPLY_TYPE_DAY


    /**
     * URL from the last successful photo upload; it stays empty when no photo was uploaded, and
     * the empty value is then submitted as is.
     */
    private var mFileUpdateUrl: String = ""
    private var holidayModel: HolidayModel? = null

    /**
     * File set by the camera and album launchers; the camera result reads it back, so it must
     * still hold the same file when the result arrives.
     */
    private var mPhotoFile: File? = null
    /**
     * Output URI of the latest crop request; the crop result only proceeds when it is set.
     */
    private var uritempFile: Uri? = null


    /**
     * 仅日假使用
     */
    private var holidayStartDate: Date? = null
    /**
     * Day and hour fields are kept apart, so switching mode does not clear picks made in the other
     * mode.
     */
    private var holidayEndDate: Date? = null

    /**
     * 仅时假使用
     */
    private var holidayHourDate: Date? = null
    private var holidayHourStartDate: Date? = null
    private var holidayHourEndDate: Date? = null

    private var mRestClient: RestClient? = null
    /**
     * Kept only so onDestroyView can cancel an upload still in flight.
     */
    private var uploadDisposable: Disposable? = null
    /**
     * These three default to empty strings and are sent as they stand when the selected group or
     * account gives no value.
     */
    private var groupID = ""
    private var employeeId = ""
    private var orgID = ""


    /**
     * The result is always kept, also when it arrives while the fragment is not resumed.
     */
    override fun handleApplianceCheckInfo(value: HolidayModel) {
        // Ends the loading state started in initPresenter; the stored model is later read by the
        // type picker and by updateDuration.
        dismissLoading()
        holidayModel = value
    }

    override fun getLayoutId(): Int = R.layout.fragment_appliance_holiday

    /**
     * Runs once the view exists, since each step below looks up views through requireView(); the
     * presenters are attached and the holiday-info fetch started before any listener is wired.
     */
    override fun initData() {

        setTitleContent("", "假期申请", "")
        setTitleBackShow(true)

        mRestClient = RestClient()
        initPresenter()
        setOnClickListener()
        initAuditorAdapter()

        val dataProvider = DataProvider()
        val group = dataProvider.provideSelectedGroup()

        // The selected group gives the default orgID and the groupID passed to the applicant
        // picker; a later applicant pick can replace orgID.
        if (group != null) {
            group.orgID?.let {
                orgID = group.orgID!!
            }
            group.groupID?.let {
                groupID = group.groupID!!
            }
        }

        // The signed-in employee is the default applicant; picking someone through mApplicantRl
        // replaces both the id and the shown name.
        val currentAccountInfo = dataProvider.provideEmployeeInfo()
        if (currentAccountInfo != null) {
            currentAccountInfo.employeeId?.let {
                employeeId = currentAccountInfo.employeeId!!
            }
            currentAccountInfo.name?.let {
                requireView().findViewById<TextView>(R.id.mApplicantTv).text = currentAccountInfo.name
            }
        }


        requireView().findViewById<ImageView>(R.id.mAddressIv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showChoosePhotoDialog()
            }
        })

        requireView().findViewById<RelativeLayout>(R.id.mApplicantRl).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens a single-employee picker limited to groupID; its answer comes back under
                // REQUEST_CODE_SELECTION_EMPLOYEE.
                Navigator.navigateToArchiveEmployeeSelectSingleActivity(this@HolidayApplianceFragment, REQUEST_CODE_SELECTION_EMPLOYEE, groupID, "", "")
            }
        })
    }


    override fun onResume() {
        super.onResume()
        onRxBusEvent()
        hideSoftInput()
    }


    private fun initAuditorAdapter() {
        // The adapter starts with one default-constructed EmployeeInfo; this class treats any
        // entry with a null or empty employeeId as that add slot and leaves it out of submission.
        val adapter = AuditorAdapter(listOf<EmployeeInfo>(EmployeeInfo()))
        // Five columns per row, so at most ten entries take two rows.
        requireView().findViewById<RecyclerView>(R.id.recycleAuditors).layoutManager = GridLayoutManager(activity, 5)
        requireView().findViewById<RecyclerView>(R.id.recycleAuditors).adapter = adapter
    }


    private fun initPresenter() {
        presenter.attachView(this)
        applianceCheckInfoPresenter.attachView(this)
        showLoading()
        // The loading indicator shown here is dismissed in handleApplianceCheckInfo.
        applianceCheckInfoPresenter.fetchHolidayInfo()
    }

    /**
     * Called from onResume, so these three subscriptions are added to compositeDisposable on every
     * resume.
     */
    private fun onRxBusEvent() {
        compositeDisposable!!.add(this.toFlowable(HolidayApplyTypeSelectEvent::class.java)
                .subscribe({
                    holidayApplyType = it.type
                    // Only one of the day and hour blocks is visible at a time, and the label
                    // shows the mode's describe text.
                    if (holidayApplyType == HolidayApplyType.HOLIDAY_APPLY_TYPE_DAY) {
                        requireView().findViewById<LinearLayout>(R.id.llDayHoliday).visibility = View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.llHourHoliday).visibility = View.GONE
                    } else {
                        requireView().findViewById<LinearLayout>(R.id.llDayHoliday).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.llHourHoliday).visibility = View.VISIBLE
                    }
                    requireView().findViewById<TextView>(R.id.tvHolidayApplyType).text = holidayApplyType!!.describe

                })
        )

        compositeDisposable!!.add(this.toFlowable(AuditorAddEvent::class.java)
                .subscribe({

                    // The chosen auditor returns through onActivityResult under REQUST_CODE and is
                    // added by addAudit.
                    Navigator.navigateToEmployeeSelectActivity(this@HolidayApplianceFragment, REQUST_CODE)

                })
        )

        compositeDisposable!!.add(this.toFlowable(AuditorDeleteEvent::class.java)
                .subscribe {
                    deleteAudotor(it.audit)
                })
    }


    /**
     * The cancel button has no branch, yet any click still reaches the dismiss below, so all three
     * buttons close the dialog.
     */
    override fun onClick(view: View?) {
        if (view != null) {
            when (view.id) {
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


    private fun showChoosePhotoDialog() {
        // The dialog is built once and reused on later taps.
        if (bottomDialog == null) {
            bottomDialog = BottomDialog.Builder(activity)
                    .setContentView(R.layout.dialog_choose_photo)
                    .create()
            bottomDialog?.apply {
                contentView.findViewById<Button>(R.id.mCameraBt).setOnClickListener(this@HolidayApplianceFragment)
                contentView.findViewById<Button>(R.id.mAlbumBt).setOnClickListener(this@HolidayApplianceFragment)
                contentView.findViewById<Button>(R.id.mCancleBt).setOnClickListener(this@HolidayApplianceFragment)
                setCanceledOnTouchOutside(true)
            }
        }
        bottomDialog?.show()
    }


    /**
     * Ensures a blank add slot exists before removing the auditor. If the list was full with no
     * blank entry, one is first appended to the adapter's own list, and the copy taken after that
     * loses the deleted entry and keeps the blank.
     */
    private fun deleteAudotor(audit: EmployeeInfo) {
        val adapter = requireView().findViewById<RecyclerView>(R.id.recycleAuditors).adapter as AuditorAdapter
        val mData = adapter.data
        // An entry whose employeeId is null or empty counts as the add slot.
        val emptyAudit = mData.find {
            return@find it.employeeId.isNullOrEmpty()
        }

        if (emptyAudit == null) {
            mData.add(EmployeeInfo())
        }

        val newData = mData.toMutableList()
        newData.remove(audit)
        adapter.setNewData(newData)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Request codes route each returning picker; the camera result goes on to cropping, the
        // crop result is shown and uploaded, the album result is cropped, and the two employee
        // pickers update auditors or applicant.
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val contentUri = FileProvider.getUriForFile(requireContext(), "com.pelvatix.oemattendance.fileprovider", mPhotoFile!!)
                    cropPhoto(contentUri)
                } else {
                    val fromFile = Uri.fromFile(mPhotoFile)
                    cropPhoto(fromFile)
                }
            }
        } else if (requestCode == CROP_REQUEST_CODE) {
            if (uritempFile != null) {
                if (resultCode == Activity.RESULT_OK) {
                    // The cropped image is shown before the upload starts, so the preview appears
                    // even if the upload then fails.
                    Glide.with(this).load(uritempFile).into(requireView().findViewById<ImageView>(R.id.mAddressIv))
                    var file: File? = null
                    try {
                        file = File(URI(uritempFile!!.toString()))
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                    }
                    val path = Objects.requireNonNull<File>(file).path

                    path?.let {
                        uploadPhoto(path)
                    }
                }
            }
        } else if (requestCode == PICK_PHOTO) {
            if (data != null) {
                // The album returns the picked image as the result Intent's data URI, which goes
                // straight to cropping.
                data.data?.let {
                    cropPhoto(it)
                }
            }
        } else if (requestCode == REQUST_CODE) {
            if (data != null) {
                // A missing "audit" extra gives null, which addAudit ignores.
                val employeeInfo = data.getParcelableExtra<EmployeeInfo>("audit")
                addAudit(employeeInfo)
            }
        } else if (requestCode == REQUEST_CODE_SELECTION_EMPLOYEE) {
            // The picker returns the employee as a Serializable under "archive_employee"; a
            // missing Intent or extra leaves the applicant unchanged.
            val employee = data?.getSerializableExtra("archive_employee") as ArchiveEmployeeResponse.Record?

            employee?.let {

                employee.employeeId?.let {
                    // The id is stored as its Int conversion turned back to text; a value that
                    // cannot become an Int throws here.
                    this@HolidayApplianceFragment.employeeId = employee.employeeId!!.toInt().toString()
                }

                employee.name?.let {
                    requireView().findViewById<TextView>(R.id.mApplicantTv).text = employee.name
                }

                employee.orgID?.let {
                    orgID = employee.orgID!!.toInt().toString()
                }
                
            }


        }

        // Passed on to the base class after this fragment has handled its own codes.
        super.onActivityResult(requestCode, resultCode, data)

    }


    /**
     * 打开相册
     */
    private fun getAlbum() {
        // The file name is the current time in milliseconds, so each launch names a new file in
        // external storage.
        mPhotoFile = File(Environment.getExternalStorageDirectory().path, "${System.currentTimeMillis()}" + ".jpg")
        val intent = Intent("android.intent.action.OPEN_DOCUMENT")
        intent.type = "image/*"

        intent.putExtra("crop", true)
        intent.putExtra("scale", true)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mPhotoFile))
        startActivityForResult(intent, PICK_PHOTO)
    }

    /**
     * 打开相机
     */
    private fun getPicFromCamera() {
        // A fresh timestamped file per photo; onActivityResult hands this same file to the crop
        // step.
        mPhotoFile = File(Environment.getExternalStorageDirectory().path, System.currentTimeMillis().toString() + ".jpg")
        val openCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Assigning flags replaces any earlier flags, granting the camera write access to the
            // content URI it saves into.
            openCameraIntent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            val contentUri = FileProvider.getUriForFile(requireContext(), "com.pelvatix.oemattendance.fileprovider", mPhotoFile!!)
            openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri)
        } else {
            openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mPhotoFile))
        }

        startActivityForResult(openCameraIntent, CAMERA_REQUEST_CODE)
    }


    /**
     * 剪裁图片
     */
    private fun cropPhoto(uri: Uri) {
        val intent = Intent("com.android.camera.action.CROP")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.setDataAndType(uri, "image/*")
        intent.putExtra("crop", "true")
        // Asks the crop app for a square 300 by 300 result.
        intent.putExtra("aspectX", 1)
        intent.putExtra("aspectY", 1)
        intent.putExtra("outputX", 300)
        intent.putExtra("outputY", 300)
        // With return-data false the result is written to the EXTRA_OUTPUT file instead of coming
        // back as a bitmap in the Intent.
        intent.putExtra("return-data", false)

        // A new timestamped target per crop; onActivityResult reads this field back, so it must
        // not change before the result arrives.
        uritempFile = Uri.parse("file:///" + Environment.getExternalStorageDirectory().path + "/" + System.currentTimeMillis() + ".jpg")

        intent.putExtra(MediaStore.EXTRA_OUTPUT, uritempFile)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())

        intent.putExtra("noFaceDetection", true)
        startActivityForResult(intent, CROP_REQUEST_CODE)
    }

    /**
     * Sends the file as one multipart entry on the io scheduler and handles the result on the main
     * thread; only success changes mFileUpdateUrl, so a failed upload leaves the earlier URL or
     * the empty string.
     */
    private fun uploadPhoto(path: String) {
        val params = HashMap<String, RequestBody>()
        val file = File(path)
        params[parseMapKey("file", file.name)] = parseRequestBody(file)

        showLoading()
        mRestClient!!.apiService.uploadForApply(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<UpLoadResponse> {
                    override fun onSubscribe(d: Disposable) {
                        // Stored so onDestroyView can dispose it if the fragment's view goes away
                        // mid-upload.
                        uploadDisposable = d
                    }

                    override fun onNext(response: UpLoadResponse) {
                        dismissLoading()
                        Log.d("TAG", "image path： " + response.data.url)
                        mFileUpdateUrl = response.data.url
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
     * This is for getting the file param name and the file name in 服务器
     * @param key       type of the upload file
     * @param fileName  file name
     * @return " key" ; filename = " ＋ fileName
     */
    private fun parseMapKey(key: String, fileName: String): String {
        // Splices the file name into the part key; for key "file" and name "123.jpg" the result is
        // file"; filename="123.jpg, which yields name="file"; filename="123.jpg" once wrapped in
        // quotes as a form-data part name.
        return key + "\"; filename=\"" + fileName
    }

    /** This is for getting the final body of form-data */
    private fun parseRequestBody(file: File): RequestBody {
        // The body is the raw file content with a multipart/form-data media type.
        return RequestBody.create(MediaType.parse("multipart/form-data"), file)
    }

    /**
     * Puts a newly picked auditor just before the last entry, which is taken to be the add slot,
     * and caps the list at ten entries.
     */
    private fun addAudit(employeeInfo: EmployeeInfo?) {
        val audit = employeeInfo ?: return

        val adapter = requireView().findViewById<RecyclerView>(R.id.recycleAuditors).adapter as AuditorAdapter
        val mData = adapter.data

        val user = mData.find {
            // Case-sensitive id match; when the new auditor's id is null it matches the blank add
            // slot, so it is rejected as already chosen.
            return@find it.employeeId.equals(audit.employeeId, false)
        }
        if (user != null) {
            showToast("此审批人已经选择")
            return
        }

        val newData = mData.toMutableList()
        // Example: with [A, B, blank], size is 3, so the new auditor goes to index 2, giving [A,
        // B, C, blank].
        newData.add(mData.size - 1, audit)

        // With nine auditors plus the blank, the add makes eleven entries and removing index 10
        // drops the blank, so ten auditors remain and no add slot is shown.
        if (newData.size > 10) {
            newData.removeAt(10)
        }

        adapter.setNewData(newData)
    }

    private fun setOnClickListener() {
        requireView().findViewById<TextView>(R.id.tvHolidayType).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Wires the pickers and the submit button; each picker is built afresh per tap and
                // writes its pick into a field and a label.
                val pvOptions = OptionsPickerBuilder(activity, OnOptionsSelectListener { options1, options2, options3, v1 ->
                    // 返回的分别是三个级别的选中位置
                    if (holidayModel != null) {
                        // options1 indexes holidayItems directly, which works because
                        // builderHolidayPicker wraps those same items in the same order.
                        holidayItem = holidayModel!!.holidayItems!![options1]
                        requireView().findViewById<TextView>(R.id.tvHolidayType).text = holidayItem!!.itemName

                        holidayItem?.let {
                            // Only items of type "13" show the remaining-balance line, and only
                            // when the model has an endDate.
                            if ("13" == holidayItem!!.type) {
                                if (holidayModel!!.endDate.isNullOrEmpty()) {
                                    requireView().findViewById<TextView>(R.id.tvYearHolidayDesc).visibility = View.GONE
                                } else {
                                    requireView().findViewById<TextView>(R.id.tvYearHolidayDesc).visibility = View.VISIBLE


                                    val endDate = TimeUtil.getSmartDay(holidayModel!!.endDate!!)
                                    var remain: String? = holidayModel!!.remain
                                    // An empty remain is shown as 0 but the line is then hidden,
                                    // so the text is set yet not visible.
                                    if (TextUtils.isEmpty(remain)) {
                                        remain = "0"
                                        requireView().findViewById<TextView>(R.id.tvYearHolidayDesc).visibility = View.GONE
                                    }
                                    requireView().findViewById<TextView>(R.id.tvYearHolidayDesc).text = "年假剩余" + remain + "天" + ", 有效期至" + endDate
                                }
                            } else {
                                requireView().findViewById<TextView>(R.id.tvYearHolidayDesc).visibility = View.GONE
                            }

                        }
                    }
                }).isCenterLabel(false)
                        .setBackgroundId(0x00FFFFFF) //设置外部遮罩颜色
                        .setDecorView(null)
                        .build<Any>()

                // The list is built after the picker; with no model or no items the picker is
                // never shown and the user gets a toast.
                val holidayPickList = builderHolidayPicker()
                if (CollectionUtil.isEmpty(holidayPickList)) {
                    showToast("请联系管理员设置假期类型")
                    return
                }
                pvOptions.setPicker(holidayPickList)


                pvOptions.show()
            }
        })


        requireView().findViewById<TextView>(R.id.tvHourHolidayDay).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Date-only picker: the flags turn on year, month and day and turn off hour,
                // minute and second.
                val pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                    // 选中事件回调
                    holidayHourDate = date
                    requireView().findViewById<TextView>(R.id.tvHourHolidayDay).text = TimeUtil.getSmartDayByDate(date)
                }).setType(booleanArrayOf(true, true, true, false, false, false))
                        .setLabel("年", "月", "日", "", "", "")// 默认设置为年月日时分秒
                        .isCenterLabel(false)
                        .setOutSideColor(0x00FFFFFF)
                        .setDecorView(null)
                        .build()
                pvTime.show()
            }
        })




        requireView().findViewById<TextView>(R.id.tvHolidayHourStartTime).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Hour and minute only; the duration label refreshes after each pick and stays
                // empty until both ends are set.
                val pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                    // 选中事件回调
                    holidayHourStartDate = date
                    requireView().findViewById<TextView>(R.id.tvHolidayHourStartTime).text = TimeUtil.getMinuteTimeFromDate(date)
                    updateDuration()

                }).setType(booleanArrayOf(false, false, false, true, true, false))
                        .setLabel("", "", "", "时", "分", "")// 默认设置为年月日时分秒
                        .isCenterLabel(false)
                        .setOutSideColor(0x00FFFFFF)
                        .setDecorView(null)
                        .build()
                pvTime.show()
            }
        })

        requireView().findViewById<TextView>(R.id.tvHolidayHourEndTime).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                    // 选中事件回调
                    holidayHourEndDate = date
                    requireView().findViewById<TextView>(R.id.tvHolidayHourEndTime).text = TimeUtil.getMinuteTimeFromDate(date)
                    updateDuration()
                }).setType(booleanArrayOf(false, false, false, true, true, false))
                        .setLabel("", "", "", "时", "分", "")// 默认设置为年月日时分秒
                        .isCenterLabel(false)
                        .setOutSideColor(0x00FFFFFF)
                        .setDecorView(null)
                        .build()
                pvTime.show()
            }
        })


        requireView().findViewById<TextView>(R.id.tvHolidayApplyType).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Needs the hosting activity; the pop-up is anchored to the title view.
                HolidayModeSelectPopHelper().showPop(activity!!, requireView().findViewById(R.id.title))
            }
        })


        requireView().findViewById<TextView>(R.id.tvHolidayStartTime).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                    // 选中事件回调
                    holidayStartDate = date
                    requireView().findViewById<TextView>(R.id.tvHolidayStartTime).text = TimeUtil.getSmartDayByDate(date)
                }).setType(booleanArrayOf(true, true, true, false, false, false))
                        .setLabel("年", "月", "日", "", "", "")// 默认设置为年月日时分秒
                        .isCenterLabel(false)
                        .setOutSideColor(0x00FFFFFF)
                        .setDecorView(null)
                        .build()
                pvTime.show()
            }
        })


        requireView().findViewById<TextView>(R.id.tvHolidayEndTime).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                    // 选中事件回调
                    holidayEndDate = date
                    requireView().findViewById<TextView>(R.id.tvHolidayEndTime).text = TimeUtil.getSmartDayByDate(date)
                }).setType(booleanArrayOf(true, true, true, false, false, false))
                        .setLabel("年", "月", "日", "", "", "")// 默认设置为年月日时分秒
                        .isCenterLabel(false)
                        .setOutSideColor(0x00FFFFFF)
                        .setDecorView(null)
                        .build()
                pvTime.show()
            }
        })


        requireView().findViewById<TextView>(R.id.tvSubmit).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                // Checks run in order and stop at the first failure: leave type, then the mode's
                // own fields, then the reason; the applicant check sits only in the day branch.
                if (holidayItem == null) {
                    showToast("请选择假期类型")
                    return
                }

                val holidayReason: String = requireView().findViewById<EditText>(R.id.etHolidayReason).text.toString()
                val startDate: String
                val endDate: String


                if (holidayApplyType == HolidayApplyType.HOLIDAY_APPLY_TYPE_DAY) {

                    if (TextUtils.isEmpty(employeeId)) {
                        showToast("请先选申请人")
                        return
                    }


                    if (holidayStartDate == null) {
                        showToast("请先选择休假开始时间")
                        return

                    }

                    if (holidayEndDate == null) {
                        showToast("请先选择休假结束时间")
                        return
                    }


                    // before() is strict, so an end date equal to the start date passes, giving a
                    // one-day range.
                    if (holidayEndDate!!.before(holidayStartDate)) {
                        showToast("结束日期必须大于等于开始日期")
                        return
                    }
                    // Day mode submits plain day strings built by TimeUtil from the two dates.
                    startDate = TimeUtil.getDayByDate(holidayStartDate!!)
                    endDate = TimeUtil.getDayByDate(holidayEndDate!!)
                } else {

                    if (holidayHourDate == null) {
                        showToast("请先选择休假日期")
                        return

                    }

                    if (holidayHourStartDate == null) {
                        showToast("请先选择休假开始时间")
                        return

                    }

                    if (holidayHourEndDate == null) {
                        showToast("请先选择休假结束时间")
                        return
                    }

                    // Equal start and end times pass this check too.
                    if (holidayHourEndDate!!.before(holidayHourStartDate)) {
                        showToast("结束日期必须大于等于开始日期")
                        return
                    }

                    // Hour mode joins the single chosen day with each picked time to form the
                    // start and end values.
                    startDate = TimeUtil.getSmartTimeByDate(holidayHourDate!!, holidayHourStartDate!!)
                    endDate = TimeUtil.getSmartTimeByDate(holidayHourDate!!, holidayHourEndDate!!)

                }


                if (TextUtils.isEmpty(holidayReason)) {
                    showToast("请输入请假理由")
                    return
                }


                val audits = StringBuffer()
                // The picked auditors' ids, comma-joined; the "add" slot has none.
                (requireView().findViewById<RecyclerView>(R.id.recycleAuditors).adapter as AuditorAdapter).data.filter { !it.employeeId.isNullOrEmpty() }.joinTo(audits, ",") { it.employeeId!! }

                showLoading()

                // holidayItem's type is submitted with a non-null assertion; the loading state
                // shown here is dismissed in handleHolidayApplySucceed.
                presenter.holidayApply(startDate, endDate, holidayItem!!.type!!, holidayReason, audits.toString(), groupID, orgID, employeeId, mFileUpdateUrl)
            }
        })
    }

    /**
     * Wraps each HolidayItem in a HolidayPick in list order; a null model or an empty item list
     * yields an empty list, which the type picker treats as no types configured.
     */
    private fun builderHolidayPicker(): MutableList<HolidayPick> {

        val holidayPickList = mutableListOf<HolidayPick>()
        if (holidayModel == null) {
            return holidayPickList
        }

        val holidayItems = holidayModel!!.holidayItems
        if (CollectionUtil.isEmpty(holidayItems)) {
            return holidayPickList
        }

        holidayItems!!.forEach {

            val holidayPick = HolidayPick()
            holidayPick.holidayItem = it
            holidayPickList.add(holidayPick)
        }

        return holidayPickList
    }


    /**
     * Writes an hours-and-minutes label for the hour range and, when the model gives workMinutes,
     * the equal number of working days; returns without change until both times are set.
     */
    private fun updateDuration() {
        val hour = StringBuffer()

        if (holidayHourStartDate == null) {
            return
        }

        if (holidayHourEndDate == null) {
            return
        }


        val startTimeStamp = holidayHourStartDate!!.time
        val endTimeStamp = holidayHourEndDate!!.time
        // Whole seconds between the two picked times.
        val diffTimeStamp = (endTimeStamp - startTimeStamp) / 1000

        // Example: 09:00 to 11:30 gives 9000 s, so mins is 150, remindHours is 150 % 60 = 30,
        // times is 9000 and hours is 2, and the label reads 2小时30分钟.
        val mins = diffTimeStamp / 60
        val remindHours = (diffTimeStamp / 60) % 60
        val times = diffTimeStamp % 86400
        val hours = times / 3600


        // Only positive parts are appended; an end before the start gives negative parts and no
        // hour or minute text.
        if (hours > 0) {
            hour.append(hours).append("小时")
        }

        if (remindHours > 0) {
            hour.append(remindHours).append("分钟")
        }

        if (holidayModel != null && holidayModel!!.workMinutes != null) {
            // The day figure uses total minutes; with workMinutes 480, 150 / 480 = 0.3125.
            val temp = mins.toDouble() / holidayModel!!.workMinutes!!.toDouble()

            val ft = NumberFormat.getNumberInstance()
            ft.maximumFractionDigits = 2
            // At most two decimals rounded up, so 0.3125 shows as 0.32 and the label becomes
            // 2小时30分钟(0.32天).
            ft.roundingMode = RoundingMode.UP
            val day = ft.format(temp)

            hour.append("(").append(day).append("天").append(")")

        }

        requireView().findViewById<TextView>(R.id.tvDayDuration).text = hour.toString()
    }


    override fun handleHolidayApplySucceed(value: HolidayApplyModel) {
        dismissLoading()
        showToast("申请成功")
        // Opens the approvals screen and then finishes the host activity, so back does not return
        // to the filled form.
        Navigator.navigateToMyApprovalActivity(activity as BaseActivity, 1, 0)
        activity!!.finish()
    }

    override fun onDestroyView() {
        // Cancels an unfinished upload so its callbacks cannot reach views after they are gone.
        uploadDisposable?.dispose()
        super.onDestroyView()
    }

    companion object {

        /**
         * Each code is unique so onActivityResult can tell apart the camera, crop, album and
         * applicant-picker results.
         */
        const val CAMERA_REQUEST_CODE = 1000
        const val CROP_REQUEST_CODE = 2000
        const val PICK_PHOTO = 3000

        const val REQUEST_CODE_SELECTION_EMPLOYEE = 20000

        /**
         * Request code for the auditor picker started from the AuditorAddEvent handler.
         */
        val REQUST_CODE = 102


        /**
         * Returns a new fragment with no arguments; every piece of state is filled in initData.
         */
        fun newInstance(): BaseFragment {
            return HolidayApplianceFragment()
        }
    }

}
