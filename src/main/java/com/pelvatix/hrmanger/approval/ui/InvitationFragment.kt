/*
 * Builds an onboarding invitation from three choices: a department, a salary method taken from the
 * dictionary list, and an entry date. initData fills the defaults and wires every view. The
 * department comes back through onActivityResult, and the salary wheel and date picker write
 * straight into the shared fields. The invite button reads mDate, salaryType and orgId, joins them
 * with the group, employee and token into a query string, encodes it and hands it to the popup
 * helper. The invite is refused until a department result has set orgId.
 */
package com.pelvatix.hrmanger.approval.ui

import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.pelvatix.common.dataprovider.data.Dic
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.employeeadd.AttendanceInvitationPopHelper
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.util.URLEncoderURI
import com.pelvatix.oemattendance.R

import jsc.kit.wheel.base.WheelItem
import jsc.kit.wheel.dialog.ColumnWheelDialog

import kotlinx.android.synthetic.main.fragment_invitation.*

class InvitationFragment : BaseFragment() {

    companion object {
        /**
         * Sent with the department selector and matched in onActivityResult; results for any other
         * request code are ignored.
         */
        val REQUEST_CODE_SELECTION_DEPARTMENT = 10000

        fun newInstance(): BaseFragment{
            return InvitationFragment()
        }

    }
    // Starts as today in TimeUtil's point format and is replaced by each picker choice;
    // getSmartFormatDay converts it again when the link is built.
    private var mDate:String  = TimeUtil.getCurrentDayForPointFormat()
    // Empty means no salary method is chosen yet; it holds a dictionary key, not the shown label.
    private var salaryType : String = ""
    // Passed to the department selector and stays empty when DataProvider has no selected group.
    private var groudId:String = ""
    // Stays empty until a department result arrives, and the invite button checks exactly that.
    private var orgId:String = ""
    override fun initData() {

        tvTitleContent.text = "邀请入职"
        ivBack.setOnClickListener {
            activity?.finish()
        }
        tVateOfEntry.text = mDate
        var dataProvider = DataProvider()
        var selectedGroup = dataProvider.provideSelectedGroup()
        if (selectedGroup != null) {
            groudId = selectedGroup.groupID
        }
        // On first setup the default is the first dictionary entry. Key and value are applied
        // separately, so an entry with a null key can show a label while salaryType stays empty.
        if(TextUtils.isEmpty(salaryType)){
            var dics = dataProvider.provideDics()
            dics?.let {
                var dic = it.firstOrNull()
                dic?.apply {
                    key?.let {
                        salaryType = it
                    }
                    value?.let {
                        tVPaymentPattern.text = it
                    }
                }
            }

        }

        rlEntryDepartment.setOnClickListener {

            // The chosen department returns through onActivityResult under
            // REQUEST_CODE_SELECTION_DEPARTMENT.
            Navigator.navigateToSingleGroupSelectForCheckInAuditActivity(
                    this,
                    REQUEST_CODE_SELECTION_DEPARTMENT,
                    groudId,
                    orgId
            )
        }
        rlPaymentPattern.setOnClickListener {
            showDicsDialog()

        }

        rlDateOfEntry.setOnClickListener {
            // The type array turns on only the year, month and day columns and hides hour, minute
            // and second.
            val pvTime1 = TimePickerBuilder(activity,
                    OnTimeSelectListener { date, v ->
                        mDate = TimeUtil.getSmartDayByDate(date)
                        tVateOfEntry.text = mDate
                    })
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setLabel("年", "月", "日", "","", "")
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .setOutSideColor(0xFFFFFF) //设置外部遮罩颜色
                    .setDecorView(null)
                    .build()


            pvTime1.show()

        }
        tvInvitation.setOnClickListener {
            if(orgId.isEmpty()){
                showToast("请选择部门")
                return@setOnClickListener
            }
            // Each value is read fresh at tap time. A null group, employee or token interpolates
            // as the text null in the query.
            val token = DataProvider().providerLoginToken()
            var selectedGroup = DataProvider().provideSelectedGroup()
            val employee = DataProvider().provideEmployeeInfo()

            val urlEnv = "https://h5.attendance.example/h5_entry/"
            val sbEnv: StringBuffer = StringBuffer()
            sbEnv.append(urlEnv)
            sbEnv.append("?groupID=${selectedGroup?.groupID}")
            sbEnv.append("&groupName=${selectedGroup?.groupName}")
            sbEnv.append("&employeeId=${employee?.employeeId}")
            sbEnv.append("&name=${employee?.name}")
            sbEnv.append("&orgID=${orgId}")
            sbEnv.append("&salaryMethod=${salaryType}")
            sbEnv.append("&access_token=${token?.accessToken}")
            sbEnv.append("&entryDate=${TimeUtil.getSmartFormatDay(mDate)}")
            // The whole string, base included, goes through the encoder before it reaches the
            // popup.
            val encodeEnv = URLEncoderURI.encode(sbEnv.toString(), "UTF-8")


            val attendanceInvitationPopHelper  = AttendanceInvitationPopHelper()
            // activity!! throws if the fragment is no longer attached when the button is tapped.
            attendanceInvitationPopHelper.showPop(activity!!,encodeEnv,selectedGroup?.groupName ?: "")


        }

    }

    override fun getLayoutId(): Int {
       return R.layout.fragment_invitation
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == REQUEST_CODE_SELECTION_DEPARTMENT && data != null){
            // The result code is not checked, so any non-null data counts, and a missing organId
            // extra throws here.
            orgId= data.getStringExtra("organId")!!
            val organName = data.getStringExtra("organName")
            tVEntryDepartment.text = organName
        }
    }

    private fun showDicsDialog() {
        // Five columns are created, but only the third gets items. The others get empty arrays,
        // which is why the callback reads item3.
        val dialog = ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(
                context!!
        )
        dialog.show()
        val items = arrayListOf<WheelItem>()
        val items2 = arrayListOf<WheelItem>()
        val emptyItems = arrayListOf<WheelItem>()
        val dics = arrayListOf<Dic>()
        DataProvider().provideDics()?.let { dics.addAll(it) }
        items2.addAll(dics.map { WheelItem(it.value) })
        dialog.setItems(
                items.toTypedArray(),
                emptyItems.toTypedArray(),
                items2.toTypedArray(),
                emptyItems.toTypedArray(),
                emptyItems.toTypedArray()
        )
        dialog.setCancelButton("取消", null)
        dialog.setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem> {
            override fun callBack(
                    view: View?,
                    item1: WheelItem?,
                    item2: WheelItem?,
                    item3: WheelItem?,
                    item4: WheelItem?,
                    item5: WheelItem?
            ): Boolean {

                val dicValue = item3?.showText
                tVPaymentPattern.text = dicValue
                // The label text is mapped back to its key by the first dictionary entry with an
                // equal value. With no match, salaryType is cleared.
                val select = dics.firstOrNull { it.value == dicValue}
                if (select != null) {
                    salaryType = select.key!!
                } else {
                    salaryType = ""
                }
                return false
            }
        })
        // 默认选中项
        val salaryMethod = dics.firstOrNull { it.key!! == salaryType}
        // Preselects the entry whose key equals salaryType, or index 0. For keys a, b, c and
        // salaryType b, the index is 1 and is applied to all five columns.
        val sIndex = salaryMethod?.let { dics.indexOf(it) } ?: 0
        dialog.setSelected(sIndex, sIndex, sIndex, sIndex, sIndex)
    }

}
