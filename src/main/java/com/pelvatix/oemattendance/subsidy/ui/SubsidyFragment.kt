/*
 * Runs a subsidy application form: it fills the applicant fields from the stored employee and
 * group, asks the presenter for the list of subsidy types, and lets the user pick a type in a
 * wheel dialog, enter an amount and reason, and attach a photo. A photo from the camera or the
 * album goes to the system crop activity, which writes a 300x300 JPEG. That JPEG is uploaded
 * through RestClient, and the returned URL is kept for the save request. onActivityResult routes
 * each step by request code: camera to crop, album to crop, crop to upload, and employee picker to
 * replacing the applicant. Presenter callbacks either fill the type list or close the screen.
 */
package com.pelvatix.oemattendance.subsidy.ui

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
import android.widget.ImageView

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.capton.bd.BottomDialog
import com.google.gson.Gson
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.pelvatix.oemattendance.data.file.UpLoadResponse
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyResponse
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyModel
import com.pelvatix.oemattendance.subsidy.presenter.SubsidyPresenter
import com.pelvatix.oemattendance.subsidy.view.SubsidyView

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

import jsc.kit.wheel.base.WheelItem
import jsc.kit.wheel.dialog.ColumnWheelDialog

import kotlinx.android.synthetic.main.fragment_subsidy.*

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Implements SubsidyView so the presenter can report results here, and OnClickListener for the
 * three buttons of the photo dialog.
 */
class SubsidyFragment : BaseFragment(), SubsidyView, View.OnClickListener {

	companion object{
		/**
		 * Sent as the type argument to both preSubsidy and saveSubsidy.
		 */
		const val SUBSIDY_APPLY_TYPE = "11"
		/**
		 * Differs from the private codes 1000, 2000 and 3000, so onActivityResult can tell the
		 * employee picker's result apart from the photo steps.
		 */
		const val REQUEST_CODE_SELECTION_EMPLOYEE = 20000

		fun newInstance(): BaseFragment = SubsidyFragment()
	}

	/**
	 * initData attaches this fragment to the presenter before it sends any request.
	 */
	@Inject
	lateinit var presenter: SubsidyPresenter

	private val CAMERA_REQUEST_CODE = 1000
	private val CROP_REQUEST_CODE = 2000
	private val PICK_PHOTO = 3000
	/**
	 * Created in initData; uploadPhoto dereferences it with !!.
	 */
	private var mRestClient: RestClient? = null

	//图片文件
	private var mPhotoFile: File? = null

	//拍照或者截图的uri
	private var uritempFile: Uri? = null
	/**
	 * Stays empty until an upload succeeds; submit sends whatever it holds at that moment.
	 */
	private var mFileUpdateUrl: String = ""

	/**
	 * employeeId and orgID can be replaced by the employee picker result, but groupID keeps the
	 * value from the selected group.
	 */
	private var employeeId = ""
	private var employeeName = ""
	private var orgName = ""
	private var job = ""
	private var telephone = ""
	private var groupID = ""
	private var orgID = ""
	/**
	 * Holds the type code of the chosen entry, not its display name; empty means no type is
	 * chosen, and submit is refused.
	 */
	private var subsidyType = ""
	private var bottomDialog : BottomDialog?= null
	/**
	 * Empty until handlePreSubsidySucceed runs, so the type wheel has no items before then.
	 */
	private var dics : List<PreSubsidyResponse.Dic> = ArrayList()
	/**
	 * Kept so onDestroy can cancel an upload that is still running.
	 */
	private var uploadDisposable: Disposable? = null

	/**
	 * Album and camera start their flows; the cancel button matches no branch but still reaches
	 * the dismiss below.
	 */
	override fun onClick(view: View?) {
		when (view?.id) {
			R.id.mAlbumBt ->
				getAlbum()
			R.id.mCameraBt ->
				getPicFromCamera()
		}
		bottomDialog?.dismiss()
	}

	override fun getLayoutId() = R.layout.fragment_subsidy

