/*
 * Declares the permission shift model type; it has no properties.
 */
package com.pelvatix.hrmanger.data.permission.entity

class PermissionShiftModel {

}
