/*
 * Lets the user pick departments from a flat organ list, shown one tree level at a time, with a
 * horizontal title row of ancestors above it. Bus events from the adapters drive everything after
 * setup: title clicks and drill-downs rebuild the level shown, and selection toggles add or remove
 * an organ together with its descendants in selectedOrgan. That set is shared with each freshly
 * built list adapter and also drives the count label. Submit joins the selected ids and names with
 * commas and returns them as the hosting activity's result.
 */
package com.pelvatix.oemattendance.account.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.adapter.GroupFilterAdapter
import com.pelvatix.oemattendance.account.adapter.GroupFilterTitleAdapter
import com.pelvatix.oemattendance.account.entity.GroupFilterSelectChangeEvent
import com.pelvatix.oemattendance.account.entity.GroupFilterToSunOrganEvent
import com.pelvatix.oemattendance.account.entity.GroupTitleClickEvent
import com.pelvatix.oemattendance.data.util.CollectionUtil

class GroupFilterFragment : BaseFragment() {


    companion object {
        val EXTRA_PARAM_TOP_GROUPID = "EXTRA_PARAM_TOP_GROUPID"

        /**
         * The id is stored so that initData can choose the first level shown, and so that
         * addParentOrgan can stop the title climb at that group.
         */
        fun newInstance(topGroupId: String): BaseFragment {
            val fragment = GroupFilterFragment()
            val arguments = Bundle()
            arguments.putCharSequence(EXTRA_PARAM_TOP_GROUPID, topGroupId)
            fragment.arguments = arguments
            return fragment
        }
    }


    /**
     * Fetched once per fragment; the tree is rebuilt from it by matching each parentID against
     * orgID.
     */
    val provideOrganList = DataProvider().provideOrganList()

    // 已选择的部门（含子部门）
    var selectedOrgan: MutableSet<OrganInfo> = mutableSetOf()

    // 大标题数据源
    var titleOrgans: MutableList<OrganInfo> = mutableListOf()

    override fun getLayoutId() = R.layout.fragment_group_filter

    override fun initData() {
        this.setTitleContent("", "选择部门", "")
        requireView().findViewById<TextView>(R.id.tvOrganNum).text = "已选择0个部门（含子部门）"
        // An absent or empty id makes initAdapter show the root level.
        val topGroupId = arguments!!.getString(EXTRA_PARAM_TOP_GROUPID) ?: ""
        initAdapter(topGroupId)
        setOnClickListener()
    }

