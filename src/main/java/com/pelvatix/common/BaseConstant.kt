/*
 * Shared constants held in a companion object, so callers read them as BaseConstant.NAME without
 * creating an instance. Most are string keys; a few are fixed values or codes.
 */
package com.pelvatix.common

class BaseConstant {

    companion object {
        /**
         * The string value is the key itself, so changing it, including its case, such as the
         * upper-case values below, gives a different key.
         */
        const val MANAGE_MOBILE = "manage_mobile"
        const val MANAGE_PASSWORD = "MANAGE_PASSWORD"
        const val MANAGE_ACCOUNT = "MANAGE_ACCOUNT"
        const val CLIENT_MOBILE = "client_mobile"
        const val CLIENT_PASSWORD = "client_password"
        const val LOGIN_TYPE = "login_type"
        const val UUID = "uuid"
        const val MANAGE_TOKEN = "manage_token"
        const val IS_MERGE_VERSION = "is_merge_version"
        const val DEVICE_INFO = "device_info"
        const val MANAGE_FLAG = "manage_flag"
        const val MANAGE_GROUP_ID = "manage_group_id"
        const val MANAGE_GROUP_NAME = "MANAGE_GROUP_NAME"
        const val CLIENT_GROUP_ID = "client_group_id"
        const val CLIENT_EMPLOYEE_ID = "client_employee_id"
        const val CLIENT_FUNCTION = "client_function"
        const val CLIENT_USER_TYPE = "client_user_type"
        /**
         * The two values named as CLIENT_USER_TYPE variants, employee and guest.
         */
        const val CLIENT_USER_TYPE_EMPLOYEE = "employee"
        const val CLIENT_USER_TYPE_GUEST = "guest"
        /**
         * Permission codes kept as strings; the Dic sample pairs key 101 with the WIFI entry.
         */
        const val CLIENT_PERMISSION_WIFI = "101"
        const val CLIENT_PERMISSION_LBS = "102"

        /**
         * Integer on/off flag pair: 1 is on, 0 is off.
         */
        const val PERMISSION_ON = 1
        const val PERMISSION_OFF = 0

        /**
         * Product name strings, kept as plain values.
         */
        const val PRODUCT_NAME_OEM = "OEM"
        const val PRODUCT_NAME_TCSL = "TCSL"
        // 角色类型
        const val ROLE_TYPE = "role_type"
        //设备分辨率
        const val DEVIEC_RESOLUTION = "deviec_resolution"
    }
}
