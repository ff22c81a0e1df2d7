/*
 * Shows a drill-down list of the organs fetched with permission for one group and returns the
 * chosen organ to the calling activity. initData reads the group and org ids from the arguments,
 * attaches the presenter and requests the organs. handleOrgan stores the flat list, preselects the
 * organ matching the org id and draws the root level. Bus events for breadcrumb clicks and child
 * navigation redraw one parent's children along with a breadcrumb path, while a selection event
 * puts the organ into the activity result and finishes. Organs are listed only once handleOrgan
 * has stored provideOrganList; before that, initAdapter redraws just the title row.
 */
package com.pelvatix.oemattendance.account.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.adapter.GroupFilterAdapter
import com.pelvatix.oemattendance.account.adapter.GroupFilterTitleAdapter
import com.pelvatix.oemattendance.account.entity.GroupFilterSelectChangeEvent
import com.pelvatix.oemattendance.account.entity.GroupFilterToSunOrganEvent
import com.pelvatix.oemattendance.account.entity.GroupTitleClickEvent
import com.pelvatix.oemattendance.account.presenter.OrgWithPermissionPresenter
import com.pelvatix.oemattendance.account.view.OrganQueryView
import com.pelvatix.oemattendance.data.account.entity.OrganQueryModule
import com.pelvatix.oemattendance.data.util.CollectionUtil

import javax.inject.Inject

import android.content.Intent

class SingleGroupSelectForCheckInAuditFragment : BaseFragment(), OrganQueryView {

    @Inject
    lateinit var presenter: OrgWithPermissionPresenter
    /**
     * Flat organ list from the last presenter response; every level and the breadcrumb path are
     * filtered from it rather than fetched again.
     */
    private var provideOrganList: List<OrganInfo>? = null

    override fun initData() {
        setTitleContent("", "选择部门", "")
        val bundle = arguments
        if (bundle != null) {
            // The keys match those written by newInstance; a missing key leaves an empty string.
            groupId = bundle.getString("group_id") ?: ""
            orgId = bundle.getString("org_id") ?: ""
        }

        // The submit button is hidden because the result is returned directly through the
        // selection event.
        val submitBtn = view!!.findViewById<TextView>(R.id.tvSubmit)
        submitBtn.visibility = View.GONE

        presenter.attachView(this)

        showLoading()
        // The loading indicator shown here is dismissed in handleOrgan.
        presenter.fetchOrgWithPermission(groupId)
    }


    override fun handleOrgan(value: OrganQueryModule) {
        dismissLoading()
        provideOrganList = value.data

        if (provideOrganList != null) {
            // Only the first organ whose orgID equals orgId is preselected; if none matches, the
            // set stays empty.
            for (organ in provideOrganList!!) {
                if (orgId == organ.orgID) {
                    selectedOrgan.add(organ)
                    break
                }
            }
        }
        // An empty parent id draws the root level with an empty breadcrumb.
        initAdapter("")
    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    private fun onRxBusEvent() {

        val disposable1 = this.toFlowable(GroupTitleClickEvent::class.java)
                .subscribe { groupName ->
                    val parentId = groupName.organInfo.orgID!!
                    // Clicking a breadcrumb entry redraws that organ's children and cuts the path
                    // so it ends at that organ.
                    initAdapter(parentId)
                }
        compositeDisposable!!.add(disposable1)

        val disposable2 = this.toFlowable(GroupFilterToSunOrganEvent::class.java)
                .subscribe{it ->
                    val parentId = it.organInfo.orgID!!
                    initAdapter(parentId)
                }
        compositeDisposable!!.add(disposable2)

        // Selecting an enabled organ returns it to the caller and closes the page
        val disposable3 = this.toFlowable(GroupFilterSelectChangeEvent::class.java)
                .subscribe{it ->

                    it.organInfo?.let{
                        // Only organs with disable equal to 1 are returned; any other value, or
                        // null, leaves the page open.
                        if (it.disable?.toInt() == 1){

                            var intent=Intent()
                            intent.putExtra("organId",it.orgID)
                            intent.putExtra("groupID",it.groupID)
                            intent.putExtra("organName",it.orgName)
                            // The caller reads the organ through the "organId", "groupID" and
                            // "organName" extras.
                            mActivity!!.setResult(Activity.RESULT_OK,intent)
                            mActivity!!.finish()
                        }

                    }

                }
        compositeDisposable!!.add(disposable3)
    }

    private fun initAdapter(parentOrganId: String) {
        if (!CollectionUtil.isEmpty(provideOrganList)) {
            val organList: List<OrganInfo>
            // Root organs have a parentID that is null, empty or "0"; for example, an organ with
            // parentID "0" is listed here.
            organList = if (parentOrganId.isEmpty()) {
                provideOrganList!!.filter {
                    (it.parentID.isNullOrEmpty() || it.parentID == "0")
                }
            } else {
                provideOrganList!!.filter {
                    // Child organs are the ones whose parentID exactly equals the given id.
                    parentOrganId == it.parentID
                }
            }
            val multiAdapter = GroupFilterAdapter(organList)
            // The same set instance is passed to each new adapter, so the preselection carries
            // over between levels.
            multiAdapter.selectedOrgan = selectedOrgan
            val groupFilterRecycleView = view!!.findViewById<RecyclerView>(R.id.recycleOrgan)
            groupFilterRecycleView.adapter = multiAdapter
            groupFilterRecycleView.layoutManager = LinearLayoutManager(activity)
        }

        // The path is rebuilt from scratch on every redraw.
        titleOrgans.clear()
        if (parentOrganId.isNotEmpty()) {
            addParentOrgan(parentOrganId)
        }

        val organTitleAdapter = GroupFilterTitleAdapter(titleOrgans)
        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        val groupFilterTitleRecycleView = view!!.findViewById<RecyclerView>(R.id.recycleOrganTitles)
        groupFilterTitleRecycleView.adapter = organTitleAdapter
        groupFilterTitleRecycleView.layoutManager = linearLayoutManager
    }

    // Builds the title path from the root organ down to the given organ
    private fun addParentOrgan(parentOrganId: String) {
        if (provideOrganList != null && provideOrganList!!.isNotEmpty()) {
            // Takes the first organ with the matching id; if none is found, nothing is added and
            // the recursion stops.
            val temp = provideOrganList!!.filter { it.orgID == parentOrganId }
                .getOrElse(0){ null }
            if (temp != null) {
                if (!temp.parentID.isNullOrEmpty() && temp.parentID != "0") {
                    // Recursing before adding puts ancestors first: for A (parent "0"), B (parent
                    // A) and C (parent B), addParentOrgan(C) yields [A, B, C].
                    addParentOrgan(temp.parentID!!)
                }
                titleOrgans!!.add(temp)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_group_filter
    }

    /**
     * Selected organs shared with every list adapter; duplicates are ignored because it is a set.
     */
    var selectedOrgan: MutableSet<OrganInfo> = mutableSetOf()
    var titleOrgans: MutableList<OrganInfo> = mutableListOf()
    //集团id
    private var groupId: String = ""
    //组织id
    private var orgId: String = ""

    companion object {

        /**
         * The argument keys must match the ones read in initData.
         */
        fun newInstance(topGroupId: String, orgId: String): BaseFragment {
            val fragment = SingleGroupSelectForCheckInAuditFragment()
            val bundle = Bundle()
            bundle.putString("group_id", topGroupId)
            bundle.putString("org_id", orgId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
