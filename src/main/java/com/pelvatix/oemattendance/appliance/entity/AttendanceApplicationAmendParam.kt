/*
 * Carries an index and three non-null strings as a Parcelable, so the values can travel between
 * Android components. The Parcel constructor must read fields in the same order writeToParcel
 * writes them: the int first, then workType, workTime and legalTime.
 */
package com.pelvatix.oemattendance.appliance.entity

import android.os.Parcel
import android.os.Parcelable

data class AttendanceApplicationAmendParam(
    var index: Int,
    var workType: String,
    var workTime: String,
    var legalTime: String
) : Parcelable {
    /**
     * If the parcel holds a null string, the non-null assertions throw a NullPointerException
     * here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(index)
            writeString(workType)
            writeString(workTime)
            writeString(legalTime)
        }
    }

    override fun describeContents(): Int {
        // Zero means no special contents such as file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AttendanceApplicationAmendParam> {
        override fun createFromParcel(parcel: Parcel): AttendanceApplicationAmendParam {
            return AttendanceApplicationAmendParam(parcel)
        }

        override fun newArray(size: Int): Array<AttendanceApplicationAmendParam?> {
            return arrayOfNulls(size)
        }
    }
}
