/*
 * Entry screen that checks a push-notification click, then starts statistics, hosts SplashFragment
 * and registers with WeChat. onCreate may call finish() because of the push payload yet still runs
 * its remaining setup, returning early only when an existing task is brought to front. onPause
 * closes the push tracking opened in onCreate.
 */
package com.pelvatix.oemattendance.splash

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.google.gson.Gson
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.push.entity.ExtraParams
import com.pelvatix.oemattendance.push.entity.TQPushMessage
import com.pelvatix.oemattendance.util.Logger
import com.tencent.android.tpush.XGPushClickedResult
import com.tencent.android.tpush.XGPushManager
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.stat.MtaSDkException
import com.tencent.stat.StatService

class SplashActivity : BaseActivity() {
    companion object {
        private var KEY_WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returns the clicked notification's result when the launch came from a push click,
        // otherwise null.
        var click: XGPushClickedResult? = XGPushManager.onActivityStarted(this);
        if (click != null) {
            var manger: XGPushClickedResult = click
            if (manger?.customContent != null) {
                var content: String = manger.customContent
                // An empty payload finishes the activity; a non-empty one is parsed as JSON below.
                if (content.length > 0) {
                    try {
                        var gson = Gson()
                        var message  =  gson.fromJson(content, TQPushMessage::class.java)
                        if(message!=null) {
                            var extra = message.externalInfo

                            // externalInfo is a JSON string nested inside the message and is
                            // parsed a second time; a null result makes the category read throw,
                            // which the catch logs.
                            var extraParams = gson.fromJson(extra, ExtraParams::class.java)
                            var category = extraParams.category
                            // Both branches finish, so every parsed message finishes the activity;
                            // finish() does not leave onCreate.
                            when (category) {
                                1913, 1914 -> {
                                    finish()
                                }
                                else -> {
                                    finish()
                                }
                            }
                        }
                    } catch (e: Exception) {
                        Logger.e(SplashActivity::class.java.simpleName, "未知消息类型")
                    }
                } else {
                    finish()
                }
            }
        }
        // Set when an existing task was moved to the front instead of started fresh, so the splash
        // closes without building its UI.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        setContentView(R.layout.activity_splash)
        var appkey = "YOUR_MTA_APP_KEY"
        try {
            // A failed start is swallowed so launch continues without statistics.
            StatService.startStatService(this, appkey, "3.4.0");
        } catch (e: MtaSDkException) {
            // MTA初始化失败
        }

        addFragment(R.id.fragmentContainer, SplashFragment())

        registerWeChat()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    private fun registerWeChat() {
        val api = WXAPIFactory.createWXAPI(this, KEY_WECHAT_APP_ID, true)
        //将APP_ID注册到微信
        api.registerApp(KEY_WECHAT_APP_ID)
    }

    override fun onResume() {
        super.onResume()
        if (Build.VERSION.SDK_INT >= 26) {
            // Runs on every resume on API 26 and above and relies on the SplashFragment added in
            // onCreate being the first fragment.
            if (packageManager.canRequestPackageInstalls()) {
                val splashFragment = supportFragmentManager.fragments[0] as SplashFragment
                splashFragment.installApk()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        XGPushManager.onActivityStoped(this)

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            resultCode == Activity.RESULT_OK -> when(requestCode) {
                10922 -> {
                    supportFragmentManager.fragments

                }
            }
        }
    }
}
