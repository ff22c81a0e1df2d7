/*
 * Form for adding an employee. initData attaches both presenters, asks the shop presenter for shop
 * data, wires the click handlers and shows the current entry day. The choices the user makes are
 * kept in fields: the shop from ShopSelectDialog goes to selectedShopInfo, the salary-type key
 * from a wheel dialog built on DataProvider's dics goes to salaryType, and the picked date goes to
 * selectedDay. Submit checks the text inputs and the shop, then hands everything to
 * employeeAddPresenter. On the success callback a toast is shown and the hosting activity
 * finishes.
 */
package com.pelvatix.hrmanger.employeeadd.ui

import android.content.Context
import android.view.View

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pelvatix.common.dataprovider.data.Dic
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter
import com.pelvatix.hrmanger.account.view.ShopInfoView
import com.pelvatix.hrmanger.appliance.ShopSelectDialog
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.employeeadd.presenter.EmployeeAddPresenter
import com.pelvatix.hrmanger.employeeadd.view.EmployeeAddView
import com.pelvatix.oemattendance.R

import java.util.Date

import javax.inject.Inject

import jsc.kit.wheel.base.WheelItem
import jsc.kit.wheel.dialog.ColumnWheelDialog

import kotlinx.android.synthetic.main.fragment_invite_add.*

class EmployeeAddFragment : BaseFragment(), ShopInfoView,EmployeeAddView {

    // Field-injected; initData uses both presenters without checking, so injection must be done
    // before initData runs.
    @Inject
    lateinit var shopInfoPresenter: ShopInfoPresenter

    @Inject
    lateinit var employeeAddPresenter:EmployeeAddPresenter

    // Key of the chosen Dic, sent as-is to the presenter; stays empty if nothing was chosen or the
    // chosen label matched no dic.
    var salaryType:String = ""

    // Date string sent on submit; starts from TimeUtil.getCurrentData() and is replaced whenever
    // the time picker reports a date.
    var selectedDay = TimeUtil.getCurrentData()

    // Null until a shop is picked; addEmployee refuses to submit while it is null.
    var selectedShopInfo:ShopInfo?=null

    // Assigned only in handleShopInfoSucceed, so it stays uninitialized until the shop fetch
    // succeeds.
    lateinit var shopModel:ShopModel

    override fun initData() {
        shopInfoPresenter.attachView(this)
        employeeAddPresenter.attachView(this)
        shopInfoPresenter.fetchShopInfo(true)
        setOnClickListener()
        tvEnterDay.text=TimeUtil.getEnterDayFromDate(Date())
    }

    private fun setOnClickListener(){
        rlSelectShop.setOnClickListener {
            // Taps before the shop data arrives are ignored instead of touching the uninitialized
            // lateinit.
            if (!::shopModel.isInitialized) return@setOnClickListener
            ShopSelectDialog(activity as Context,shopModel).run {
                this.show()
                // The listener passes the choice to setSelectedShop and then closes this same
                // dialog through this@run.
                this.listener = object :ShopSelectDialog.OnShopSelectListener{
                    override fun shopSelected(shopInfo: ShopInfo?) {
                        setSelectedShop(shopInfo)
                        this@run.dismiss()
                    }
                }
            }
        }

        tvSubmit.setOnClickListener {
           addEmployee()
        }
        ivBack.setOnClickListener {
            activity?.finish()
        }
        tvEnterDay.setOnClickListener {
            hideSoftInput()
            // getTimePickerView builds the picker on first use and then reuses it, so later taps
            // show the same picker with the same listener.
            getTimePickerView()!!.show()
        }
        tvSalaryType.setOnClickListener {
            showDicsDialog()
        }
    }

    // Checks run in order (name, mobile, shop, mobile format) and the first failure shows a toast
    // and returns without calling the presenter; the identity code and the POS account and
    // password are not checked and may be empty.
    private fun addEmployee(){
        val employeeName = etEmployeeName.text.toString()
        val employeeIdentityCode = etEmployeeIdentifyCode.text.toString()
        val employeeMobile = etEmployeeMobile.text.toString()
        val employeePosAccount = etEmployeePos.text.toString()
        val employeePosPWD = etEmployeePosPassword.text.toString()

        if(employeeName.isEmpty()){
            showToast("请输入员工姓名")
            return
        }

        if(employeeMobile.isEmpty()){
            showToast("请输入员工手机号")
            return
        }

        if(selectedShopInfo==null){
            showToast("请选择门店")
            return
        }

        // Only the length and the first character are checked, e.g. "13800138000" passes while
        // "2380013800" (10 chars) fails; the other characters are not checked to be digits.
        if (employeeMobile.length != 11 || !employeeMobile.startsWith("1")) {
            showToast("手机号输入不正确，请检查")
            return
        }

        // selectedShopInfo was checked non-null above, but as a mutable property it can't be
        // smart-cast, hence the !!.
        val organId = selectedShopInfo.run {
            this!!.orgID
        }

        employeeAddPresenter.addEmployee(
            employeeName,
            employeeIdentityCode,
            employeeMobile,
            organId,
            employeePosAccount,
            employeePosPWD,
            salaryType.toString(),
            selectedDay
        )
    }

