/*
 * Shows the screen for inviting a new employee and keeps the invite URL that the presenter
 * returns. initData attaches this fragment to the presenter, starts the URL fetch, wires the click
 * handlers and sets the title. The result arrives later through handleInviteUrl and is kept in
 * urlModel. The copy and face-to-face handlers read that field only when clicked, so they act on
 * whatever has arrived by then.
 */
package com.pelvatix.hrmanger.employeeadd.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlModel
import com.pelvatix.hrmanger.employeeadd.presenter.InviteHomePresenter
import com.pelvatix.hrmanger.employeeadd.view.InviteHomeVIew
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R

import javax.inject.Inject

class InviteHomeFragment : BaseFragment(),InviteHomeVIew{

    @Inject lateinit var presenter : InviteHomePresenter
    /**
     * This stays null until handleInviteUrl is called, so a click that comes before the fetch
     * completes shows the failure toast.
     */
    var urlModel : InviteUrlModel?= null

    companion object {
        fun newInstance(): BaseFragment {
            return InviteHomeFragment()
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_invite_home



    override fun initData() {
        // The view is attached before the fetch, and handleInviteUrl is this fragment's entry
        // point for the result.
        presenter.attachView(this)
        presenter.fetchInviteUrl()
        setOnClickListener()
        // view!! needs initData to run after the fragment's view has been created, or it throws.
        var ivTitle = view!!.findViewById<TextView>(R.id.tvTitleContent)
        ivTitle.text = "添加新员工"
    }

    private fun setOnClickListener(){

        view!!.findViewById<RelativeLayout>(R.id.rlAdd).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                Navigator.navigateToInviteAdd(activity as BaseActivity)
            }
        })

        view!!.findViewById<RelativeLayout>(R.id.rlCopyUrl).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                val content = urlModel?.inviteUrl
                // TextUtils.isEmpty treats null and "" alike, so a missing model, a null URL and
                // an empty URL all take the failure branch.
                if(!TextUtils.isEmpty(content)){
                    val clipData = ClipData.newPlainText("", content)
                    val cm = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(clipData)
                    showToast("已复制到剪切板")
                }else{
                    showToast("未能成功获取邀请链接")
                }
            }
        })

        view!!.findViewById<RelativeLayout>(R.id.rlFaceToFace).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if(urlModel != null && !TextUtils.isEmpty(urlModel?.inviteUrl)){
                    // The check above guards both !! operators; they are needed because urlModel
                    // is a mutable property and cannot be smart-cast.
                    Navigator.navigateToInviteQrPage(activity as BaseActivity,urlModel!!.inviteUrl!!)
                }else{
                    showToast("未能成功获取邀请链接")
                }
            }
        })

        view!!.findViewById<ImageView>(R.id.ivBack).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                activity!!.finish()
            }
        })

    }

    override fun handleInviteUrl(value: InviteUrlModel?) {
        // A null value is stored too, which clears any earlier URL and makes both share actions
        // report failure.
        urlModel = value
    }
}
