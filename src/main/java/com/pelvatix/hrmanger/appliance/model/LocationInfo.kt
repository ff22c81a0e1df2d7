/*
 * Holds a location as a name, an address, a lat/lng string and numeric coordinates, with empty
 * strings and zero coordinates by default. It is Parcelable: writeToParcel writes the two doubles
 * and then the three strings, and CREATOR rebuilds an instance through the Parcel constructor.
 * That constructor reads the fields back in the same order.
 */
package com.pelvatix.hrmanger.appliance.model

import android.os.Parcel
import android.os.Parcelable

class LocationInfo() : Parcelable {
    var locationName = ""
    var locationAddress = ""
    var locationLatlng: String = ""
    var lat: Double = 0.0
    var lng: Double = 0.0

    /**
     * Must read in exactly the order writeToParcel writes, lat, lng, then the three strings;
     * changing one side alone would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this() {
        lat = parcel.readDouble()
        lng = parcel.readDouble()
        locationName = parcel.readString()
        locationAddress = parcel.readString()
        locationLatlng = parcel.readString()
    }

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        // With a null destination nothing is written.
        dest?.run {
            writeDouble(lat)
            writeDouble(lng)
            writeString(locationName)
            writeString(locationAddress)
            writeString(locationLatlng)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocationInfo> {
        override fun createFromParcel(parcel: Parcel): LocationInfo {
            return LocationInfo(parcel)
        }

        override fun newArray(size: Int): Array<LocationInfo?> {
            return arrayOfNulls(size)
        }
    }
}
