/*
 * Builds a home screen of five four-column tile grids (personnel, applications, statistics,
 * configuration and holiday attendance) and sends each tile tap to a screen through Navigator.
 * initData fills five backing lists from the type classes' OEM factories, draws every grid once,
 * attaches both presenters and starts a chain of permission checks. Each answer in
 * handlePermissionCheckSucceed may append a tile to a list and then requests the next check. The
 * grids are redrawn at fixed points in that chain so granted tiles appear. Configuration and
 * holiday attendance taps arrive as bus events subscribed in onResume, and the mobile unbind tile
 * waits for the presenter's callback before navigating.
 */
package com.pelvatix.oemattendance.home

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter
import com.pelvatix.oemattendance.account.view.PermissionCheckView
import com.pelvatix.oemattendance.data.account.entity.PermissionType
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel
import com.pelvatix.oemattendance.data.statistcs.entity.StaticsInfo
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.pelvatix.oemattendance.home.adapter.ApplianceAdapter
import com.pelvatix.oemattendance.home.adapter.ApplianceConfigAdapter
import com.pelvatix.oemattendance.home.adapter.HolidayAttendanceAdapter
import com.pelvatix.oemattendance.home.adapter.PersonnelAdapter
import com.pelvatix.oemattendance.home.adapter.StatisticsAdapter
import com.pelvatix.oemattendance.home.entity.ApplianceConfigType
import com.pelvatix.oemattendance.home.entity.ApplianceType
import com.pelvatix.oemattendance.home.entity.ConfigClickEvent
import com.pelvatix.oemattendance.home.entity.HolidayAttendanceClickEvent
import com.pelvatix.oemattendance.home.entity.HolidayAttendanceType
import com.pelvatix.oemattendance.home.entity.PersonnelType
import com.pelvatix.oemattendance.home.entity.StatisticsType
import com.pelvatix.oemattendance.home.presenter.AppliancePresenter
import com.pelvatix.oemattendance.home.view.ApplianceView
import com.pelvatix.oemattendance.home.view.StatisticsView
import com.pelvatix.oemattendance.util.ClickUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_home_statistics.view.*