	override fun initData() {
		presenter.attachView(this)
		mRestClient = RestClient()

		setTitleBackShow(true)
		setTitleContent("","补贴申请","")

		// Fields are filled and the type list is requested only when both the group and the
		// employee info exist; otherwise the form stays blank and dics stays empty.
		val selectedGroup = DataProvider().provideSelectedGroup()
		val employeeInfo = DataProvider().provideEmployeeInfo()
		if(selectedGroup != null && employeeInfo != null) {
			employeeId = employeeInfo.employeeId ?: ""
			employeeName = employeeInfo.name ?: ""
			orgName = employeeInfo.orgName ?: ""
			job = employeeInfo.jobName ?: ""
			telephone = employeeInfo.telephone ?: ""
			mApplicantTv.text = employeeName
			mOrgTv.text = orgName
			mJobTv.text = job
			mTelephoneTv.text = telephone
			groupID = selectedGroup.groupID
			orgID = selectedGroup.orgID

			val type = SUBSIDY_APPLY_TYPE
			presenter.preSubsidy(groupID, orgID, employeeId, type)
			// handlePreSubsidySucceed dismisses this loading indicator.
			showLoading()
		}

		mApplicantRl.setOnClickListener(object : View.OnClickListener{
			override fun onClick(v: View?) {
				// The picker is limited to the current groupID; its result comes back under
				// REQUEST_CODE_SELECTION_EMPLOYEE.
				Navigator.navigateToArchiveEmployeeSelectSingleActivity(this@SubsidyFragment,
					REQUEST_CODE_SELECTION_EMPLOYEE,
					groupID,
					"",
					"")
			}
		})

		mSubsidyTypeRl.setOnClickListener(object : View.OnClickListener{
			override fun onClick(v: View?) {
				showDicsDialog()
			}
		})

		mAddressIv.setOnClickListener(object : View.OnClickListener{
			override fun onClick(v: View?) {
				showChoosePhotoDialog()
			}
		})

		tvSubmit.setOnClickListener(object : View.OnClickListener{
			override fun onClick(v: View?) {
				// The amount is checked before the type, and the reason may be empty.
				val amount = mAmountSubsidyEd.text.toString().trim()
				if (TextUtils.isEmpty(amount)) {
					showToast("请输入补贴金额")
					return
				}
				if (TextUtils.isEmpty(subsidyType)) {
					showToast("请输入补贴类型")
					return
				}
				val reson = etReason.text.toString().trim()

				val dic = dics.filter { it.type == subsidyType }
				// Gson writes the pair using its field names, e.g. type "A" with amount "100"
				// becomes {"key":"A","value":"100"}.
				val subsidyBody = Subsidy(subsidyType, amount)
				val subsidyStr = Gson().toJson(subsidyBody)

				presenter.saveSubsidy(
					groupID,
					orgID, employeeId, SUBSIDY_APPLY_TYPE,
					mFileUpdateUrl, reson, subsidyStr)
			}
		})
	}

	/**
	 * Gives the JSON shape of the subsidy string sent with the save request.
	 */
	class Subsidy(val key: String, val value: String)

