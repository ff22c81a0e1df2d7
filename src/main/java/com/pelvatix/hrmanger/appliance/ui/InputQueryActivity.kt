/*
 * Lets the user type a place query and pick one of the AMap input-tip suggestions, then returns
 * the choice to the caller. Each text edit or search tap goes through inputTipQuery, which starts
 * an asynchronous Inputtips request tagged with a new query id. Only the callback of the newest
 * request reaches onGetInputtips, which turns tips into LocationInfo rows for recycleAddress. A
 * TipSearchAddressSelectEvent on the bus ends the screen with RESULT_OK and the chosen item under
 * the "location" extra.
 */
package com.pelvatix.hrmanger.appliance.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.pelvatix.hrmanger.appliance.adapter.TipSearchLocationAdapter
import com.pelvatix.hrmanger.appliance.model.LocationInfo
import com.pelvatix.hrmanger.appliance.model.TipSearchAddressSelectEvent
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.data.utils.CollectionUtil
import com.pelvatix.oemattendance.R

import kotlinx.android.synthetic.main.activity_input_query.*

class InputQueryActivity : BaseActivity(), Inputtips.InputtipsListener,
    GeocodeSearch.OnGeocodeSearchListener {
    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
    }

    override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
        if (result != null) {
            val addressList = result.geocodeAddressList
        }
    }

    // Rebuilds the whole list on every accepted response by making a fresh adapter. A null or
    // empty tipList hides the list instead of clearing it. Callbacks for stale queries are already
    // dropped in inputTipQuery.
    override fun onGetInputtips(tipList: MutableList<Tip>?, rCode: Int) {
        if (!CollectionUtil.isEmpty(tipList)) {
            var dataList = mutableListOf<LocationInfo>()
            for (tip in tipList!!) {
                val locationInfo = LocationInfo()
                locationInfo.locationName = tip.name
                locationInfo.locationAddress = tip.district + tip.address
                // Tips without a coordinate are skipped, so the list can be shorter than tipList.
                // If every tip lacks a point, the list is shown with no rows.
                val point = tip.point ?: continue
                locationInfo.locationLatlng = point.toString()
                locationInfo.lat = point.latitude
                locationInfo.lng = point.longitude
                dataList.add(locationInfo)
            }
            var tipSearchLocationAdapter = TipSearchLocationAdapter(dataList)
            recycleAddress.visibility = View.VISIBLE
            recycleAddress.adapter = tipSearchLocationAdapter
            recycleAddress.layoutManager = LinearLayoutManager(this)
        } else {
            recycleAddress.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Builds an explicit intent for this screen.
         */
        fun getCallingIntent(activity: BaseActivity): Intent {
            var intent: Intent = Intent(activity, InputQueryActivity::class.java)
            return intent
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_input_query)
        setOnClickListener()
    }


    // The selected item comes back through the bus, not from an adapter callback. Handling it sets
    // the result and closes the screen, so the caller gets the chosen location.
    override fun onRxBusEvent() {
        compositeDisposable.add(toFlowable(TipSearchAddressSelectEvent::class.java).subscribe { event: TipSearchAddressSelectEvent ->
            var intent = Intent()
            intent.putExtra("location", event.selectedItem)
            setResult(RESULT_OK, intent)
            finish()
        })
    }

    private fun setOnClickListener() {
        ivBack.setOnClickListener {
            finish()
        }

        etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Clearing the field starts no query, so the last suggestions stay on screen.
                if (s != null && s.isNotEmpty()) {
                    inputTipQuery(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // The search button re-sends the current text, even if typing already sent the same query.
        tvSearch.setOnClickListener {
            val search = etInput.text.toString()
            if (search.isNotEmpty()) {
                inputTipQuery(search)
            }
        }
    }

    // Counter of issued queries. Only the request whose captured id still equals it may update the
    // list.
    private var latestQueryId = 0

    private fun inputTipQuery(tips: String) {
        // For example, typing "a" then "ab" gives ids 1 and 2. If the reply for "a" arrives last,
        // 1 != 2, so it is ignored and the older results cannot overwrite the newer ones.
        val queryId = ++latestQueryId
        val inputtipsQuery = InputtipsQuery(tips, "")
        val inputTips = Inputtips(this, inputtipsQuery)
        inputTips.setInputtipsListener { tipList, rCode ->
            if (queryId == latestQueryId) {
                onGetInputtips(tipList, rCode)
            }
        }
        // This is asynchronous. Only results of the latest query reach onGetInputtips on this activity.
        inputTips.requestInputtipsAsyn()
    }
}
