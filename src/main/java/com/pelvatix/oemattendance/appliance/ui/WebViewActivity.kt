/*
 * Hosts a web page in a WebView and links it to native features on the device. When the page asks
 * for a file upload, the request opens either a video capture or a bottom dialog offering camera
 * or gallery. The launched activity's result comes back through onActivityResult and is handed to
 * the stored WebView callback. Callbacks are held in uploadMessage (single Uri) or
 * uploadMessageAboveL (Uri array) and set to null once answered, so a later result or cancel finds
 * nothing to answer. A script object named AndroidJS lets the page trigger a reload event or move
 * to other screens, and both paths close this activity.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.annotation.TargetApi
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider

import com.capton.bd.BottomDialog
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.event.ReloadEvent
import com.pelvatix.oemattendance.util.Logger

import java.io.File
import java.io.IOException

class WebViewActivity : BaseActivity(), View.OnClickListener {
    companion object {
        /**
         * Key under which getCallingIntent stores the page address and onCreate reads it back.
         */
        val EXTRA_PARAM_URL = "EXTRA_PARAM_URL"
        val TAG = "WebViewActivity"

        /**
         * Builds an explicit intent for this activity carrying the address; the caller is
         * responsible for starting it.
         */
        fun getCallingIntent(activity: BaseActivity, url: String): Intent {
            return Intent().apply {
                setClass(activity, WebViewActivity::class.java)
                putExtra(EXTRA_PARAM_URL, url)
            }
        }
    }


    private var url: String = ""

    /**
     * Pending callback from the openFileChooser overloads. It takes one Uri, is set before any
     * picker UI opens and is cleared after it is answered.
     */
    var uploadMessage: ValueCallback<Uri?>? = null
    /**
     * Pending callback from onShowFileChooser. It takes an array so several files can be returned,
     * and has the same set-then-clear lifecycle.
     */
    var uploadMessageAboveL: ValueCallback<Array<Uri?>?>? = null

    private var bottomDialog: BottomDialog? = null

    /**
     * Target the camera was told to write to. It is fixed in takePhoto before launch and read
     * again when request 130 returns.
     */
    private var imageUri: Uri? = null // 最初始的图片

    private val mWebChromeClient = object : WebChromeClient() {

        override fun onReceivedTitle(view: WebView?, title: String?) {
            if (title != null) findViewById<TextView>(R.id.tvTitleContent).text = title
        }

        // In these overloads only an accept type exactly equal to "video" starts recording. Any
        // other value, including null, shows the photo dialog.
        fun openFileChooser(valueCallback: ValueCallback<Uri?>?) {
            this@WebViewActivity.uploadMessage = valueCallback
            showChoosePhotoDialog()
        }

        fun openFileChooser(valueCallback: ValueCallback<Uri?>?, acceptType: String?) {
            this@WebViewActivity.uploadMessage = valueCallback
            if (acceptType == "video") {
                recordVideo()
            } else {
                showChoosePhotoDialog()
            }
        }

        override fun openFileChooser(
            valueCallback: ValueCallback<Uri?>?,
            acceptType: String?,
            capture: String?
        ) {
            uploadMessage = valueCallback
            if (acceptType == "video") {
                recordVideo()
            } else {
                showChoosePhotoDialog()
            }
        }

        //Android >= 5.0
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri?>?>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Stored before any UI opens so the result branches in onActivityResult can find it.
            this@WebViewActivity.uploadMessageAboveL = filePathCallback
            val acceptTypes = fileChooserParams!!.acceptTypes
            if (acceptTypes.contains("video/*")) {
                recordVideo()
            } else {
                showChoosePhotoDialog()
            }
            // Returning true tells WebView the app handles the request, so the stored callback is
            // the one that must later be answered.
            return true
        }
    }

    override fun onClick(v: View?) {
        v?.let {
            when (it.id) {
                R.id.mCameraBt -> takePhoto()
                R.id.mAlbumBt -> selectImage()
                R.id.mCancleBt -> cancelPendingUpload()
            }
            // Every button closes the dialog, cancel included. Cancel also answers the pending
            // callback with no file.
            bottomDialog?.dismiss()
        }
    }


    /**
     * The dialog is built once and reused, with its button listeners attached at creation. If
     * create() returns null, the safe call skips both setup and show.
     */
    private fun showChoosePhotoDialog() {
        if (bottomDialog == null) bottomDialog = BottomDialog.Builder(this)
            .setContentView(R.layout.dialog_choose_photo)
            .create()?.apply {
            contentView.run {
                findViewById<Button>(R.id.mCameraBt).setOnClickListener(this@WebViewActivity)
                findViewById<Button>(R.id.mAlbumBt).setOnClickListener(this@WebViewActivity)
                findViewById<Button>(R.id.mCancleBt).setOnClickListener(this@WebViewActivity)
            }
            setCanceledOnTouchOutside(true)
            // Back press or a tap outside cancels the dialog. This listener then answers with null
            // so the page's upload request ends.
            setOnCancelListener { cancelPendingUpload() }
        }

        bottomDialog?.show()

    }

    /**
     * Answers whichever callback is pending with null and clears both. If none is pending, it does
     * nothing.
     */
    private fun cancelPendingUpload() {
        uploadMessageAboveL?.onReceiveValue(null)
        uploadMessageAboveL = null
        uploadMessage?.onReceiveValue(null)
        uploadMessage = null
    }

    private fun recordVideo() {
        val i = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // Quality 1 asks for high quality, and the duration limit is 15 seconds. Request code 120
        // routes the result to the video branch below.
        i.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
        i.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 15)
        startActivityForResult(i, 120)
    }

    @RequiresApi(21)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        findViewById<TextView>(R.id.tvTitleLeft).visibility = View.GONE
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })
        intent?.let { url = it.getStringExtra(EXTRA_PARAM_URL) }
        findViewById<WebView>(R.id.webView).run {
            setWebChromeClient(mWebChromeClient)
            // Clearing the cache together with LOAD_NO_CACHE means the page is fetched from the
            // network on each load.
            clearCache(true)
            // Exposes the bridge to page script under the name AndroidJS, so the page can call
            // reload() or goto_(json).
            addJavascriptInterface(AndroidJS(this@WebViewActivity, this), "AndroidJS")
            settings.run {
                javaScriptCanOpenWindowsAutomatically = true
                javaScriptEnabled = true
                useWideViewPort = true
                loadWithOverviewMode = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
                pluginState = WebSettings.PluginState.ON
                setAppCacheEnabled(true)
                domStorageEnabled = true
                databaseEnabled = true
                setSupportZoom(true)
                builtInZoomControls = false
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                cacheMode = WebSettings.LOAD_NO_CACHE
            }
            loadUrl(this@WebViewActivity.url)
        }
    }

    /**
     * Back steps through the WebView's history first and leaves the activity only when there is no
     * earlier page.
     */
    override fun onBackPressed() {
        if (findViewById<WebView>(R.id.webView).canGoBack()) {
            findViewById<WebView>(R.id.webView).goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Gson target for goto_. Keys missing from the JSON leave these fields null.
     */
    class AndroidJSParam(val page: String?, val params: String?)

    class AndroidJS(val activity: WebViewActivity, val webView: WebView) {
        companion object {
            const val PAGE_APPROVAL = "approval"
            const val PAGE_APPLY = "apply"
            const val PAGE_DESK = "desk"
        }

        /**
         * Methods marked JavascriptInterface are called by WebView on a thread other than the UI
         * thread.
         */
        @JavascriptInterface
        fun reload() {
            activity.refresh()
        }

        /**
         * Example traces: {"page":"apply"} opens the approval screen with arguments 1, 0 and
         * finishes. {"page":"other"} only finishes. JSON without a page key does nothing.
         * Malformed JSON is logged and the activity stays. The params value is only logged.
         */
        @JavascriptInterface
        fun goto_(json: String) {
            Logger.d(TAG, "json: $json")
            if (json.isEmpty()) return
            try {
                val jsParam: AndroidJSParam = Gson().fromJson(json, AndroidJSParam::class.java)
                val page = jsParam.page
                val params = jsParam.params
                Logger.d(TAG, "page: $page, params: $params")
                if (null != page) {
                    when (page) {
                        PAGE_APPROVAL -> {
                            Navigator.navigateToMyApprovalActivity(activity, 0, 0)
                            activity.finish()
                            return
                        }
                        PAGE_APPLY -> {
                            Navigator.navigateToMyApprovalActivity(activity, 1, 0)
                            activity.finish()
                            return
                        }
                        PAGE_DESK -> {
                            activity.finish()
                            return
                        }
                    }
                    // Any page name not matched above still closes the activity.
                    activity.finish()
                }
            } catch (e: JsonSyntaxException) {
                Logger.e(TAG, "非法参数")
            }
        }
    }

    /**
     * Posts a ReloadEvent naming "ApprovePendingFragment" so a subscriber on the bus can reload,
     * then closes this screen.
     */
    fun refresh() {
        RxBus.post(ReloadEvent("ApprovePendingFragment"))
        finish()
    }

    fun takePhoto() {
        // A fixed file name in the external cache is reused on each capture. The old file is
        // removed first so an earlier photo does not remain behind the URI.
        val image_file = File(externalCacheDir, "output_image.jpg")
        // 创建文件放置拍照的图片，优先选择sdcard的缓存目录
        try {
            if (image_file.exists()) image_file.delete()
        } catch (e: IOException) {
        }

        // 在android7.0之后，对私有化存储文件的访问做了更加严格的限制，我们的app与其他app之间发访问共享的文件是时候，使用FileProvider是推荐的做法
        if (Build.VERSION.SDK_INT >= 24) {
            imageUri =
                FileProvider.getUriForFile(this, "com.pelvatix.oemattendance.fileprovider",
                    image_file
                )
        } else {
            imageUri = Uri.fromFile(image_file)
        }
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            putExtra(MediaStore.EXTRA_OUTPUT, imageUri)

        }
        // Request code 130 routes the result to the camera branch in onActivityResult.
        startActivityForResult(intent, 130)

    }

    /**
     * Opens a chooser limited to openable images. Request code 15 routes the result to the gallery
     * branch.
     */
    fun selectImage() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)

        // 以下两种是打开android 系统图库的过滤打开方式，获取系统图库存放的图片
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"                        //相片类型
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 15)
    }

    /**
     * Non-OK results or a null intent deliver null. Otherwise each clipData item becomes one array
     * entry, and a non-null dataString replaces that list with its single Uri. For example, two
     * clip items plus a dataString yield one Uri.
     */
    @TargetApi(21)
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (uploadMessageAboveL == null) {
            return
        }
        var results: Array<Uri?>? = null
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                val dataString = intent.dataString
                val clipData = intent.clipData
                if (clipData != null) {
                    results = arrayOfNulls(clipData.itemCount)
                    for (i in 0 until clipData.itemCount) {
                        val item = clipData.getItemAt(i)
                        results[i] = item.uri
                    }
                }
                if (dataString != null) results = arrayOf(Uri.parse(dataString))
            }
        }
        uploadMessageAboveL!!.onReceiveValue(results)
        uploadMessageAboveL = null
    }

    /**
     * Dispatches on the request codes used by selectImage (15), recordVideo (120) and takePhoto
     * (130).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 15) {
            // Nothing is waiting, for example when a cancel already answered and cleared the
            // callbacks.
            if (null == uploadMessage && null == uploadMessageAboveL) return

            // Used only by the single-Uri path. The array path rebuilds its result from the raw
            // intent.
            val result = if (data == null || resultCode != RESULT_OK) null else data.data
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data)
            } else if (uploadMessage != null) {
                uploadMessage!!.onReceiveValue(result)
                uploadMessage = null
            }
        } else if (requestCode == 120) {
            if (null == uploadMessage && null == uploadMessageAboveL) return
            val result = if (data == null || resultCode != RESULT_OK) null else data.data
            if (uploadMessageAboveL != null) {
                if (resultCode == RESULT_OK) {
                    // On success the array callback gets a one-element array, whose element is
                    // null if the intent carried no data URI.
                    uploadMessageAboveL!!.onReceiveValue(arrayOf(result))
                    uploadMessageAboveL = null
                } else {
                    // On failure the array callback gets an empty array rather than null.
                    uploadMessageAboveL!!.onReceiveValue(arrayOf<Uri?>())
                    uploadMessageAboveL = null
                }

            } else if (uploadMessage != null) {
                if (resultCode == RESULT_OK) {
                    uploadMessage!!.onReceiveValue(result)
                    uploadMessage = null
                } else {
                    // On failure the single-Uri callback gets Uri.EMPTY rather than null.
                    uploadMessage!!.onReceiveValue(Uri.EMPTY)
                    uploadMessage = null
                }

            }
        } else if (requestCode == 130) {
            // The camera writes to the file behind imageUri, which was fixed before launch, so
            // that URI is passed instead of anything in the result. A cancelled capture delivers
            // null. Only the Android 5.0+ callback is answered.
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL!!.onReceiveValue(if (resultCode == RESULT_OK) arrayOf(imageUri) else null)
                uploadMessageAboveL = null
            }
        }
    }
}