	/**
	 * Opens the document picker for images; the chosen URI is handled under PICK_PHOTO and passed
	 * on to cropPhoto.
	 */
	private fun getAlbum() {
		//创建拍照存储的图片文件
		val path = Environment.getExternalStorageDirectory().path
		val picName = System.currentTimeMillis().toString() + ".jpg"
		mPhotoFile = File(path, picName)
		//开启Pictures画面Type设定为image
		val intent = Intent("android.intent.action.OPEN_DOCUMENT")
		intent.type = "image/*"
		//剪裁
		intent.putExtra("crop", true)
		intent.putExtra("scale", true)
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mPhotoFile))
		startActivityForResult(intent,PICK_PHOTO)
	}

	/**
	 * The photo is saved in the external storage root, in a file named after the current time in
	 * milliseconds.
	 */
	private fun getPicFromCamera() {

		//用于保存调用相机拍照后所生成的文件
		val path = Environment.getExternalStorageDirectory().path
		val picName = System.currentTimeMillis().toString() + ".jpg"
		mPhotoFile = File(path, picName)
		val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

		/***7.0以上要加上以下代码，通知其他应用临时获取本应用的读写权限*/
		//判断系统版本号
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			intent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
			val contentUri = FileProvider.getUriForFile(
				requireContext(), "com.pelvatix.oemattendance.fileprovider",
				mPhotoFile!!
			)
			intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri)
		} else {
			//指定使用照相机拍照后所得到的图片的保存路径
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mPhotoFile))
		}
		startActivityForResult(intent, CAMERA_REQUEST_CODE)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// mPhotoFile is the file set up by getPicFromCamera; the same URI form is rebuilt so the
		// crop activity can read it.
		if (requestCode == CAMERA_REQUEST_CODE ) {
			if (resultCode == Activity.RESULT_OK) {
				//启动裁剪
				//判断系统版本号
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					val contentUri = FileProvider.getUriForFile(
						requireContext(), "com.pelvatix.oemattendance.fileprovider",
						mPhotoFile!!
					)
					cropPhoto(contentUri!!)
				} else {
					cropPhoto(Uri.fromFile(mPhotoFile))
				}
			}
		} else if (requestCode == CROP_REQUEST_CODE ) {
			//判断文件是否存在
			if (uritempFile != null && resultCode == Activity.RESULT_OK) {
				Glide.with(this).load(uritempFile).into(requireView().findViewById<ImageView>(R.id.mAddressIv))
				var file : File?= null
				try {
					// A URISyntaxException is only printed; file then stays null and
					// requireNonNull throws.
					file = File(URI(uritempFile.toString()))
				} catch (e: URISyntaxException) {
					e.printStackTrace()
				}

				val filePath = Objects.requireNonNull(file)!!.path
				if (filePath != null) {
					uploadPhoto(filePath)
				}
			}
		} else if (requestCode == PICK_PHOTO) {
			// resultCode is not checked here; a missing intent or URI ends the flow quietly.
			if (data != null) {
				val uri = data.data
				if (uri != null) {
					cropPhoto(uri)
				}
			}

		} else if (requestCode == REQUEST_CODE_SELECTION_EMPLOYEE) {
			// Each non-null field of the picked employee overwrites the current value, and null
			// fields keep the previous one; the new employeeId and orgID are what saveSubsidy
			// later sends.
			val employee = data?.getSerializableExtra("archive_employee") as ArchiveEmployeeResponse.Record?
			employee?.run {
				employee.employeeId?.run {
					this@SubsidyFragment.employeeId = this.toString()
				}
				employee.name?.run {
					mApplicantTv.text = this
				}
				employee.orgName?.run {
					mOrgTv.text = this
				}
				employee.job?.run {
					mJobTv.text = this
				}
				employee.telephone?.run {
					mTelephoneTv.text = this
				}
				employee.orgID?.run {
					this@SubsidyFragment.orgID = this.toString()
				}
			}
		}
		super.onActivityResult(requestCode, resultCode, data)
	}

	/**
	 * 裁剪图片方法实现
	 * @param uri
	 */
	private fun cropPhoto(uri: Uri) {
		// Asks for a square crop scaled to 300x300, with return-data false so the image is written
		// to uritempFile instead of being returned in the intent.
		val intent = Intent("com.android.camera.action.CROP")
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
		intent.setDataAndType(uri, "image/*")
		intent.putExtra("crop", "true")
		// aspectX aspectY 是宽高的比例
		intent.putExtra("aspectX", 1)
		intent.putExtra("aspectY", 1)
		// outputX outputY 是裁剪图片宽高
		intent.putExtra("outputX", 300)
		intent.putExtra("outputY", 300)
		intent.putExtra("return-data", false)

		//输出路径写到uritempFile
		uritempFile = Uri.parse(
			"file:///" + Environment.getExternalStorageDirectory().path + "/"
			+ System.currentTimeMillis() + ".jpg"
		)
		intent.putExtra(MediaStore.EXTRA_OUTPUT, uritempFile)
		intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
		intent.putExtra("noFaceDetection", true) //no face detection
		startActivityForResult(intent, CROP_REQUEST_CODE)
	}

	/**
	 * 上传照片
	 */
	private fun uploadPhoto(path: String) {
		// For the file 123.jpg, the key becomes: file"; filename="123.jpg. Wrapped as name="…",
		// this reads name="file"; filename="123.jpg".
		val map = HashMap<String, RequestBody>()
		val file = File(path)
		val fileName = file.getName()
		map[parseMapKey("file", fileName)] = parseRequestBody(file)

		showLoading()
		// The request runs on the IO scheduler and its callbacks run on the main thread, so they
		// can touch views.
		mRestClient!!.apiService.uploadLog(map)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(object : Observer<UpLoadResponse> {
				override fun onSubscribe(d: Disposable) {
					uploadDisposable = d
				}
				override fun onNext(response: UpLoadResponse) {
					dismissLoading()
					Log.d("TAG", "image path： " + response.data.url)
					mFileUpdateUrl = response.data.url
				}
				// On failure mFileUpdateUrl keeps its earlier value, either empty or the URL of a
				// previous upload.
				override fun onError(e: Throwable) {
					dismissLoading()
					showToast("上传图片失败")
				}
				override fun onComplete() { dismissLoading() }
			})
	}

	/**
	 * Only the third of the five wheel columns is given items; the others get empty arrays.
	 */
	private fun showDicsDialog() {
		val dialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(requireContext())
		dialog.show()
		val wheelItem1s: List<WheelItem> = dics.map {
			val item = WheelItem(it.itemName)
			return@map item
		}

		dialog.setItems(
			arrayOf(), //空
			arrayOf(), //空
			wheelItem1s.toTypedArray(),
			arrayOf(), //空
			arrayOf() //空
		)

		dialog.setCancelButton("取消", null)
		dialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem?, WheelItem?, WheelItem?, WheelItem?, WheelItem?> {
			override fun callBack(v: View?, noName1: WheelItem?, noName2: WheelItem?, item: WheelItem?, noName4: WheelItem?, noName5: WheelItem?): Boolean {
				val itemName = item?.showText
				mSubsidyTypeTv.text = itemName
				// Maps the shown name back to its type code by exact, case-sensitive match, taking
				// the first match; no match leaves subsidyType empty.
				val filter = dics.filter {
					itemName.equals(it.itemName, false)
				}

				subsidyType = if (filter.isNotEmpty()) filter[0].type else ""
				return false
			}
		})
		// Preselects the entry for the current type, or index 0 when none matches, and applies
		// that same index to all five columns.
		val filter = dics.filter{
			it.type.equals(subsidyType)
		}
		val index = if (filter.isNotEmpty()) dics.indexOf(filter[0]) else 0
		dialog.setSelected(index, index, index, index, index)
	}

	private fun parseRequestBody(file: File): RequestBody {
		//表单类型
		val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
		return requestBody
	}

	private fun parseMapKey(key: String, fileName: String): String {
		return key + "\"; filename=\"" + fileName
	}

	private fun showChoosePhotoDialog() {
		// The dialog is built once and reused, and this fragment listens to all three of its
		// buttons.
		if(bottomDialog == null){
			bottomDialog = BottomDialog.Builder(activity)
				.setContentView(R.layout.dialog_choose_photo)
				.create()

			bottomDialog?.run {
				contentView.findViewById<Button>(R.id.mCameraBt).setOnClickListener(this@SubsidyFragment)
				contentView.findViewById<Button>(R.id.mAlbumBt).setOnClickListener(this@SubsidyFragment)
				contentView.findViewById<Button>(R.id.mCancleBt).setOnClickListener(this@SubsidyFragment)

				//点击外部弹窗可以消失
				setCanceledOnTouchOutside(true)
			}
		}

		bottomDialog?.run {
			show()
		}
	}

	override fun handlePreSubsidySucceed(model: PreSubsidyModel) {
		dismissLoading()
		// Replaces the type list used by showDicsDialog and by the submit handler.
		dics = model.dicList
	}

	override fun handleSaveSubsidySucceed(model: SaveSubsidyModel) {
		showToast("申请成功，等待审批")
		// Closes the host activity once the application is saved.
		activity?.finish()
	}

	override fun onStop() {
		super.onStop()
		// Stops the application's location client every time this fragment stops.
		val locationClient = (AttendanceApplication.applicationContext as AttendanceApplication).client
		locationClient.stopLocation()
	}

	override fun onDestroy() {
		// Cancels a pending upload so its callbacks do not run after the fragment is destroyed.
		uploadDisposable?.dispose()
		uploadDisposable = null
		super.onDestroy()
	}
}
