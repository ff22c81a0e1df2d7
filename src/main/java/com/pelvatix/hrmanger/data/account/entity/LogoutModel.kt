/*
 * Empty result type that logout emits.
 */
package com.pelvatix.hrmanger.data.account.entity

class LogoutModel {

}