    override fun handleEmployeeAddSucceed() {
        showToast("员工添加成功")
        activity?.finish()
    }


    // A null shop clears both the selection and the shown shop name.
    internal fun setSelectedShop(shopInfo: ShopInfo?){
        selectedShopInfo = shopInfo
        tvShopName.text = shopInfo?.shopName
    }

    // A null model throws here; once set, the shop selector becomes usable.
    override fun handleShopInfoSucceed(value: ShopModel?) {
        shopModel = value!!
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_add
    }

    companion object {
        fun newInstance(): BaseFragment {
            return EmployeeAddFragment()
        }
    }

    // Shows a five-column wheel dialog in which only the third column has items, one per Dic
    // value.
    private fun showDicsDialog(){

        ColumnWheelDialog<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem>(context!!).run {
            this.show()


            val wheelItem0 = arrayListOf<WheelItem>()
            val wheelItem1 = arrayListOf<WheelItem>()
            val wheelItem2 = arrayListOf<WheelItem>()

            val dics = arrayListOf<Dic>()
            // A null result from provideDics is treated as an empty list, which gives an empty
            // wheel.
            dics.addAll(
                DataProvider().provideDics()?: arrayListOf()
            )
            wheelItem2.addAll(
                dics.map {
                    WheelItem(it.value)
                }
            )
            val wheelItem3 = arrayListOf<WheelItem>()
            val wheelItem4 = arrayListOf<WheelItem>()

            //操作将数据源传递给对应滚轮
            setItems(
                wheelItem0.toTypedArray(),
                wheelItem1.toTypedArray(),
                wheelItem2.toTypedArray(),
                wheelItem3.toTypedArray(),
                wheelItem4.toTypedArray()
            )

            //按钮文字
            setCancelButton("取消", null)
            // c3 is the picked item from the one filled column. Its text is shown in
            // tVPaymentPattern and then matched back against dic values to recover the key; if
            // several dics share that value the first one wins, and no match resets salaryType to
            // "".
            setOKButton("确定", object : ColumnWheelDialog.OnClickCallBack<WheelItem, WheelItem, WheelItem, WheelItem, WheelItem> {
                override fun callBack(
                    view: View,
                    c1: WheelItem?,
                    c2: WheelItem?,
                    c3: WheelItem?,
                    c4: WheelItem?,
                    c5: WheelItem?
                ): Boolean {
                    //按确认时会回调
                    val selectLable = c3?.showText
                    val filter=dics.filter {name, ->
                        selectLable.equals(name.value)
                    }
                    tVPaymentPattern.text = selectLable

                    if(filter!=null && filter.size>0){
                        filter.get(0)?.let {
                            salaryType = it.key!!
                        }
                    }else
                        salaryType=""

                    return false
                }
            })

            //选中项,若不需选中效果,则无需调用此方法
            var result=dics.filter { dic->
                dic.key!!.equals(salaryType)
            }

            // Preselects the dic whose key equals the current salaryType. If there is none (for
            // example on first open with salaryType ""), the index stays 0. The same index goes to
            // all five columns, but only the third has items.
            var select = 0

            if(result!=null && result.size>0){
                result.get(0)?.let {
                    select = dics.indexOf(it)
                }
            }

            setSelected(select,select,select,select,select)
        }
    }

    // Lazily created picker cached for the fragment's lifetime.
    internal var pvTime: TimePickerView? = null

    private fun getTimePickerView(): TimePickerView? {
        if (pvTime == null) {
            // The picker shows only the year, month and day columns, with labels for those three,
            // and a fully transparent outside color (alpha 0). A picked date is formatted once and
            // written to both selectedDay and the tvEnterDay label.
            pvTime = TimePickerBuilder(activity, object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, v: View) {
                    selectedDay = TimeUtil.getDayFromDate(date)
                    tvEnterDay.text = selectedDay
                }
            }).setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel(
                    "年",
                    "月",
                    "日",
                    "",
                    "",
                    ""
                )
                .isCenterLabel(false)
                .setOutSideColor(0x00FFFFFF)
                .setDecorView(null)
                .build()
        }


        return pvTime
    }

}
