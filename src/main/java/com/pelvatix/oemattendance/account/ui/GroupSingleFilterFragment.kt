/*
 * Lets the user walk an organ tree one level at a time and returns a single chosen organ to the
 * calling activity. The whole organ list is read once from DataProvider when the fragment is
 * built. initAdapter filters that list by parent id for the main list and rebuilds the breadcrumb
 * row from titleOrgans. A tap on a breadcrumb entry or a move into a sub-organ arrives as an event
 * and re-runs initAdapter with that organ's id. A select-change event ends the flow by setting
 * RESULT_OK with the organ's id, group id and name, then finishing the activity.
 */
package com.pelvatix.oemattendance.account.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.adapter.GroupFilterAdapter
import com.pelvatix.oemattendance.account.adapter.GroupFilterTitleAdapter
import com.pelvatix.oemattendance.account.entity.GroupFilterSelectChangeEvent
import com.pelvatix.oemattendance.account.entity.GroupFilterToSunOrganEvent
import com.pelvatix.oemattendance.account.entity.GroupTitleClickEvent
import com.pelvatix.oemattendance.data.util.CollectionUtil
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_group_filter.*

class GroupSingleFilterFragment: BaseFragment() {

    val provideOrganList = DataProvider().provideOrganList()
    var selectedOrgan = mutableSetOf<OrganInfo>()
    var titleOrgans = mutableListOf<OrganInfo>()

    companion object {
        fun newInstance():BaseFragment{
            return GroupSingleFilterFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_group_filter
    }

    override fun initData() {
        setTitleContent("","选择部门","")
        // The submit button is hidden because a single pick returns its result straight from the
        // GroupFilterSelectChangeEvent handler.
        tvSubmit.visibility = View.GONE
        // An empty id starts at the top level with an empty breadcrumb row.
        initAdapter("")
        setOnClickListener()
    }

    private fun setOnClickListener() {

    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }
    // This runs on every resume and adds three subscriptions to compositeDisposable each time.
    private fun onRxBusEvent(){
        compositeDisposable!!.add(toFlowable(GroupTitleClickEvent::class.java).subscribe(object : Consumer<GroupTitleClickEvent> {
            override fun accept(value: GroupTitleClickEvent) {
                // orgID!! throws when the tapped organ has no id; otherwise the list moves to that
                // organ's children and the breadcrumb ends at it.
                initAdapter(value.organInfo.orgID!!)
            }
        }))

        compositeDisposable!!.add(toFlowable(GroupFilterToSunOrganEvent::class.java).subscribe(object : Consumer<GroupFilterToSunOrganEvent>{
            override fun accept(value: GroupFilterToSunOrganEvent) {
                initAdapter(value.organInfo.orgID!!)
            }
        }))

        compositeDisposable!!.add(toFlowable(GroupFilterSelectChangeEvent::class.java).subscribe(object : Consumer<GroupFilterSelectChangeEvent>{
            override fun accept(value: GroupFilterSelectChangeEvent) {
                // The caller reads the result from the extras organId, groupID and organName.
                var intent = Intent()
                intent.putExtra("organId",value.organInfo.orgID)
                intent.putExtra("groupID", value.organInfo.groupID)
                intent.putExtra("organName",value.organInfo.orgName)
                mActivity!!.setResult(Activity.RESULT_OK, intent)
                mActivity!!.finish()
            }

        }))
    }

    private fun initAdapter(parentOrganId:String){
        // If the organ list is null or empty, the list adapter is left as it was, but the
        // breadcrumb below is still rebuilt.
        if(!CollectionUtil.isEmpty(provideOrganList)) {

            // An empty id lists the top-level organs, otherwise the children of the given organ
            var organs:List<OrganInfo>
            if (parentOrganId.isNullOrEmpty()) {
                organs = provideOrganList!!.filter { it.parentID.isNullOrEmpty() || it.parentID == "0" }
            }else{
                organs = provideOrganList!!.filter { parentOrganId == it.parentID }
            }

            val organAdapter = GroupFilterAdapter(organs)
            organAdapter.selectedOrgan = selectedOrgan
            recycleOrgan.adapter = organAdapter
            recycleOrgan.layoutManager = LinearLayoutManager(this@GroupSingleFilterFragment.activity)

        }
        // The breadcrumb is cleared and rebuilt from scratch on every call, so it always shows the
        // path to the current parent id only.
        titleOrgans!!.clear()
        if(!parentOrganId.isNullOrEmpty()){
            addParentOrgan(parentOrganId)
        }
        val titleAdapter = GroupFilterTitleAdapter(titleOrgans)
        val titleLayoutManager = LinearLayoutManager(this@GroupSingleFilterFragment.activity)
        // The breadcrumb row scrolls horizontally, one entry per level.
        titleLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recycleOrganTitles.adapter=titleAdapter
        recycleOrganTitles.layoutManager = titleLayoutManager
    }

    // Fills titleOrgans with the path from the top-level organ down to parentID
    private fun addParentOrgan(parentID:String?){
        if(!provideOrganList.isNullOrEmpty()){
            // Ancestors are added before the organ itself. For example, take A (parent "0"), B
            // (parent A) and C (parent B). A call with C's id recurses to B and then to A, stops
            // at A's "0" parent, and adds A, B and C in that order.
            var parent = provideOrganList.find { organInfo -> parentID == organInfo.orgID }
            // An id that is not found in the list adds nothing and ends the walk at that level.
            if(parent != null){
                if(!parent.parentID.isNullOrEmpty() && parent.parentID != "0"){
                    addParentOrgan(parent.parentID)
                }
                titleOrgans!!.add(parent)
            }
        }
    }



}
