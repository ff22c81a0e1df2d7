/*
 * Shows field personnel as one expandable six-column grid card per employee group and lets a tap
 * switch an employee's field status. Groups come from the arguments bundle built by newInstance,
 * or later from refreshData. Every path ends in initAdapter, which rebuilds the shared cards list
 * and puts it into the list view. A tap flips the status in place and asks the presenter to save
 * it; on success a FieldPersonnelEvent carrying this fragment's type is posted on RxBus.
 */
package com.pelvatix.hrmanger.fieldsetup.ui

import android.os.Bundle
import android.view.View
import android.widget.AdapterView

import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.provider.ExpandableGridCardProvider
import com.peldavan.materialList.view.ExpandableHeightGridView
import com.peldavan.materialList.view.MaterialListView
import com.pelvatix.accout.ui.adapter.GetFieldPersonnelCardProviderAdapter
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelResponse
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelModel
import com.pelvatix.hrmanger.fieldsetup.event.FieldPersonnelEvent
import com.pelvatix.hrmanger.fieldsetup.presenter.SaveFieldPersonnelPresenter
import com.pelvatix.hrmanger.fieldsetup.view.SaveFieldPersonnelView
import com.pelvatix.oemattendance.R

import java.io.Serializable

import javax.inject.Inject

class GetFieldPersonnelFragment : BaseFragment(), SaveFieldPersonnelView, AdapterView.OnItemClickListener,
    IRefreshData {
    @Inject
    lateinit var presenter: SaveFieldPersonnelPresenter

    /**
     * Last employee tapped, set in onItemClick before the save request.
     */
    lateinit var currentOptEmployee: GetFieldPersonnelResponse.Employee
    /**
     * Status the tapped employee had before the toggle, e.g. 1 when the tap changes it to 0.
     */
    var currentOptEmployeeState = 0

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Rebuilds the cards only once attached, since initAdapter needs both context and view.
        if (isAdded == true && isVisibleToUser) {
            initAdapter()
        }
    }

    override fun handleSaveFieldPersonnelSucceed(model: SaveFieldPersonnelModel) {
        // The event carries this fragment's type, which must already be set from the arguments.
        RxBus.post(FieldPersonnelEvent(type))
    }

    lateinit var sEmployeeGroups: List<GetFieldPersonnelResponse.EmployeeGroup>


    /**
     * Replaces the groups and rebuilds at once, so the view must already exist.
     */
    override fun refreshData(employeeGroup: List<GetFieldPersonnelResponse.EmployeeGroup>) {
        sEmployeeGroups = employeeGroup
        initAdapter()
    }

    companion object {
        const val LIST = "list"
        const val TYPE = "type"
        fun newInstance(
            employeeGroups: List<GetFieldPersonnelResponse.EmployeeGroup>, type: FieldPersionnelType,
        ): GetFieldPersonnelFragment {
            val fragment = GetFieldPersonnelFragment()
            val bundle = Bundle()
            // The cast throws if the given list is not Serializable.
            bundle.putSerializable(LIST, employeeGroups as Serializable)
            // Stores the enum by ordinal; onCreate maps it back with values()[ordinal], e.g.
            // ordinal 1 gives the second constant.
            bundle.putInt(TYPE, type.ordinal)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        presenter.attachView(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_material
    }

    lateinit var type: FieldPersionnelType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments neither lateinit field is set, and later reads of them throw.
        arguments?.let {
            this.sEmployeeGroups =
                it.getSerializable(LIST) as MutableList<GetFieldPersonnelResponse.EmployeeGroup>
            this.type = FieldPersionnelType.values()[it.getInt(TYPE)]
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initAdapter()
    }

    private fun initAdapter() {
        // Clears both the local cards and the adapter before refilling, so repeated calls do not
        // duplicate cards.
        cards.clear()
        // view!! throws when called before the view exists or after it is destroyed.
        view!!.findViewById<MaterialListView>(R.id.mMaterialListView)?.adapter?.clearAll()
        sEmployeeGroups.forEach {
            val card = buildEmployeeGroup(it)
            cards.add(card)
        }
        view!!.findViewById<MaterialListView>(R.id.mMaterialListView)?.adapter?.addAll(cards)
    }

    /**
     * Reused across rebuilds; only initAdapter clears and refills it.
     */
    val cards: MutableList<Card> = mutableListOf()

    private fun buildEmployeeGroup(employeeGroups: GetFieldPersonnelResponse.EmployeeGroup): Card {
        // Writes the group's org id and name onto each employee object, so every grid item carries
        // its group.
        employeeGroups.empList.forEach {
            it.orgID = employeeGroups.orgID
            it.orgName = employeeGroups.orgName
        }
        val adapter =
            GetFieldPersonnelCardProviderAdapter(
                context!!,
                employeeGroups.empList,
                R.layout.item_employee_group
            )
        // Tags the card with the group's orgID and sends grid taps to onItemClick.
        val card = Card.Builder(context!!)
            .setTag(employeeGroups.orgID)
            .withProvider(ExpandableGridCardProvider())
            .setTitle(employeeGroups.orgName)
            .setTitleResourceColor(R.color.textColorBlack)
            .setLayout(R.layout.card_employee_group)
            .setNumColumn(6)
            .setAdapter(adapter)
            .setOnItemClickListener(this)
            .endConfig()
            .build()
        return card
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Ignores clicks that do not come from an ExpandableHeightGridView or are not on an
        // Employee.
        when (parent) {
            is ExpandableHeightGridView -> {
                val item = parent.getItemAtPosition(position)
                when (item) {
                    is GetFieldPersonnelResponse.Employee -> {
                        currentOptEmployee = item
                        currentOptEmployeeState = item.status
                        // Toggle the employee's field status between 1 and 0
                        if (currentOptEmployee.status == 1) {
                            currentOptEmployee.status = 0
                        } else {
                            // Any value other than 1 becomes 1, e.g. both 0 and 2 go to 1.
                            currentOptEmployee.status = 1
                        }
                        showLoading()
                        // The status is already changed locally before this request; success is
                        // reported through handleSaveFieldPersonnelSucceed.
                        presenter.saveFieldPersionnel(
                            currentOptEmployee.employeeId,
                            "",
                            currentOptEmployee.status
                        )
                    }
                    else -> {

                    }
                }
            }
            else -> {

            }
        }
    }

}