class ApplianceFragment : BaseFragment(), StatisticsView, PermissionCheckView,
    ApplianceView {

    // Attached in initData; a fetchMobileUnbindInfo request is answered through
    // handleUnbindInfoSucceed, which closes the loading indicator that the unbind tile opened.
    @Inject
    lateinit var appliancePresenter: AppliancePresenter

    // Drives the permission chain: every checkPermission call is answered in
    // handlePermissionCheckSucceed, which issues the next check until the
    // PERMISSION_OUTSIDE_ATTENDANCE step ends it.
    @Inject
    lateinit var permissionCheckPresenter: PermissionCheckPresenter


    // Each list backs one grid and is emptied at the start of initData; the permission handler
    // later appends to the statistics, appliance and config lists, so those grids are drawn again
    // once their steps finish.
    private val personnelTypes = ArrayList<PersonnelType>()
    // Grows during the first eight permission steps and is redrawn only at the
    // PERMISSION_FOOD_COMMISSION_LIST step, so granted statistics tiles appear together.
    private val statisticsTypeList = ArrayList<StatisticsType>()
    // Holds the OEM base tiles plus APPLIANCE_TYPE_H5, and up to three more from the apply,
    // holiday apply and mobile unbind steps; it is redrawn after the mobile unbind step.
    private val applianceTypes = ArrayList<ApplianceType>()
    // Gains the WIFI, GPS and outside attendance manager entries only when
    // PERMISSION_OUTSIDE_ATTENDANCE is granted.
    private val applianceConfigTypes = ArrayList<ApplianceConfigType>()
    // Filled only in initData and never appended to, so its grid is drawn just once.
    private val holidayAttendanceTypes = ArrayList<HolidayAttendanceType>()

    override fun initData() {
        // Clearing before refilling keeps a second initData call from doubling every tile.
        personnelTypes.clear()
        statisticsTypeList.clear()
        applianceTypes.clear()
        applianceConfigTypes.clear()
        holidayAttendanceTypes.clear()
        personnelTypes.addAll(PersonnelType.getPersonnelTypeType())
        statisticsTypeList.addAll(StatisticsType.getOEMCompatibleStatisticsType())
        applianceTypes.addAll(ApplianceType.getOemCompatibleApplianceType())
        // Appended after the base list, so applianceTypes is never empty when its grid is first
        // drawn and that section always starts visible.
        applianceTypes.add(ApplianceType.APPLIANCE_TYPE_H5)
        applianceConfigTypes.addAll(ApplianceConfigType.getOemCompatibleApplianceConfigType())
        holidayAttendanceTypes.addAll(HolidayAttendanceType.getOemCompatibleApplianceType())
        initPersonnelAdapter(personnelTypes)
        initApplianceAdapter()
        initStaticAdapter(statisticsTypeList)
        initConfigAdapter()
        initHolidayAttendanceAdapter()
        // Presenters are attached before the first check so that the answers have a view to return
        // to.
        appliancePresenter.attachView(this)
        permissionCheckPresenter.attachView(this)
        // Only the first permission is requested here; every later check is started from the
        // previous answer.
        permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_DAY_DELAY)
    }

    // Hides the section when the list is empty; no click listener is set, because taps on these
    // tiles are handled as HolidayAttendanceClickEvent in onRxBusEvent.
    private fun initHolidayAttendanceAdapter() {
        // Grid setup runs only while the fragment is added, which also covers late permission
        // answers that arrive after the fragment has left.
        if (isAdded) {
            if (holidayAttendanceTypes.isEmpty()) {
                requireView().rlHolidayAttendance.visibility = View.GONE
            } else {
                requireView().rlHolidayAttendance.visibility = View.VISIBLE
                val holidayAttendanceAdapter = HolidayAttendanceAdapter(holidayAttendanceTypes)
                val recyclerView = requireView().recycleHolidayAttendance!!
                // Four columns per row, so six tiles are laid out as one row of four and one row
                // of two.
                recyclerView.layoutManager = GridLayoutManager(activity, 4)
                recyclerView.adapter = holidayAttendanceAdapter
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume adds two fresh bus subscriptions to compositeDisposable.
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        // Config tiles are routed by their type; the when has no else branch, so any type not
        // listed does nothing. APPLIANCE_SALARY_CONFIG opens the same statistics detail page as
        // the salary statistics tile.
        compositeDisposable!!.add(toFlowable(ConfigClickEvent::class.java)
                .subscribe { event ->
                    when {
                        event.applianceConfigType == ApplianceConfigType.APPLIANCE_WIFI_CONFIG ->
                            Navigator.navigateToDeviceManger(activity as BaseActivity)
                        event.applianceConfigType == ApplianceConfigType.APPLIANCE_GPS_CONFIG ->
                            Navigator.navigateToLocationManger(activity as BaseActivity)
                        event.applianceConfigType == ApplianceConfigType.APPLIANCE_TYPE_OUTSIDE_ATTENDANCE_MANGER ->
                            Navigator.navigateToFiledPunch(activity as BaseActivity)
                        event.applianceConfigType == ApplianceConfigType.APPLIANCE_TYPE_OUTSIDE_ATTENDANCE_CONFIG ->
                            Navigator.navigateToFieldConfigurationList(activity as BaseActivity)
                        event.applianceConfigType == ApplianceConfigType.APPLIANCE_SALARY_CONFIG ->
                            Navigator.navigateToStatisticsDetailPage(activity as BaseActivity, StatisticsType.STATISTICS_TYPE_SALARY)
                    }
                })

        // Holiday attendance taps come through the bus as well; only the four listed types
        // navigate.
        compositeDisposable!!.add(toFlowable(HolidayAttendanceClickEvent::class.java)
                .subscribe { event ->
                    when {
                        event.type == HolidayAttendanceType.TYPE_SCHEDULE_MANGER ->
                            Navigator.navigateToSchedulingListPage(activity as BaseActivity)
                        event.type == HolidayAttendanceType.TYPE_SCHEDULE_RULE ->
                            Navigator.navigateToScheduleRulePage(activity as BaseActivity)
                        event.type == HolidayAttendanceType.TYPE_SCHEDULE_ARRANGE ->
                            Navigator.navigateToScheduleArrangePage(activity as BaseActivity)
                        event.type == HolidayAttendanceType.TYPE_CHECKIN_AUDIT ->
                            Navigator.navigateToCheckinAudit(activity as BaseActivity)
                    }
                })
    }

    // Only HR_DOC, HR_DORM and HR_TRANSACTION react to taps; a null or any other type is ignored.
    private fun initPersonnelAdapter(personnelTypes: List<PersonnelType>) {
        if (isAdded) {
            if (CollectionUtil.isEmpty(personnelTypes)) {
                requireView().rlPersonnel.visibility = View.GONE
            } else {
                requireView().rlPersonnel.visibility = View.VISIBLE
                val personnelAdapter = PersonnelAdapter(personnelTypes)
                val recyclerView = requireView().recyclePersonnel!!
                recyclerView.layoutManager = GridLayoutManager(activity, 4)
                recyclerView.adapter = personnelAdapter
                personnelAdapter.setOnItemClickListener(object : PersonnelAdapter.OnItemClickListener {
                    override fun onClick(personnelType: PersonnelType?) {
                        if (personnelType != null) {
                            when (personnelType) {
                                PersonnelType.PERSONNEL_TYPE_HR_DOC ->
                                    Navigator.navigateToHrDocActivity(activity as BaseActivity)
                                PersonnelType.PERSONNEL_TYPE_HR_DORM -> {
                                    // A missing selected group falls back to an empty groupID
                                    // here, so the query carries an empty value.
                                    val groupID = DataProvider().provideSelectedGroup()?.groupID ?: ""
                                    val token = DataProvider().providerLoginToken()
                                    val groupSource = if ("OEM" == "TCSL") 2 else 1
                                    // The web view opens only when ClickUtils.isFastClick()
                                    // returns false, so a rapid second tap does nothing.
                                    if (!ClickUtils.isFastClick()) {
                                        val url = StringBuffer()
                                        url.append("https://h5.example/webview/tq/#/dorm")
                                        url.append("?groupID=$groupID")
                                        url.append("&access_token=${token?.accessToken}")
                                        url.append("&groupSource=$groupSource")
                                        Navigator.navigateWebViewActivity(activity as BaseActivity, url.toString())

                                    }
                                }

                                PersonnelType.PERSONNEL_TYPE_HR_TRANSACTION -> {
                                    // Unlike the dorm branch, groupID is not defaulted: a missing
                                    // group or token turns into the text null inside the query
                                    // string.
                                    val groupID = DataProvider().provideSelectedGroup()?.groupID
                                    val token = DataProvider().providerLoginToken()
                                    val groupSource = if ("OEM" == "TCSL") 2 else 1
                                    if (!ClickUtils.isFastClick()) {
                                        val url = StringBuffer()
                                        url.append("https://h5.example/webview/tq/#/change")
                                        url.append("?groupID=$groupID")
                                        url.append("&groupSource=$groupSource")
                                        url.append("&access_token=${token?.accessToken}")
                                        Navigator.navigateWebViewActivity(activity as BaseActivity, url.toString())
                                    }
                                }
                                else -> {
                                }
                            }
                        }

                    }
                })
            }
        }
    }

    // Called from initData and again after the mobile unbind step; every call builds a new adapter
    // from the current list.
    private fun initApplianceAdapter() {
        if (isAdded) {
            if (CollectionUtil.isEmpty(applianceTypes)) {
                requireView().rlStatics!!.visibility = View.GONE
            } else {
                requireView().rlStatics!!.visibility = View.VISIBLE
                // The permission chain adds again the tiles the rights' lists hold: each shows once.
                val applianceAdapter = ApplianceAdapter(applianceTypes.distinct())
                val recyclerView = requireView().recycleApply!!
                recyclerView.layoutManager = GridLayoutManager(activity, 4)
                recyclerView.adapter = applianceAdapter
                applianceAdapter.setOnItemClickListener(object : ApplianceAdapter.OnItemClickListener {
                    override fun onClick(applianceType: ApplianceType?) {
                        if (applianceType != null) {
                            when (applianceType) {
                                ApplianceType.APPLIANCE_TYPE_HOLIDAY ->
                                    Navigator.navigateToHolidayAppliance(activity as BaseActivity)
                                ApplianceType.APPLIANCE_TYPE_ATTENDANCE_AMEND ->
                                    Navigator.navigateToAttendanceCheckActivity(activity as BaseActivity)
                                ApplianceType.APPLIANCE_TYPE_MOBILE_UNBIND -> {
                                    // The loading indicator stays up until handleUnbindInfoSucceed
                                    // dismisses it and opens the unbind screen with the fetched
                                    // model.
                                    showLoading()
                                    appliancePresenter.fetchMobileUnbindInfo()
                                }
                                ApplianceType.APPLIANCE_TYPE_OVER_WORK ->
                                    Navigator.navigateToOverWorkActivity(activity as BaseActivity)
                                ApplianceType.APPLIANCE_TYPE_SUBSIDY ->
                                    Navigator.navigateToSubsidyActivity(activity as BaseActivity)
                                ApplianceType.APPLIANCE_TYPE_H5 -> {
                                    // Builds the same kind of query as the HR transaction tile, so
                                    // a missing group or token likewise appears as null.
                                    val groupID = DataProvider().provideSelectedGroup()?.groupID
                                    val token = DataProvider().providerLoginToken()
                                    val groupSource = if ("OEM" == "TCSL") 2 else 1
                                    if (!ClickUtils.isFastClick()) {
                                        val url = StringBuffer()
                                        url.append("https://h5.example/webview/tq/#/apply")
                                        url.append("?groupID=$groupID")
                                        url.append("&groupSource=$groupSource")
                                        url.append("&access_token=${token?.accessToken}")
                                        Navigator.navigateWebViewActivity(activity as BaseActivity, url.toString())
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                    }
                })
            }
        }
    }

    // Drawn by initData with the OEM base types and redrawn at the food commission step once all
    // statistics permissions are known.
    private fun initStaticAdapter(statisticsTypeList: List<StatisticsType>) {
        if (isAdded) {
            if (CollectionUtil.isEmpty(statisticsTypeList)) {
                requireView().rlStatic.visibility = View.GONE
            } else {
                requireView().rlStatic.visibility = View.VISIBLE
                // distinct keeps the first occurrence in list order, so a granted type that the
                // base list already holds appears only once, at its base position.
                val statisticsAdapter = StatisticsAdapter(statisticsTypeList.distinct())
                val recyclerView = requireView().recycleStatics!!
                recyclerView.layoutManager = GridLayoutManager(activity, 4)
                recyclerView.adapter = statisticsAdapter
                statisticsAdapter.setOnItemClickListener(object : StatisticsAdapter.OnItemClickListener {
                    override fun onClick(statisticsType: StatisticsType) {
                        // Every statistics tile opens the same detail page, with the tapped type
                        // deciding its content.
                        Navigator.navigateToStatisticsDetailPage(activity as BaseActivity, statisticsType)
                    }
                })
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_statistics
    }

    // Only dismisses the loading indicator; the passed list is not shown by this method.
    override fun handleStaticList(staticsInfoList: List<StaticsInfo>) {
        dismissLoading()
    }

    // Permissions are checked one after another: each result requests the next check.
    override fun handlePermissionCheckSucceed(permissionType: PermissionType, hasPermission: Boolean?) {
        // Example: if only DAY_DELAY and SALARY are granted, statisticsTypeList gains those two
        // types, and the grid redrawn at the food commission step shows the base tiles plus those
        // two.
        when (permissionType) {
            PermissionType.PERMISSION_DAY_DELAY -> {
                if (hasPermission!!) {
                    statisticsTypeList.add(StatisticsType.STATISTICS_TYPE_DAY_DELAY)
                }
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_MONTH_DELAY)
            }
            PermissionType.PERMISSION_MONTH_DELAY -> {
                if (hasPermission!!) {
                    statisticsTypeList.add(StatisticsType.STATISTICS_TYPE_MONTH_DELAY)
                }
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_UNCHECK)
            }
            PermissionType.PERMISSION_UNCHECK -> {
                if (hasPermission!!) {
                    statisticsTypeList.add(StatisticsType.STATISTICS_TYPE_MONTH_ATTENDANCE)
                }
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_HOLIDAY)
            }
            PermissionType.PERMISSION_HOLIDAY -> {
                if (hasPermission!!) {
                    statisticsTypeList.add(StatisticsType.STATISTICS_TYPE_HOLIDAY)
                }
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_SALARY)
            }
            PermissionType.PERMISSION_SALARY -> {
                if (hasPermission!!) {
                    statisticsTypeList.add(StatisticsType.STATISTICS_TYPE_SALARY)
                }
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_ATTENDANCE_RED_PACKAGE_LIST)
            }
            PermissionType.PERMISSION_ATTENDANCE_RED_PACKAGE_LIST -> {
                if (hasPermission!!) {
                    statisticsTypeList.add(StatisticsType.STATISTICS_TYPE_ATTENDANCE_RED_PACKAGE_LIST)
                }
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_STORAGE_LIST)
            }
            PermissionType.PERMISSION_STORAGE_LIST -> {
                if (hasPermission!!) {
                    statisticsTypeList.add(StatisticsType.STATISTICS_TYPE_STORAGE_LIST)
                }
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_FOOD_COMMISSION_LIST)
            }
            PermissionType.PERMISSION_FOOD_COMMISSION_LIST -> {
                if (hasPermission!!) {
                    statisticsTypeList.add(StatisticsType.STATISTICS_TYPE_FOOD_COMMISSION_LIST)
                }
                // Statistics results are complete at this point, so the grid is redrawn before the
                // chain moves on to the appliance permissions.
                initStaticAdapter(statisticsTypeList)
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_ATTENDANCE_APPLY)
            }
            PermissionType.PERMISSION_ATTENDANCE_APPLY -> {
                if (hasPermission!!) {
                    applianceTypes.add(ApplianceType.APPLIANCE_TYPE_ATTENDANCE_AMEND)
                }
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_HOLIDAY_APPLY)
            }
            PermissionType.PERMISSION_HOLIDAY_APPLY -> {
                if (hasPermission!!) {
                    applianceTypes.add(ApplianceType.APPLIANCE_TYPE_HOLIDAY)
                }
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_MY_APPLY)
            }
            // This step adds no tile and ignores hasPermission; it only moves the chain forward.
            PermissionType.PERMISSION_MY_APPLY ->
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_MOBILE_UNBIND_APPLY)
            PermissionType.PERMISSION_MOBILE_UNBIND_APPLY -> {
                if (hasPermission!!) {
                    applianceTypes.add(ApplianceType.APPLIANCE_TYPE_MOBILE_UNBIND)
                }
                // The next check is requested before the appliance grid is redrawn with the tiles
                // granted so far.
                permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_OUTSIDE_ATTENDANCE)
                initApplianceAdapter()
            }
            PermissionType.PERMISSION_OUTSIDE_ATTENDANCE -> {
                if (hasPermission!!) {
                    applianceConfigTypes.add(ApplianceConfigType.APPLIANCE_WIFI_CONFIG)
                    applianceConfigTypes.add(ApplianceConfigType.APPLIANCE_GPS_CONFIG)
                    applianceConfigTypes.add(ApplianceConfigType.APPLIANCE_TYPE_OUTSIDE_ATTENDANCE_MANGER)
                }
                // Last step of the chain: no further check is requested, and the config grid is
                // redrawn with any added entries.
                initConfigAdapter()
            }
            else -> {
            }
        }
    }

    // No click listener is set on this adapter; config taps reach the fragment as ConfigClickEvent
    // through the bus subscription made in onResume.
    private fun initConfigAdapter() {
        if (isAdded) {
            if (CollectionUtil.isEmpty(applianceConfigTypes)) {
                requireView().rlConfiguration!!.visibility = View.GONE
            } else {
                requireView().rlConfiguration!!.visibility = View.VISIBLE
                val applianceConfigAdapter = ApplianceConfigAdapter(applianceConfigTypes.distinct())
                val recyclerView = requireView().recycleConfiguration!!
                recyclerView.layoutManager = GridLayoutManager(activity, 4)
                recyclerView.adapter = applianceConfigAdapter
            }
        }
    }

    // Completes the mobile unbind tap by closing the loading indicator and opening the unbind
    // screen with the fetched model.
    override fun handleUnbindInfoSucceed(model: UnbindInfoModel) {
        dismissLoading()
        Navigator.navigateToMobileUnBind(activity as BaseActivity, model)
    }

    companion object {
        /**
         * Returns a new fragment with no arguments; all of its data is loaded in initData.
         */
        fun newInstance(): BaseFragment {
            return ApplianceFragment()
        }
    }
}
