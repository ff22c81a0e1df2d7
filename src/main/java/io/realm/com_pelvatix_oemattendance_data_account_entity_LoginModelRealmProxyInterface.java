package io.realm;

/** The field accessors of LoginModel that a Realm proxy overrides (written by hand in place of the generated one). */
public interface com_pelvatix_oemattendance_data_account_entity_LoginModelRealmProxyInterface {
    String realmGet$employeeType();

    void realmSet$employeeType(String value);

    long realmGet$employeeId();

    void realmSet$employeeId(long value);

    long realmGet$groupID();

    void realmSet$groupID(long value);
}
