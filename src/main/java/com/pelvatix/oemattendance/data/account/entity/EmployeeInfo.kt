/*
 * Describes one employee as mutable fields and makes it Parcelable, so it can be carried through
 * an Android Parcel such as an Intent extra or a Bundle. writeToParcel writes every field in a
 * fixed order. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order. The two sequences must stay in step whenever a field is added, removed or reordered.
 */
package com.pelvatix.oemattendance.data.account.entity

import android.os.Parcel
import android.os.Parcelable

class EmployeeInfo() : Parcelable {
    var actionTime: String? = null
    var bindEmp: Boolean = false
    var checkJoin: String? = null
    var createTime: String? = null
    var employeeId: String? = null
    var entryDate: String? = null
    var name: String? = null
    var number: String? = null
    var operator: String? = null
    var orgID: String? = null
    var orgName: String? = null
    var salary: String? = null
    var salaryMethod: String? = null
    var status: String? = null
    var statusKey: String? = null
    var telephone: String? = null
    var workAge: String? = null
    var job: String? = null
    var imgUrl: String? = null
    var sex = 0

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. Each read consumes the next
     * value, so a mismatch in order or type shifts every later field.
     */
    constructor(parcel: Parcel) : this() {
        actionTime = parcel.readString()
        // Booleans travel as a byte, and any non-zero byte becomes true, so the 1 written below
        // reads back as true and 0 reads back as false.
        bindEmp = parcel.readByte() != 0.toByte()
        checkJoin = parcel.readString()
        createTime = parcel.readString()
        employeeId = parcel.readString()
        entryDate = parcel.readString()
        name = parcel.readString()
        number = parcel.readString()
        operator = parcel.readString()
        orgID = parcel.readString()
        orgName = parcel.readString()
        salary = parcel.readString()
        salaryMethod = parcel.readString()
        status = parcel.readString()
        statusKey = parcel.readString()
        telephone = parcel.readString()
        workAge = parcel.readString()
        job = parcel.readString()
        imgUrl = parcel.readString()
        sex = parcel.readInt()
    }

    /**
     * Writes each string field, the bindEmp byte and the sex int. A null string is written as null
     * and reads back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionTime)
        parcel.writeByte(if (bindEmp) 1 else 0)
        parcel.writeString(checkJoin)
        parcel.writeString(createTime)
        parcel.writeString(employeeId)
        parcel.writeString(entryDate)
        parcel.writeString(name)
        parcel.writeString(number)
        parcel.writeString(operator)
        parcel.writeString(orgID)
        parcel.writeString(orgName)
        parcel.writeString(salary)
        parcel.writeString(salaryMethod)
        parcel.writeString(status)
        parcel.writeString(statusKey)
        parcel.writeString(telephone)
        parcel.writeString(workAge)
        parcel.writeString(job)
        parcel.writeString(imgUrl)
        parcel.writeInt(sex)
    }

    /**
     * Zero means the parcelled data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can find the static creator field it needs to unparcel
     * EmployeeInfo. newArray returns an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<EmployeeInfo> {
        override fun createFromParcel(parcel: Parcel): EmployeeInfo {
            return EmployeeInfo(parcel)
        }

        override fun newArray(size: Int): Array<EmployeeInfo?> {
            return arrayOfNulls(size)
        }
    }
}
