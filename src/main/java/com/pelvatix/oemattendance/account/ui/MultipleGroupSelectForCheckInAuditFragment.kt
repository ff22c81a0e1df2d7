/*
 * Lets the user pick departments from a permission-filtered organization list and returns the
 * choice to the hosting activity. initData reads the arguments and asks the presenter for the
 * list. handleOrgan stores that flat list and shows its top level. Bus events then either rebuild
 * the visible level and breadcrumb for a chosen parent, or toggle a whole subtree in
 * selectedOrgan. The tree is never built as objects: parents and children are matched on the fly
 * by comparing parentID with orgID in provideOrganList. The submit button packs the selection into
 * a result intent and finishes the activity.
 */
package com.pelvatix.oemattendance.account.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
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
import kotlinx.android.synthetic.main.fragment_group_filter.*
import java.io.Serializable
import javax.inject.Inject

class MultipleGroupSelectForCheckInAuditFragment: BaseFragment(), OrganQueryView {

    companion object {
        val EXTRA_PARAM_TOP_GROUPID = "top_groupid"
        val EXTRA_PARAM_TAB_INDEX = "tab_index"
        val EXTRA_PARAM_SELECTED_ORGAN = "selected_organ"

        /**
         * The set is stored as a Serializable, so the cast throws if the given set's class does
         * not implement Serializable.
         */
        fun newInstance(topGroupId: String, tabIndex: Int, selected: Set<OrganInfo>): BaseFragment {
            val fragment = MultipleGroupSelectForCheckInAuditFragment()
            val bundle = Bundle().apply {
                putCharSequence(EXTRA_PARAM_TOP_GROUPID, topGroupId)
                putInt(EXTRA_PARAM_TAB_INDEX, tabIndex)
                putSerializable(EXTRA_PARAM_SELECTED_ORGAN, selected as Serializable)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    private var tabIndex: Int = 0
    @Inject
    lateinit var presenter: OrgWithPermissionPresenter
    /**
     * Flat list from the last presenter response; every parent and child lookup in this fragment
     * scans it.
     */
    val provideOrganList = mutableListOf<OrganInfo>()
    /**
     * Current selection. Adding and removing go by OrganInfo equality, while the toggle handler
     * tests membership by orgID.
     */
    var selectedOrgan = mutableSetOf<OrganInfo>()
    private var groupId = ""
    /**
     * Breadcrumb entries shown in the horizontal title list, rebuilt by initAdapter; the first
     * entry is always a placeholder with an empty orgID.
     */
    var titleOrgans = mutableListOf<OrganInfo>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_group_filter
    }

    override fun initData() {
        setTitleContent("", "选择部门", "")
        setOnClickListener()
        presenter.attachView(this)
        tvOrganNum.text = getOrganNumString()
        showLoading()
        this.groupId = arguments!!.getString(EXTRA_PARAM_TOP_GROUPID)!!
        this.tabIndex = arguments!!.getInt(EXTRA_PARAM_TAB_INDEX)
        selectedOrgan.addAll(arguments!!.getSerializable(EXTRA_PARAM_SELECTED_ORGAN) as MutableSet<OrganInfo>)
        presenter.fetchOrgWithPermission(groupId)
    }

    private fun setOnClickListener() {
        // Joins ids and names with commas in the set's iteration order, so ids 1 and 2 give "1,2".
        // An empty selection yields empty strings.
        tvSubmit.setOnClickListener { _ ->
            val mActivity = (activity as BaseActivity)
            val organIdsSb = StringBuffer()
            val organNamesSb = StringBuffer()
            if (selectedOrgan.isNotEmpty()) {
                for (it in selectedOrgan) {
                    organIdsSb.append(it.orgID).append(",")
                    organNamesSb.append(it.orgName).append(",")
                }
                // remove the trailing separator
                organIdsSb.deleteCharAt(organIdsSb.length - 1)
                organNamesSb.deleteCharAt(organNamesSb.length - 1)
            }
            val intent = Intent()
            intent.putExtra("organIds", organIdsSb.toString())
            intent.putExtra("organNames", organNamesSb.toString())
            intent.putExtra("tabIndex", tabIndex)
            // The whole set is returned as well, so a caller can pass it back into newInstance to
            // restore the selection.
            intent.putExtra("selectedOrgan", selectedOrgan as Serializable)
            mActivity.setResult(Activity.RESULT_OK, intent)
            mActivity.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        // A click on the placeholder crumb carries an empty orgID, which makes initAdapter show
        // the top level again.
        compositeDisposable!!.add(toFlowable(GroupTitleClickEvent::class.java)
                .subscribe { t -> initAdapter(t.organInfo.orgID!!) })

        // Drills down: the list is replaced by the direct children of the tapped organ.
        compositeDisposable!!.add(toFlowable(GroupFilterToSunOrganEvent::class.java)
                .subscribe { t -> initAdapter(t.organInfo.orgID!!) })

        compositeDisposable!!.add(toFlowable(GroupFilterSelectChangeEvent::class.java)
                .subscribe { t ->
                    // toggles the selection only for organs whose disable flag is 1
                    t.organInfo.disable?.let {
                        if (it.toInt() == 1) {
                            // If the organ is already selected, it and its selected descendants
                            // are removed; otherwise it is added together with every descendant in
                            // provideOrganList.
                            val isExit = selectedOrgan.any { it.orgID == t.organInfo.orgID }
                            if (isExit) {
                                val needDeleteOrgans = mutableListOf<OrganInfo>()
                                val delOrg = selectedOrgan.first { it.orgID == t.organInfo.orgID }
                                needDeleteOrgans.add(delOrg)
                                deleteOrganTree(needDeleteOrgans)
                            } else {
                                addOrganTree(t.organInfo)
                            }
                            // Assumes initAdapter has already installed a GroupFilterAdapter,
                            // which happens only once the fetched list is non-empty.
                            val orgAdapter = recycleOrgan.adapter as GroupFilterAdapter
                            orgAdapter.setSelectedOrgans(selectedOrgan)
                            tvOrganNum.text = getOrganNumString()
                        }
                    }
                })

    }

    /**
     * With null data the list stays empty, so initAdapter builds only the breadcrumb and leaves
     * the organ list as it was.
     */
    override fun handleOrgan(module: OrganQueryModule) {
        dismissLoading()
        provideOrganList.clear()
        module.data?.let { provideOrganList.addAll(it) }
        initAdapter("")
    }

    /**
     * Depth-first recursion over parentID links that adds children before their parent. For a
     * chain A→B→C it adds C, then B, then A.
     */
    private fun addOrganTree(organInfo: OrganInfo) {
        if (provideOrganList.isNotEmpty()) {
            val children = provideOrganList.filter { it.parentID == organInfo.orgID }
            if (children.isNotEmpty()) {
                for (child in children) {
                    addOrganTree(child)
                }
            }
        }
        selectedOrgan.add(organInfo)
    }

    /**
     * Breadcrumb-style worklist, processed breadth-first. It looks for children only when
     * hasChildOrg is 1, and only among organs still in selectedOrgan, so unselected branches are
     * never walked. For A (hasChildOrg 1) with selected children B and C, it removes A, then B,
     * then C.
     */
    private fun deleteOrganTree(organList: MutableList<OrganInfo>) {
        while (organList.isNotEmpty()) {
            val organInfo = organList.removeAt(0)
            selectedOrgan.remove(organInfo)
            if (organInfo.hasChildOrg != null && organInfo.hasChildOrg == 1) {
                val children = selectedOrgan.filter { it.parentID == organInfo.orgID }
                if (children.isNotEmpty()) {
                    organList.addAll(children)
                }
            }
        }
    }

    private fun initAdapter(parentOrganId: String) {
        if (!CollectionUtil.isEmpty(provideOrganList)) {
            // without a parent id, show the top level organs (no parent or parent "0")
            val organs = if (parentOrganId.isEmpty()) {
                provideOrganList.filter { !(!it.parentID.isNullOrEmpty() && it.parentID != "0") }
            } else {
                // Only direct children are listed; deeper descendants appear after drilling
                // further.
                provideOrganList.filter { parentOrganId == it.parentID }
            }
            val organAdapter = GroupFilterAdapter(organs)
            organAdapter.setSelectedOrgans(selectedOrgan)
            tvOrganNum.text = getOrganNumString()
            recycleOrgan.adapter = organAdapter
            recycleOrgan.layoutManager = LinearLayoutManager(activity)
        }

        // Rebuilt from scratch on each call, so the breadcrumb always matches the level being
        // shown.
        titleOrgans.clear()
        val organInfo = OrganInfo()
        organInfo.orgName = "部门"
        organInfo.orgID = ""
        titleOrgans.add(organInfo)
        if (parentOrganId.isNotEmpty()) {
            addParentOrgan(parentOrganId)
        }
        val titleAdapter = GroupFilterTitleAdapter(titleOrgans)
        val titleLayoutManager = LinearLayoutManager(activity)
        titleLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recycleOrganTitles.adapter = titleAdapter
        recycleOrganTitles.layoutManager = titleLayoutManager
    }

    /**
     * Recurses up to the highest ancestor before adding anything, so crumbs are appended
     * root-first on the way back. With top group T and chain T→X→Y, clicking Y gives [placeholder,
     * T, X, Y]. Climbing stops at the top group id or at a parent of empty or "0". An id that is
     * not in the list adds nothing.
     */
    private fun addParentOrgan(parentID: String) {
        if (provideOrganList.isNotEmpty()) {
            //Id 与orgId 相同
            val parentOrgan = provideOrganList.firstOrNull { parentID == it.orgID }
            if (parentOrgan != null) {
                if (!parentOrgan.parentID.isNullOrEmpty() && parentOrgan.parentID != "0") {
                    if (arguments!!.getString(EXTRA_PARAM_TOP_GROUPID)!! != parentOrgan.orgID) {
                        addParentOrgan(parentOrgan.parentID!!)
                    }
                }
                titleOrgans.add(parentOrgan)
            }
        }
    }

    /**
     * The prefix holds no digits, so indexOf finds the count itself. For 12 organs the blue span
     * covers characters 3 to 5.
     */
    private fun getOrganNumString(): SpannableString {
        val organNum = selectedOrgan.size
        val selected = "已选择" + organNum + "个部门（含子部门）"
        val indexOf = selected.indexOf(organNum.toString())
        val length = organNum.toString().length
        val spannableString = SpannableString(selected)
        val blueSpan = ForegroundColorSpan(Color.parseColor("#326cf6"))
        spannableString.setSpan(blueSpan, indexOf, indexOf + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

}
