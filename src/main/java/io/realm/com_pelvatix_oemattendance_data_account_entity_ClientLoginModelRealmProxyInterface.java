package io.realm;

/** The field accessors of ClientLoginModel that a Realm proxy overrides (written by hand in place of the generated one). */
public interface com_pelvatix_oemattendance_data_account_entity_ClientLoginModelRealmProxyInterface {
    String realmGet$accessToken();

    void realmSet$accessToken(String value);
}
