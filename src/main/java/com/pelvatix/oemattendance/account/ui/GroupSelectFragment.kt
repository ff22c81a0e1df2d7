/*
 * Shows the groups passed in through the fragment arguments and, once one is picked, stores it and
 * runs a two-step check before entering the app. initData attaches both presenters and fills the
 * list. Each onResume subscribes to GroupSelectEvent, and its handler saves the group, shows the
 * loading indicator and asks permissionPresenter for permissions. A successful permission call
 * comes back through handlePermissionSucceed, which starts the organ query. The query result
 * arrives in handleOrgan, which logs in, opens the app and closes this activity, and that is also
 * the only place the loading indicator is dismissed.
 */
package com.pelvatix.oemattendance.account.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvatix.common.dataprovider.data.SelectedGroup
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.adapter.GroupSelectAdapter
import com.pelvatix.oemattendance.account.entity.GroupSelectEvent
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter
import com.pelvatix.oemattendance.account.view.OrganQueryView
import com.pelvatix.oemattendance.account.view.PermissionView
import com.pelvatix.oemattendance.data.account.entity.GroupInfo
import com.pelvatix.oemattendance.data.account.entity.OrganQueryModule
import com.pelvatix.oemattendance.data.util.AccountUtil
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_account_group_select.*

class GroupSelectFragment: BaseFragment(), PermissionView, OrganQueryView {



    companion object{
        val KEY_EXTRA_PARAM_GROUPS = "KEY_EXTRA_PARAM_GROUPS"

        /**
         * Groups travel as a parcelable list under KEY_EXTRA_PARAM_GROUPS, and initData reads them
         * back through arguments!!, so the fragment has to be created here or with the same key.
         */
        fun newInstance(groups:ArrayList<GroupInfo>):BaseFragment{
            val fragment = GroupSelectFragment()
            val args = Bundle()
            args.putParcelableArrayList(KEY_EXTRA_PARAM_GROUPS, groups)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var permissionPresenter: ClientPermissionPresenter

    @Inject
    lateinit var organQueryPresenter: OrganQueryPresenter


    override fun handleOrgan(value: OrganQueryModule) {
        // A result that arrives while the fragment is not resumed is dropped: the loading
        // indicator stays and the activity is not finished.
        if(isResumed()){
            dismissLoading()
            // The order is to record the login, start the app and then finish this activity so it
            // leaves the back stack.
            AccountUtil.login(getActivity())
            Navigator.enterApp(getActivity()!!)
            getActivity()!!.finish()
        }
    }
    override fun handlePermissionSucceed() {
        // This is the second step of the chain started in onRxBusevent; the answer to the organ
        // query is delivered to handleOrgan.
        organQueryPresenter.queryOrgan()
    }

    override fun initData() {
        setTitleContent("","选择公司","")
        // Both presenters are attached here, before any event handler can call fetchPermission or
        // queryOrgan on them.
        permissionPresenter.attachView(this)
        organQueryPresenter.attachView(this)

        val groups = arguments!!.getParcelableArrayList<GroupInfo>(KEY_EXTRA_PARAM_GROUPS)
        val groupSelectAdapter = GroupSelectAdapter(groups)
        recycleGroups.layoutManager = LinearLayoutManager(this@GroupSelectFragment.activity)
        recycleGroups.adapter = groupSelectAdapter

        if(ivBack !=null) {
            ivBack.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    Navigator.navigateToAccountLogin(this@GroupSelectFragment.activity as BaseActivity)
                }
            })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_group_select
    }

    override fun onResume() {
        super.onResume()
        // A new subscription is added to compositeDisposable on every resume, not only on the
        // first one.
        onRxBusevent()
    }



    private fun onRxBusevent(){
        compositeDisposable!!.add(toFlowable(GroupSelectEvent::class.java).subscribe(object : Consumer<GroupSelectEvent>{
            override fun accept(t: GroupSelectEvent?) {
                if(t != null) {
                    val groupInfo = t.group
                    // groupInfo!! throws if the event carries no group. The id is stored through
                    // AccountUtil, and together with the name and org id it is also saved as a
                    // SelectedGroup through DataProvider before permissions are fetched.
                    AccountUtil.saveAccountGroup(this@GroupSelectFragment.activity, groupInfo!!.groupID)
                    val selectedGroup = SelectedGroup()
                    selectedGroup.groupID = groupInfo.groupID
                    selectedGroup.groupName = groupInfo.groupName
                    selectedGroup.orgID = groupInfo.orgID
                    (DataProvider()).saveSelectedGroup(selectedGroup)
                    showLoading()
                    permissionPresenter.fetchPermission()

                }
            }
        }))

    }
}
