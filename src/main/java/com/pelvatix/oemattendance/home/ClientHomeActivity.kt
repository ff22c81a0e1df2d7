/*
 * Builds the home screen's bottom tabs from a chain of permission checks run through
 * PermissionCheckPresenter. Each resume while the tab host is unbuilt asks for the home
 * permission, and every answer adds its tab if granted and then asks for the next permission:
 * application, then mine. After the mine answer, initTab turns the collected list into a
 * FragmentTabHost. permissionChainRunning stops a second chain from overlapping the first, and a
 * network failure clears it so the next resume retries. An AttendanceAmendEvent from the bus
 * switches tabs, and back ends the whole process.
 */
package com.pelvatix.oemattendance.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentTabHost
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter
import com.pelvatix.oemattendance.account.ui.AccountFragment
import com.pelvatix.oemattendance.account.view.PermissionCheckView
import com.pelvatix.oemattendance.attendance.ui.AttendanceWrapFragment
import com.pelvatix.oemattendance.common.Tab
import com.pelvatix.oemattendance.data.account.entity.PermissionType
import com.pelvatix.oemattendance.home.entity.AttendanceAmendEvent
import javax.inject.Inject
import kotlin.system.exitProcess

class ClientHomeActivity : BaseActivity(),
	PermissionCheckView {

	companion object {
		/**
		 * Builds the intent another activity uses to open this screen.
		 */
		fun getCallingIntent(activity: Activity) = Intent(activity, ClientHomeActivity::class.java)
	}

	/**
	 * Stays null until initTab runs while active; onResume reads null as "tabs not built yet".
	 */
	private var mTabhost: FragmentTabHost? = null

	/**
	 * True from the start of a chain until the mine answer or a network failure arrives.
	 */
	private var permissionChainRunning = false

	@Inject
	lateinit var permissionCheckPresenter: PermissionCheckPresenter

	/**
	 * Tabs in the order their checks answer, so home, workbench, mine; that order fixes each tab's
	 * index.
	 */
	private val tabList = ArrayList<Tab>()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_account_home)
		// Attaching here, before onResume issues the first check, gives the presenter a view to
		// report to.
		permissionCheckPresenter.attachView(this)
	}

	override fun onResume() {
		super.onResume()
		isActive = true
		// Tabs are built only once. Until then, each resume with no chain running clears the
		// list and restarts the permission chain from the home check.
		if (mTabhost == null && !permissionChainRunning) {
			permissionChainRunning = true
			tabList.clear()
			permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_HOME)
		}
	}

	override fun handlePermissionCheckSucceed(
		permissionType: PermissionType,
		hasPermission: Boolean?
	) {
		Log.d("HomeDebug", "permissionType: " + permissionType + ", hasPermission: " + hasPermission)

		// Permissions are checked one after another; the tabs are built after the last one
		when (permissionType) {
			PermissionType.PERMISSION_HOME -> {
				// hasPermission is nullable, so a null answer throws here and the chain stops.
				if (hasPermission!!) {
					val tabHome =
						Tab("首页", R.drawable.selector_icon_home, DayAttendanceFragment::class.java)
					tabList.add(tabHome)
				}
				permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_APPLICATION)
			}

			PermissionType.PERMISSION_APPLICATION -> {
				if (hasPermission!!) {
					val tabStatistics =
						Tab("工作台", R.drawable.selector_icon_appliance, ApplianceFragment::class.java)
					tabList.add(tabStatistics)
				}
				permissionCheckPresenter.checkPermission(PermissionType.PERMISSION_MINE)
			}

			PermissionType.PERMISSION_MINE -> {
				if (hasPermission!!) {
					val tabMine = Tab("我的", R.drawable.selector_icon_mine, AccountFragment::class.java)
					tabList.add(tabMine)
				}
				// Cleared before initTab so that, if the screen is inactive and nothing is built,
				// the next resume can restart the chain.
				permissionChainRunning = false
				initTab()
			}

			else -> {
			}
		}
	}

	private fun initTab() {
		// When the last answer arrives while inactive, mTabhost stays null and the whole chain
		// runs again on the next resume.
		if (isActive) {
			mTabhost = findViewById(android.R.id.tabhost) as FragmentTabHost
			mTabhost!!.setup(this, supportFragmentManager, R.id.fragmentContainer)
			for (tab in tabList) {
				val tabSpec = mTabhost!!.newTabSpec(tab.title)
				tabSpec.setIndicator(buildIndicator(tab))
				mTabhost!!.addTab(tabSpec, tab.fragment, null)
			}
			// Selects whichever granted tab came first, e.g. the workbench tab when home was
			// denied.
			mTabhost!!.setCurrentTab(0)
		}
	}

	override fun onRxBusEvent() {
		compositeDisposable.add(toFlowable(AttendanceAmendEvent::class.java).subscribe {
			if (isActive) {
				// Assumes the tab host already exists; index 1 is the second tab that was added.
				mTabhost!!.currentTab = 1
				mTabhost!!.currentTab
				val currentFragment =
					supportFragmentManager.findFragmentByTag(mTabhost!!.currentTabTag)
				// showCalendar is called only when the fragment found under that tag is an
				// AttendanceWrapFragment.
				if (currentFragment is AttendanceWrapFragment) {
					currentFragment.showCalendar()
				}
			}
		})
	}

	private fun buildIndicator(tab: Tab): View {
		val view = LayoutInflater.from(this).inflate(R.layout.tab_common, null)
		val img = view.findViewById<ImageView>(R.id.imageview)
		val text = view.findViewById<TextView>(R.id.textview)
		img.setBackgroundResource(tab.icon)
		text.text = tab.title
		return view
	}

	override fun onBackPressed() {
		// Kills this process, so back leaves the app instead of returning to an earlier activity.
		android.os.Process.killProcess(android.os.Process.myPid())
		exitProcess(0)
	}


	override fun showNetFailure(msg: String) {
		// mTabhost is still null here, so the next onResume restarts the chain from the home
		// check.
		permissionChainRunning = false

	}

}
