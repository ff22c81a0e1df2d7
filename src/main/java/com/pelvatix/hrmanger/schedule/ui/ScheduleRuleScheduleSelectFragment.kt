/*
 * Lets the user pick schedules from a searchable list and hands the picks back to the calling
 * activity. newInstance stores a ScheduleRuleClassParam in the arguments. initData wires the
 * views, attaches the presenter and sends a first fetch, and the presenter answers through
 * handleScheduleListSucceed. That method sets the adapter's rule type and selection, then loads
 * the rows. Typing only updates searchName, and a new fetch is sent on the keyboard's search
 * action. The adapter's selectedSchedule is the shared state: the first result seeds it from the
 * arguments, later results keep it, and Save returns it in a SelectedClassData with RESULT_OK.
 */
package com.pelvatix.hrmanger.schedule.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameInfo
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameModel
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.hrmanger.schedule.SelectedClassData
import com.pelvatix.hrmanger.schedule.adapter.ClassSelectAdapter
import com.pelvatix.hrmanger.schedule.entity.ScheduleRuleClassParam
import com.pelvatix.hrmanger.schedule.presenter.ScheduleNameListPresenter
import com.pelvatix.hrmanger.schedule.view.ScheduleNameListView
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.util.DeviceUtil
import com.pelvatix.oemattendance.util.enable
import kotlinx.android.synthetic.main.fragment_sechdule_rule_schedule_select.*
import javax.inject.Inject

class ScheduleRuleScheduleSelectFragment : BaseFragment(), ScheduleNameListView,
    View.OnClickListener {

    @Inject
    lateinit var presenter: ScheduleNameListPresenter

    /**
     * Starts empty and is filled by each first-page result; its selectedSchedule is what Save
     * returns.
     */
    var classSelectAdapter: ClassSelectAdapter = ClassSelectAdapter(mutableListOf())

    private var searchName = ""

    /**
     * Stays false until the first first-page result, so the arguments' selection seeds the adapter
     * once and later searches keep what the user picked.
     */
    private var selectionInitialized = false

    override fun initData() {
        tvTitleContent.text = "选择班次"
        tvTitleRight.text = "保存"
        mDeleteSearchIv.enable(mSearchEt) { isDeleteSearchEnable() }
        mCancleTv.setOnClickListener(this)
        mDeleteSearchIv.setOnClickListener(this)
        mSearchEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only records the trimmed text; nothing is fetched until the search action.
                searchName = s.toString().trim()
            }

        })
        // Hides the keyboard and refetches with the latest searchName; returning true consumes the
        // search action, and other actions are left to default handling.
        mSearchEt.setOnEditorActionListener { tv, actionId, event ->
            if (EditorInfo.IME_ACTION_SEARCH == actionId) {
                DeviceUtil.hideKeyboard(activity)
                presenter.fetchScheduleNameList(searchName)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // The presenter is set up last, so the listeners and the adapter are in place before the
        // first fetch is sent.
        setListener()
        initAdapter()
        initPresenter()
    }

    private fun initPresenter() {
        // The view is attached before fetching so the result has a receiver.
        presenter.attachView(this)
        presenter.fetchScheduleNameList(searchName)
    }

    override fun handleScheduleListSucceed(value: ScheduleNameModel?) {
        // Only a first-page result replaces the list; later pages are ignored. The selection is
        // taken from the arguments on the first such result only. A null value, page or pageNo
        // throws here.
        if (value!!.page!!.pageNo!! <= 1) {
            val param =
                arguments!!.getSerializable(ScheduleRuleScheduleSelectFragment.EXTRA_PARAM_SECHEDULE) as ScheduleRuleClassParam
            classSelectAdapter.ruleType = param.ruleType
            if (selectionInitialized) {
                // A search keeps the current selection, pointing entries found in this result at
                // the fetched instances.
                classSelectAdapter.selectedSchedule = classSelectAdapter.selectedSchedule.map { sel ->
                    value.shceduleList?.firstOrNull { it.workId == sel.workId } ?: sel
                }.toMutableList()
            } else if (!CollectionUtil.isEmpty(param.selectedSchedule)) {
                // Keep only the previously selected schedules that are present in the fetched list
                val selectedSchedule: MutableList<ScheduleNameInfo> = mutableListOf()
                // Example: the arguments hold workIds 3 and 7 and the fetch returns 7 and 9, so
                // the selection becomes the fetched 7 and 3 is dropped; a fetched item with a null
                // workId throws, and duplicate workIds in the result are each added.
                param.selectedSchedule!!.forEach { shopItem ->
                    if (!CollectionUtil.isEmpty(value.shceduleList)) {
                        selectedSchedule.addAll(value.shceduleList!!.filter {
                            it.workId!! == shopItem.workId
                        })
                    }
                }
                classSelectAdapter.selectedSchedule = selectedSchedule
            } else {
                classSelectAdapter.selectedSchedule = mutableListOf()
            }
            selectionInitialized = true
            classSelectAdapter.setNewData(value.shceduleList)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sechdule_rule_schedule_select
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mDeleteSearchIv -> {
                // Clearing fires onTextChanged, which resets searchName, but the list is not
                // refetched until the next search action.
                mSearchEt.text.clear()
            }
            // Finishing without setResult leaves the caller with RESULT_CANCELED.
            R.id.mCancleTv -> activity?.finish()
        }
    }

    private fun initAdapter() {
        recyclePeriod.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = classSelectAdapter
        }

    }

    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    private fun onRxBusEvent() {

    }

    private fun isDeleteSearchEnable(): Boolean {
        // True once the field holds any text, whitespace included.
        return !mSearchEt.text.isNullOrEmpty()
    }

    private fun setListener() {
        ivBack.setOnClickListener { activity!!.finish() }
        tvTitleRight.setOnClickListener {
            val intent = Intent()
            val classData = SelectedClassData()
            classData.selectedSchedule = classSelectAdapter.selectedSchedule
            // The caller must read the selection from the "result" extra.
            intent.putExtra("result", classData)
            activity?.setResult(Activity.RESULT_OK, intent)
            activity!!.finish()
        }
    }

    companion object {
        /**
         * The param goes into the arguments, which handleScheduleListSucceed reads back and casts;
         * a fragment built any other way throws on its first result.
         */
        fun newInstance(param: ScheduleRuleClassParam): BaseFragment {
            val fragment = ScheduleRuleScheduleSelectFragment()
            val bundle = Bundle()
            bundle.putSerializable(
                ScheduleRuleScheduleSelectFragment.EXTRA_PARAM_SECHEDULE,
                param
            )
            fragment.arguments = bundle
            return fragment
        }

        val EXTRA_PARAM_SECHEDULE = "EXTRA_PARAM_SECHEDULE"
    }
}
