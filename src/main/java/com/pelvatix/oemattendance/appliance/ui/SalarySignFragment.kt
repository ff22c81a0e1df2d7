/*
 * Lets the user draw a signature, saves it as a JPEG in a public pictures folder, and passes that
 * file with the salary signing parameters to the injected upload presenter. The parameters come in
 * through the arguments set by newInstance and are read back in initData. initData also attaches
 * the fragment as the presenter's view, and both must happen before the send button can upload. A
 * successful upload comes back through handleFileUpLoadSucceed, which closes the host activity.
 */
package com.pelvatix.oemattendance.appliance.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.widget.TextView
import com.github.gcacace.signaturepad.views.SignaturePad
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.entity.SalarySignParam
import com.pelvatix.oemattendance.appliance.presenter.SignatureUpLoadPresenter
import com.pelvatix.oemattendance.appliance.view.SignatureUpLoadView
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignModel
import com.pelvatix.oemattendance.util.Logger
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import javax.inject.Inject

class SalarySignFragment : BaseFragment(),SignatureUpLoadView{


    @Inject lateinit var signatureUpLoadPresenter: SignatureUpLoadPresenter


    companion object {
        private val KEY_EXTRA_PARAM_SIGN="KEY_EXTRA_PARAM_SIGN"

        /**
         * The parameter object travels in the arguments bundle as a Serializable, so it is
         * restored with the fragment if the system recreates it.
         */
        fun newInstance(param: SalarySignParam): BaseFragment {
            val fragment = SalarySignFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_EXTRA_PARAM_SIGN,param)
            fragment.arguments = bundle
            return fragment
        }
    }


    private var salarySignParam:SalarySignParam? = null


    override fun initData() {
        // Both the arguments and the cast are forced, so this throws if the fragment was not built
        // through newInstance.
        val serializable = arguments!!.getSerializable(KEY_EXTRA_PARAM_SIGN)
        salarySignParam = serializable as SalarySignParam
        signatureUpLoadPresenter.attachView(this)

        setTitleBackShow(true)
        setTitleContent("","签字确认 ","")
        setOnClickListener()
    }

    private fun setOnClickListener() {

        requireView().findViewById<TextView>(R.id.tvClear).setOnClickListener {
            val signaturePad = requireView().findViewById<SignaturePad>(R.id.signaturePad)
            signaturePad.clear()
        }
        requireView().findViewById<TextView>(R.id.tvSend).setOnClickListener {
            // The loading indicator stays up until handleFileUpLoadSucceed dismisses it after the
            // save and upload, or until a failed save dismisses it.
            showLoading()
            val signaturePad = requireView().findViewById<SignaturePad>(R.id.signaturePad)
            var signatureBitmap = signaturePad.signatureBitmap
            val addJpgSignatureToGallery = addJpgSignatureToGallery(signatureBitmap)

            // The file exists only when the JPEG was written; a failed save has already deleted it
            // and dismissed the loading indicator, so nothing is uploaded.
            if (addJpgSignatureToGallery.exists()) {
                upLoadFile(addJpgSignatureToGallery)
            }
        }
    }

    private fun upLoadFile(addJpgSignatureToGallery: File) {

        // Forced because salarySignParam is set only in initData, which must run first.
        signatureUpLoadPresenter.upLoad(addJpgSignatureToGallery,salarySignParam!!)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_salary_sign
    }

    fun getAlbumStorageDir(albumName: String): File {
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName)
        // mkdirs also returns false when the directory already exists, so this log appears on
        // every save after the first and does not by itself mean failure.
        if (!file.mkdirs()) {
            Logger.e("SignaturePad", "Directory not created")
        }
        return file
    }

    fun addJpgSignatureToGallery(signature: Bitmap): File{
        var photo :File? = null
        try {
            // Naming the file by the current time in milliseconds gives each save its own name,
            // unless two saves happen in the same millisecond.
            photo = File(getAlbumStorageDir("tongQin"), String.format("Signature_%d.jpg", System.currentTimeMillis()))
            saveBitmapToJPG(signature, photo)
            scanMediaFile(photo)

        } catch (e: IOException) {
            // An IOException here removes any partial file and dismisses the loading indicator.
            // The File is still returned, but it no longer exists on disk.
            e.printStackTrace()
            photo?.delete()
            dismissLoading()

        }

        return photo!!
    }

    fun addSvgSignatureToGallery(signatureSvg: String): Boolean {
        // Stays false unless the SVG text is written and the scan broadcast is sent without an
        // IOException.
        var result = false
        try {
            val svgFile = File(getAlbumStorageDir("tongQin"), String.format("Signature_%d.svg", System.currentTimeMillis()))
            val stream = FileOutputStream(svgFile)
            val writer = OutputStreamWriter(stream)
            writer.write(signatureSvg)
            writer.close()
            stream.flush()
            stream.close()
            scanMediaFile(svgFile)
            result = true
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return result
    }

    private fun scanMediaFile(photo: File) {
        // Asks the media scanner to index the new file so it shows up in gallery apps; the
        // fragment must be attached because the activity is forced.
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri = Uri.fromFile(photo)
        mediaScanIntent.data = contentUri
        activity!!.sendBroadcast(mediaScanIntent)
    }

    @Throws(IOException::class)
    fun saveBitmapToJPG(bitmap: Bitmap, photo: File) {
        // A fresh ARGB_8888 bitmap of the same size gives a canvas to draw on and leaves the pad's
        // own bitmap untouched.
        val newBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(newBitmap)
        // JPEG has no alpha channel, so draw the signature onto a white background
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        val stream = FileOutputStream(photo)
        // Quality runs from 0 to 100; 80 keeps the signature's strokes clean in a small file.
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
        stream.close()
    }

    override fun handleFileUpLoadSucceed(model: SalarySignModel) {
        dismissLoading()
        showToast("上传成功")
        // Finishing the host activity closes the signing screen once the upload has succeeded.
        activity!!.finish()
    }

}
