/*
 * Empty result type that the verification-code fetch emits.
 */
package com.pelvatix.hrmanger.data.account.entity

class MobileVerifyCodeModel
