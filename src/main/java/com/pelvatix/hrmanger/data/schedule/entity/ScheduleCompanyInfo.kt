/*
 * Carries a company's ID and name, and makes it a Parcelable so Android can pass it between
 * components.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import android.os.Parcel
import android.os.Parcelable

data class ScheduleCompanyInfo(
        var companyID: String = "",
        var name: String = "") : Parcelable {
    /**
     * Reads the fields back in the same order writeToParcel writes them, companyID then name;
     * changing one order without the other swaps the values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyID)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScheduleCompanyInfo> {
        override fun createFromParcel(parcel: Parcel): ScheduleCompanyInfo {
            return ScheduleCompanyInfo(parcel)
        }

        override fun newArray(size: Int): Array<ScheduleCompanyInfo?> {
            return arrayOfNulls(size)
        }
    }

}
