/*
 * Kinds of verification code; each title repeats its constant's name.
 */
package com.pelvatix.oemattendance.data.account.entity

enum class VerifyCodeType(var title: String?) {
    FORGET_PWD("FORGET_PWD"), QUICK_LOGIN("QUICK_LOGIN"),SET_PWD("SET_PWD")
}
