/*
 * Hosts the field punch screen. getCallingIntent packs a schedule code and a photo flag into an
 * Intent, and onCreate reads them back and places ApplyFieldPunchFragment in the shared container
 * layout.
 */
package com.pelvatix.oemattendance.applyfieldpunch.ui

import android.content.Intent
import android.os.Bundle

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R

class ApplyFieldPunchActivity : BaseActivity() {
    
    companion object {
        fun getCallingIntent(activity: BaseActivity, scheduling:String, photo:Int): Intent {
            val intent = Intent()
            intent.setClass(activity, ApplyFieldPunchActivity::class.java)
            intent.putExtra(BUNDLE_KEY_SCHEDULING,scheduling)
            intent.putExtra(EXTRA_PARAM_PHOTO,photo)
            return intent
        }
        //行程编码
        val BUNDLE_KEY_SCHEDULING="scheduling";
        //拍照提交 拍照=1，不拍=0
        val EXTRA_PARAM_PHOTO = "EXTRA_PARAM_PHOTO"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // getStringExtra returns null if the caller left out the scheduling extra.
        var scheduling=intent.getStringExtra(BUNDLE_KEY_SCHEDULING)
        // If the photo extra is missing it defaults to 0, which by the flag's own comment means no
        // photo (1 = take photo).
        var photo=intent.getIntExtra(EXTRA_PARAM_PHOTO,0)
        addFragment(R.id.fragmentContainer,ApplyFieldPunchFragment.newInstance(scheduling,photo))
    }
}
