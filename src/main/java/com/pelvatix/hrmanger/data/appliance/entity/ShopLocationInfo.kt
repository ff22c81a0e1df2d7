/*
 * Holds one shop location entry and makes it Parcelable so Android can pass it between components.
 * The secondary constructor and writeToParcel must handle the seven fields in the same order.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import android.os.Parcel
import android.os.Parcelable

data class ShopLocationInfo(
    var deviceId: String? = "",
    var deviceInfo: String? = "",
    var deviceName: String? = "",
    var orgID: String? = "",
    var id: String? = "",
    var status: String? = "",
    var radius: String? ="0") : Parcelable {
    /**
     * Reads the strings in the exact order writeToParcel writes them; swapping two reads would
     * put, for example, the status value into id. A null read passes through as null, so the ""
     * and "0" defaults apply only when callers omit arguments.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceId)
        parcel.writeString(deviceInfo)
        parcel.writeString(deviceName)
        parcel.writeString(orgID)
        parcel.writeString(id)
        parcel.writeString(status)
        parcel.writeString(radius)
    }

    /**
     * Zero means the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR to rebuild instances and arrays from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ShopLocationInfo> {
        override fun createFromParcel(parcel: Parcel): ShopLocationInfo {
            return ShopLocationInfo(parcel)
        }

        override fun newArray(size: Int): Array<ShopLocationInfo?> {
            return arrayOfNulls(size)
        }
    }
}
