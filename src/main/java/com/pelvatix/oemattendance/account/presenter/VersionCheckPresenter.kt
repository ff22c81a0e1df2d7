/*
 * Drives the app-update flow. checkVersion sends the device id, push token, stored phone number
 * and a fixed version string through the use case, and passes the result or error to the view.
 * downLoadApp saves an APK to the external storage root, reports progress to the view and starts
 * the installer when the download finishes. The path is kept in file so installApk(activity) can
 * start installation again later.
 */
package com.pelvatix.oemattendance.account.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.account.view.VersionCheckView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.filedownload.DownLoadUtils
import com.pelvatix.oemattendance.data.filedownload.FileDownLoadListener
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckRequest
import com.pelvatix.oemattendance.domain.VersionCheckUseCase
import com.pelvatix.oemattendance.util.DeviceUtil
import com.pelvatix.oemattendance.util.Logger
import com.pelvatix.utils.AppPrefsUtils
import com.tencent.android.tpush.XGPushConfig
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import javax.inject.Inject

class VersionCheckPresenter @Inject constructor() : BasePresenter<VersionCheckView>(){

    @Inject
    lateinit var useCase: VersionCheckUseCase

    /**
     * Set only in onFinishDownload, so it stays null until a download completes;
     * installApk(activity) does nothing while it is null.
     */
    var file:File? = null

    companion object {
        val TAG = "VersionCheckPresenter"
        fun installApk(context: Context, authorities:String, apk:File?){
            val intent = Intent(Intent.ACTION_VIEW)
            intent.action = Intent.ACTION_VIEW
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            val uri:Uri = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                val contentUri =
                    FileProvider.getUriForFile(context, authorities, apk!!)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                contentUri
            }else{
                Uri.fromFile(apk)
            }
            intent.setDataAndType(uri,"application/vnd.android.package-archive")
            context.startActivity(intent)
        }
    }

    fun checkVersion(){
        var deviceId = DeviceUtil.getDeviceID(AttendanceApplication.applicationContext)
        var pushToken = XGPushConfig.getToken(AttendanceApplication.applicationContext)
        var req = ClientVersionCheckRequest()
        req.version = "2.1.34"
        req.deviceId = deviceId
        req.pushToken = pushToken
        req.telephone = AppPrefsUtils.getString("client_mobile")

        // Both callbacks dereference view with !!, so the view must still be attached when the
        // response arrives.
        useCase.execute(object :HrDisposableObserver<ClientVersionCheckModel>(){
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.handleVersionCheckFailure(msg)
            }

            override fun onNext(t: ClientVersionCheckModel) {
                view!!.handleVersionCheckSucceed(t)
            }
        },req)
    }

    fun downLoadApp(context:Activity, url:String){

        var baseUrl = url.substring(0,url.lastIndexOf("/")+1 )
        var fileUrl = url.substring(url.lastIndexOf("/")+1,url.length)
        val fileName = "tongqin.apk"

        var downLoadUtils = DownLoadUtils(baseUrl,object : FileDownLoadListener {
            override fun onStartDownload() {
            }

            override fun onProgress(progress: Int) {
                Logger.v(TAG,"process = $progress")
                view!!.handleAppDownloadProgress(progress)
            }

            override fun onFinishDownload() {
                view!!.handleAppDownLoadSucceed()
                // Rebuilds the path passed to download below; both must use fileName, or the
                // installer opens a missing file.
                file = File(Environment.getExternalStorageDirectory().toString()+"/"+fileName)
                Logger.v(TAG,("file = "+ file!!.name))
                // Switches to the main thread before starting the installer activity.
                Observable.just(1)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe{
                            installApk(context,"com.pelvatix.oemattendance.fileprovider",file)
                }

            }

            override fun onFail(errorInfo: String) {
                Logger.v(TAG,errorInfo)
                view!!.handleVersionCheckFailure(errorInfo)
            }

        })
        downLoadUtils.download(fileUrl,Environment.getExternalStorageDirectory().toString()+"/"+fileName)
    }

    /**
     * Starts installation again for the last finished download; before one completes, this does
     * nothing.
     */
    fun installApk(activity:FragmentActivity){
        file?.let {
            installApk(activity,"com.pelvatix.oemattendance.fileprovider",file!!)
        }

    }



}
