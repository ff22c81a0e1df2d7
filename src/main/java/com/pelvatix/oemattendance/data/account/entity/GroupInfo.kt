/*
 * Parcelable group record with non-null ID, name and organisation ID strings, each empty by
 * default. The Parcel constructor reads groupID, groupName and orgID in the same order that
 * writeToParcel writes them. CREATOR connects the two so Android can unparcel the record.
 */
package com.pelvatix.oemattendance.data.account.entity

import android.os.Parcel
import android.os.Parcelable

class GroupInfo() : Parcelable {
    var groupName: String = ""
    var groupID: String = ""
    var orgID: String = ""

    constructor(parcel: Parcel) : this() {
        groupID = parcel.readString()
        groupName = parcel.readString()
        orgID = parcel.readString()
    }

    /**
     * A null destination is skipped, so nothing is written and no exception is raised.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest?.let {
            dest.writeString(groupID)
            dest.writeString(groupName)
            dest.writeString(orgID)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GroupInfo> {
        override fun createFromParcel(parcel: Parcel): GroupInfo {
            return GroupInfo(parcel)
        }

        override fun newArray(size: Int): Array<GroupInfo?> {
            return arrayOfNulls(size)
        }
    }
}
