/*
 * Builds a management screen of three 4-column grids: management tiles, statistics tiles and
 * configuration tiles. Their contents depend on a chain of manager permission checks. initData
 * resets the lists and starts the chain with the WiFi-edit permission. Each result in
 * handlePermissionCheckSucceed appends a tile if granted and asks the presenter for the next
 * permission; only the final outside-list result binds the three RecyclerViews. Tile clicks arrive
 * as events that onResume subscribes to, and each event maps to a Navigator call; the location
 * tile first requests runtime location permissions.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvatix.hrmanger.appliance.adapter.ApplianceMangerAdapter
import com.pelvatix.hrmanger.appliance.model.ApplianceClickEvent
import com.pelvatix.hrmanger.appliance.model.ApplianceMangerType
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType
import com.pelvatix.hrmanger.fieldpunch.ConfigAdapter
import com.pelvatix.hrmanger.fieldpunch.ConfigClickEvent
import com.pelvatix.hrmanger.fieldpunch.entity.ConfigType
import com.pelvatix.hrmanger.navigator.Navigator
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter
import com.pelvatix.hrmanger.permission.view.MangerPermissionView
import com.pelvatix.hrmanger.statics.StaticsClickEvent
import com.pelvatix.hrmanger.statics.adapter.StatisticsAdapter
import com.pelvatix.hrmanger.statics.entity.StatisticsType
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.tbruyelle.rxpermissions2.RxPermissions

import javax.inject.Inject

import com.pelvatix.oemattendance.wegdit.TipDialog

class ApplianceFragment : BaseFragment(), MangerPermissionView {

    /**
     * Injected presenter. It must be set before initData runs, because initData attaches this
     * fragment as its view and starts the permission chain through it.
     */
    @Inject
    lateinit var mangerPermissionPresenter: MangerPermissionPresenter

    /**
     * Created in initData from the host activity. requestLocationPermission dereferences it with
     * !!, so it has to exist before any location tile click.
     */
    private var mRxPermission: RxPermissions? = null
    /**
     * Filled only by the last step of the permission chain; when it stays empty, initConfigAdapter
     * hides the config header and grid.
     */
    var configTypeList: MutableList<ConfigType> = mutableListOf()
    /**
     * Tiles are appended in chain order, so the grid order follows the order of checks: device,
     * location, permission, scheduling, scheduling rule, arrange, red package setting.
     */
    var applianceTypeList: MutableList<ApplianceMangerType> = mutableListOf()
    /**
     * Starts with the compatible statistics types; granted red package permissions append their
     * tiles after those.
     */
    var staticsTypeList: MutableList<StatisticsType> = StatisticsType.getCompatibleStatisticsType().toMutableList()


    override fun getLayoutId(): Int {
        return R.layout.fragment_application
    }


    /**
     * The lists are cleared and the statistics list rebuilt before the first check, so running
     * initData again does not keep tiles from an earlier chain.
     */
    override fun initData() {
        setClickListener()
        // The cast expects the fragment to be attached to an Activity when initData runs.
        mRxPermission = RxPermissions(activity as Activity)
        mangerPermissionPresenter.attachView(this)
        applianceTypeList.clear()
        configTypeList.clear()
        staticsTypeList = StatisticsType.getCompatibleStatisticsType().toMutableList()
        // Starts the chain only; the UI is built later, when the PERMISSION_OUTSIDE_LIST result
        // arrives.
        mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_WIFI_EDIT)
    }


    /**
     * Binds applianceTypeList to a 4-column grid. The adapter receives the list itself, which is
     * why this runs only after the chain has finished adding tiles.
     */
    private fun initApplyMangerUI() {
        if (view!!.findViewById<RecyclerView>(R.id.recycleApplianceManger) != null) {
            val mRecycleView = view!!.findViewById<RecyclerView>(R.id.recycleApplianceManger)
            mRecycleView.layoutManager = GridLayoutManager(activity, 4)
            val adapter = ApplianceMangerAdapter(applianceTypeList)
            mRecycleView.adapter = adapter
        }
    }

    // Permissions are checked one after another; each result triggers the next check,
    // and the last one builds the UI.
    override fun handlePermissionCheckSucceed(value: MangerPermissionCheckModel?, permission: MangerPermissionType) {
        // Every branch reads value with !!, so each succeed callback must carry a non-null model.
        when (permission) {
            MangerPermissionType.PERMISSION_WIFI_EDIT -> {
                if (value!!.hasPermission)
                    applianceTypeList.add(ApplianceMangerType.MANGER_TYPE_DEVICE_MANGER)
                // A denied permission adds nothing but still moves the chain on, so later checks
                // run whatever the earlier results were.
                mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_GPS_EDIT)
            }

            MangerPermissionType.PERMISSION_GPS_EDIT -> {
                if (value!!.hasPermission)
                    applianceTypeList.add(ApplianceMangerType.MANGER_TYPE_LOCATION_MANGER)
                mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_PERMISSION_EDIT)
            }


            MangerPermissionType.PERMISSION_PERMISSION_EDIT -> {
                if (value!!.hasPermission)
                    applianceTypeList.add(ApplianceMangerType.MANGER_TYPE_PERMISSION_MANGER)
                mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_SCHEDULE_QUERY)
            }

            MangerPermissionType.PERMISSION_SCHEDULE_QUERY -> {
                if (value!!.hasPermission)
                    applianceTypeList.add(ApplianceMangerType.MANGER_TYPE_SCHEDULING)
                mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_SCHEDULE_RULE_QUERY)
            }
            MangerPermissionType.PERMISSION_SCHEDULE_RULE_QUERY -> {
                if (value!!.hasPermission)
                    applianceTypeList.add(ApplianceMangerType.MANGER_TYPE_SCHEDULING_RULE)
                mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_WORK_ORDER_QUERY)

            }

            MangerPermissionType.PERMISSION_WORK_ORDER_QUERY -> {
                if (value!!.hasPermission)
                    applianceTypeList.add(ApplianceMangerType.MANGER_TYPE_SCHEDULING_ARRANGE)
                mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_RED_PACKAGE_SETTING)
            }

            MangerPermissionType.PERMISSION_RED_PACKAGE_SETTING -> {
                if (value!!.hasPermission)
                    applianceTypeList.add(ApplianceMangerType.MANGER_TYPE_RED_PACKAGE_SETTING)
                mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_RED_PACKAGE_LIST)
            }


            // From here on, granted permissions add statistics tiles instead of management tiles.
            MangerPermissionType.PERMISSION_RED_PACKAGE_LIST -> {
                if (value!!.hasPermission)
                    staticsTypeList.add(StatisticsType.STATISTICS_TYPE_RED_PACKAGE)
                mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_STORAGE_RED_PACKAGE_LIST)
            }

            MangerPermissionType.PERMISSION_STORAGE_RED_PACKAGE_LIST -> {
                if (value!!.hasPermission)
                    staticsTypeList.add(StatisticsType.STATISTICS_TYPE_STORAGE_RED_PACKAGE)
                mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_COMMISSION_RED_PACKAGE_SETTING)
            }

            MangerPermissionType.PERMISSION_COMMISSION_RED_PACKAGE_SETTING -> {
                if (value!!.hasPermission)
                    staticsTypeList.add(StatisticsType.STATISTICS_TYPE_FOOD_COMMISSION)
                mangerPermissionPresenter.checkPermission(MangerPermissionType.PERMISSION_OUTSIDE_LIST)
            }

            // Last link. It issues no further check and builds all three grids. For example, a
            // user holding only the WiFi and outside-list permissions ends with one management
            // tile, the compatible statistics tiles and one config tile.
            MangerPermissionType.PERMISSION_OUTSIDE_LIST -> {
                if (value!!.hasPermission)
                    configTypeList.add(ConfigType.CONFIG_TYPE_OUTSIDE_ATTENDANCE_LIST)

                initApplyMangerUI()
                initStaticAdapter()
                initConfigAdapter()
            }

            else -> {
            }
        }
    }

    /**
     * Sets visibility in both branches, so the config section is shown or hidden to match the
     * current list each time the chain finishes.
     */
    private fun initConfigAdapter() {
        if (CollectionUtil.isEmpty(configTypeList)) {
            view!!.findViewById<TextView>(R.id.tvConfig).visibility = View.GONE
            view!!.findViewById<RecyclerView>(R.id.recycleConfigs).visibility = View.GONE
        } else {
            val mConfigDatas = ConfigAdapter(configTypeList)
            view!!.findViewById<TextView>(R.id.tvConfig).visibility = View.VISIBLE
            val mRecycleView = view!!.findViewById<RecyclerView>(R.id.recycleConfigs)
            mRecycleView.visibility = View.VISIBLE
            mRecycleView.layoutManager = GridLayoutManager(activity, 4)
            mRecycleView.adapter = mConfigDatas
        }
    }

    /**
     * Unlike the config section, the statistics grid is never hidden, whatever the list holds.
     */
    private fun initStaticAdapter() {
        val adapter = StatisticsAdapter(staticsTypeList)
        val mRecycleView = view!!.findViewById<RecyclerView>(R.id.recycleStatics)
        mRecycleView.layoutManager = GridLayoutManager(activity, 4)
        mRecycleView.adapter = adapter
    }

    /**
     * Click subscriptions are registered on each resume into the compositeDisposable from the base
     * class.
     */
    override fun onResume() {
        super.onResume()
        onRxBusEvent()
    }

    private fun onRxBusEvent() {
        // Management tile clicks arrive here as ApplianceClickEvent objects on the event stream.
        // Each type maps to one navigation; the location tile goes through the runtime permission
        // request first.
        compositeDisposable!!.add(toFlowable(ApplianceClickEvent::class.java).subscribe { applianceClickEvent ->
            when (applianceClickEvent.applianceMangerType) {
                ApplianceMangerType.MANGER_TYPE_DEVICE_MANGER -> {
                    navigateToWiFiManger()
                }

                ApplianceMangerType.MANGER_TYPE_LOCATION_MANGER -> {
                    requestLocationPermission()
                }

                ApplianceMangerType.MANGER_TYPE_PERMISSION_MANGER -> {
                    navigateToPermissionManger()
                }

                ApplianceMangerType.MANGER_TYPE_SCHEDULING -> {
                    navigateToScheduling()
                }

                ApplianceMangerType.MANGER_TYPE_SCHEDULING_RULE -> {
                    navigateToSchedulingRuler()
                }

                ApplianceMangerType.MANGER_TYPE_SCHEDULING_ARRANGE -> {
                    navigateToScheduleArrange()
                }

                ApplianceMangerType.MANGER_TYPE_RED_PACKAGE_SETTING -> {
                    navigateToRedPackageSetting()
                }

                else -> {
                }
            }
        })

        // The clicked statistics type is passed straight on, so every statistics tile opens the
        // statistics page with its own type.
        compositeDisposable!!.add(toFlowable(StaticsClickEvent::class.java).subscribe { staticsClickEvent ->
            Navigator.navigateToStaticsPage(activity as BaseActivity, staticsClickEvent.staticsType)
        })

        // Only the outside-attendance config type has a target; any other config type is ignored.
        compositeDisposable!!.add(toFlowable(ConfigClickEvent::class.java).subscribe { configClickEvent ->
            when (configClickEvent.type) {
                ConfigType.CONFIG_TYPE_OUTSIDE_ATTENDANCE_LIST -> {
                    Navigator.navigateToFiledPunch(activity as BaseActivity)
                }

                else -> {
                }
            }
        })
    }

    /**
     * Each navigation helper casts the host activity to BaseActivity, so the fragment must be
     * hosted by one.
     */
    private fun navigateToRedPackageSetting() {
        Navigator.navigateToRedPackageSetting(activity as BaseActivity)
    }


    private fun navigateToScheduleArrange() {
        Navigator.navigateToScheduleArrangePage(activity as BaseActivity)
    }


    private fun navigateToPermissionManger() {
        Navigator.navigateToPermissionMangerPage(activity as BaseActivity)
    }

    private fun setClickListener() {
    }

    private fun navigateToScheduling() {
        Navigator.navigateToSchedulingListPage(activity as BaseActivity)
    }

    private fun navigateToSchedulingRuler() {
        Navigator.navigateToScheduleRulePage(activity as BaseActivity)
    }


    private fun navigateToWiFiManger() {
        Navigator.navigateToDeviceManger(activity as BaseActivity)
    }


    /**
     * Asks for fine location first, then coarse, and opens location management only when both are
     * granted. A denied fine request shows a TipDialog instead.
     */
    @SuppressLint("CheckResult")
    fun requestLocationPermission() {
        mRxPermission!!.requestEach(Manifest.permission.ACCESS_FINE_LOCATION).subscribe { permission ->
            if (permission.granted) {
                // Coarse is requested only after fine is granted. If coarse is denied, nothing
                // further happens and no dialog appears.
                mRxPermission!!.requestEach(Manifest.permission.ACCESS_COARSE_LOCATION).subscribe { permission2 ->
                    if (permission2.granted) {
                        Navigator.navigateToLocationManger(activity as BaseActivity)
                    }
                }
            } else {
                // Explain why the permission is needed and offer to ask again
                val dialog = TipDialog(activity)
                dialog.setType(1048577)
                dialog.setMessage("为了保证通勤软件正常使用，请开启读取位置信息权限")
                dialog.setListener(object : TipDialog.TipDialogClickListener {
                    // Cancelling closes the flow without navigating or asking again.
                    override fun clickCancel() {
                    }

                    override fun clickSure() {
                        // Restarts the whole request from fine location, so the user can retry as
                        // often as they confirm the dialog.
                        requestLocationPermission()
                    }
                })
                dialog.show()
            }
        }
    }


}
