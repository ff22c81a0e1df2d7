/*
 * Carries one title through an Android Parcel: writeToParcel writes it, and CREATOR rebuilds the
 * object with the Parcel constructor.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import android.os.Parcel
import android.os.Parcelable

class UnbindInfoModel() : Parcelable {

	var title: String = ""


	constructor(parcel: Parcel) : this() {
		// Reads must follow the same order and types as writeToParcel, or fields get mixed up.
		title = parcel.readString()
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(title)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<UnbindInfoModel> {
		override fun createFromParcel(parcel: Parcel): UnbindInfoModel {
			return UnbindInfoModel(parcel)
		}

		override fun newArray(size: Int): Array<UnbindInfoModel?> {
			return arrayOfNulls(size)
		}
	}

}