    private fun setOnClickListener() {
        requireView().findViewById<TextView>(R.id.tvSubmit).setOnClickListener {
            val mActivity = activity as BaseActivity
            val organIdsSb = StringBuffer()
            val organNamesSb = StringBuffer()
            // Each item leaves a trailing comma that is then dropped, so ids A and B give "A,B,",
            // which becomes "A,B"; with nothing selected, both extras are empty strings.
            if (selectedOrgan.isNotEmpty()) {
                selectedOrgan.forEach {
                    organIdsSb.append(it.orgID).append(",")
                    organNamesSb.append(it.orgName).append(",")
                }
                organIdsSb.deleteCharAt(organIdsSb.length - 1)
                organNamesSb.deleteCharAt(organNamesSb.length - 1)
            }

            val intent = Intent()
            intent.putExtra("organIds", organIdsSb.toString())
            intent.putExtra("organNames", organNamesSb.toString())
            mActivity.setResult(Activity.RESULT_OK, intent)
            mActivity.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Handlers are registered here rather than in initData, and they call requireView, so they
        // rely on the view existing.
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        compositeDisposable!!.add(
            this.toFlowable(GroupTitleClickEvent::class.java).subscribe {
                initAdapter(it.organInfo.orgID!!)
            }
        )

        compositeDisposable!!.add(
            this.toFlowable(GroupFilterToSunOrganEvent::class.java).subscribe {
                initAdapter(it.organInfo.orgID!!)
            }
        )

        compositeDisposable!!.add(
            this.toFlowable(GroupFilterSelectChangeEvent::class.java).subscribe {
                // Whether this is a select or a deselect depends on OrganInfo equality, as used by
                // the set.
                val isContainFlag = selectedOrgan.contains(it.organInfo)
                if (isContainFlag) {
                    // 含有
                    val needDeleteOrgans = mutableListOf<OrganInfo>()
                    needDeleteOrgans.add(it.organInfo)
                    this.deleteOrganTree(needDeleteOrgans)
                } else {
                    // 不含有
                    this.addOrganTree(it.organInfo)
                }
                // 根据不同的情况更新单位的樹結構
                val organRecycler = requireView().findViewById<RecyclerView>(R.id.recycleOrgan)
                val orgAdapter = organRecycler.adapter as GroupFilterAdapter
                // Hands the updated set to the current adapter so its rows can redraw their
                // selection state.
                orgAdapter.setSelectedOrgans(selectedOrgan)
                val organNum = selectedOrgan.size
                requireView().findViewById<TextView>(R.id.tvOrganNum).text =
                    "已选择" + organNum + "个部门（含子部门）"
            }
        )
    }


    /**
     * Works depth first and adds children before the parent, so for a chain A→B→C selecting A adds
     * C, then B, then A.
     */
    private fun addOrganTree(organInfo: OrganInfo) {
        if (!provideOrganList.isNullOrEmpty()) {
            val filter = provideOrganList.filter {
                it.parentID == organInfo.orgID
            }
            if (filter.isNotEmpty()) {
                filter.forEach {
                    this.addOrganTree(it)
                }
            }
        }
        selectedOrgan.add(organInfo)
    }


    /**
     * Treats organList as a queue, which makes the removal breadth first: removing A whose
     * children are B and C leaves [B, C] queued, and their children are appended in turn.
     * Descendants are only queued when hasChildOrg is 1.
     */
    private tailrec fun deleteOrganTree(organList: MutableList<OrganInfo>) {
        if (organList.isEmpty()) return
        val organInfo = organList.removeAt(0)
        if (selectedOrgan.contains(organInfo)) {
            selectedOrgan.remove(organInfo)
        }
        // 进行递归删除
        if (organInfo.hasChildOrg == 1) {
            val filter = provideOrganList!!.filter {
                it.parentID == organInfo.orgID
            }
            if (filter.isNotEmpty()) {
                organList.addAll(filter)
            }
        }
        this.deleteOrganTree(organList)
    }

    /**
     * A fresh adapter is built on every navigation, but each one gets the same selectedOrgan set,
     * so selections persist across levels.
     */
    private fun initAdapter(parentOrganId: String) {
        val empty = CollectionUtil.isEmpty(provideOrganList)
        if (!empty) {
            val showDataSource = if (parentOrganId.isEmpty()) {
                provideOrganList!!.filter {
                    // Root entries are those whose parentID is null, empty or "0".
                    it.parentID.isNullOrEmpty() || it.parentID == "0"
                }
            } else {
                provideOrganList!!.filter {
                    parentOrganId == it.parentID
                }
            }
            // 初始化单位选择界面
            val organAdapter = GroupFilterAdapter(showDataSource)
            organAdapter.selectedOrgan = selectedOrgan
            val rvOrgan = requireView().findViewById<RecyclerView>(R.id.recycleOrgan)
            rvOrgan.adapter = organAdapter
            rvOrgan.layoutManager = LinearLayoutManager(activity)
        }
        // 构建大标题数据源
        titleOrgans.clear()
        // The title row always starts with this placeholder; its empty orgID, passed back to
        // initAdapter, selects the root level.
        titleOrgans.add(OrganInfo().apply {
            this.orgName = "部门"
            this.orgID = ""
        })
        if (parentOrganId.isNotEmpty()) {
            addParentOrgan(parentOrganId)
        }
        // 初始化大标题列表
        val rvOrganTitlesAdapter = GroupFilterTitleAdapter(titleOrgans)
        val titleLayoutManager = LinearLayoutManager(activity)
        titleLayoutManager.orientation = RecyclerView.HORIZONTAL
        val rvOrganTitles = requireView().findViewById<RecyclerView>(R.id.recycleOrganTitles)
        rvOrganTitles.adapter = rvOrganTitlesAdapter
        rvOrganTitles.layoutManager = titleLayoutManager
    }

    /**
     * Recurses to the ancestor before appending, so titles come out root first. For X (parent "0")
     * → Y → Z, calling with Z appends X, then Y, then Z. The climb also stops at the top group
     * from the arguments.
     */
    private fun addParentOrgan(parentID: String) {
        if (!provideOrganList.isNullOrEmpty()) {
            val first = provideOrganList.firstOrNull {
                parentID == it.orgID
            }
            if (first != null) {
                if (!first.parentID.isNullOrEmpty() && first.parentID != "0") {
                    // 不是最高级
                    if (arguments!!.getString(EXTRA_PARAM_TOP_GROUPID) != first.orgID) {
                        // 递归添加上级部门
                        this.addParentOrgan(first.parentID!!)
                    }
                }
                titleOrgans.add(first)
            }
        }
    }


}
