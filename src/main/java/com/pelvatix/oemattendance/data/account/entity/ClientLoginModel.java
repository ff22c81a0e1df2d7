/*
 * Realm-persisted holder for a single access token. The getter and setter go through the
 * realmGet$/realmSet$ pair, so a managed proxy subclass can redirect reads and writes to the
 * database, while an unmanaged instance just uses the field.
 */
package com.pelvatix.oemattendance.data.account.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvatix.oemattendance.data.common.entity.BaseModel;

import io.realm.RealmObject;
import io.realm.com_pelvatix_oemattendance_data_account_entity_ClientLoginModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientLoginModel extends RealmObject implements BaseModel,
        com_pelvatix_oemattendance_data_account_entity_ClientLoginModelRealmProxyInterface {
    public ClientLoginModel() {
        // Only Realm proxy subclasses pass this check; a plain new ClientLoginModel() skips the
        // context injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    private String accessToken;

    public static final Parcelable.Creator<ClientLoginModel> CREATOR = new Parcelable.Creator<ClientLoginModel>() {
        @Override
        public ClientLoginModel createFromParcel(Parcel source) {
            ClientLoginModel loginModel = new ClientLoginModel();
            return loginModel;
        }

        @Override
        public ClientLoginModel[] newArray(int size) {
            return new ClientLoginModel[size];
        }
    };

    public String getAccessToken() {
        return realmGet$accessToken();
    }

    /**
     * Returns this so calls can be chained.
     */
    public ClientLoginModel setAccessToken(String accessToken) {
        realmSet$accessToken(accessToken);
        return this;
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
        // Hashes only the token: a null token gives 0, and any two instances with the same token
        // string share a hash.
        return realmGet$accessToken() == null ? 0 : realmGet$accessToken().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left to RealmObject.
        return super.equals(obj);
    }

    @Override
    public String realmGet$accessToken() {
        return accessToken;
    }

    @Override
    public void realmSet$accessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
