/*
 * Realm-persisted login record holding an employee type, an employee id and a group id. As in
 * ClientLoginModel, the public accessors call realmGet$/realmSet$, so a managed proxy can back
 * them with the database instead of the fields.
 */
package com.pelvatix.oemattendance.data.account.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvatix.oemattendance.data.common.entity.BaseModel;

import io.realm.RealmObject;
import io.realm.com_pelvatix_oemattendance_data_account_entity_LoginModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LoginModel extends RealmObject implements BaseModel,
        com_pelvatix_oemattendance_data_account_entity_LoginModelRealmProxyInterface {
    public LoginModel() {
        // True only for Realm's proxy subclasses, which need their object context injected at
        // construction.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    private String employeeType;

    /**
     * Primitive long, so it reads 0 rather than null before it is set; the same holds for groupID.
     */
    private long employeeId;

    private long groupID;

    public static final Parcelable.Creator<LoginModel> CREATOR = new Parcelable.Creator<LoginModel>() {
        @Override
        public LoginModel createFromParcel(Parcel source) {
            LoginModel loginModel = new LoginModel();
            return loginModel;
        }

        @Override
        public LoginModel[] newArray(int size) {
            return new LoginModel[size];
        }
    };

    public String getEmployeeType() {
        return realmGet$employeeType();
    }

    public LoginModel setEmployeeType(String employeeType) {
        realmSet$employeeType(employeeType);
        return this;
    }

    public long getEmployeeId() {
        return realmGet$employeeId();
    }

    /**
     * Unlike setEmployeeType, this method and setGroupID return void and cannot be chained.
     */
    public void setEmployeeId(long employeeId) {
        realmSet$employeeId(employeeId);
    }

    public void setGroupID(long groupID) {
        realmSet$groupID(groupID);
    }

    public long getGroupID() {
        return realmGet$groupID();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        // The leading "" makes this string concatenation rather than long addition: employeeId 12
        // and groupID 3 give "123", not 15. Employee id 1 with group id 23 also gives "123", so
        // both records hash alike.
        return ("" + realmGet$employeeId() + realmGet$groupID()).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality stays the inherited RealmObject one.
        return super.equals(obj);
    }

    @Override
    public long realmGet$employeeId() {
        return employeeId;
    }

    @Override
    public String realmGet$employeeType() {
        return employeeType;
    }

    @Override
    public long realmGet$groupID() {
        return groupID;
    }

    @Override
    public void realmSet$employeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    @Override
    public void realmSet$employeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    @Override
    public void realmSet$groupID(long groupID) {
        this.groupID = groupID;
    }
}
