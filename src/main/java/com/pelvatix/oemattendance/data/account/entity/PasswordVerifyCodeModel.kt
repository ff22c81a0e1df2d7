/*
 * Declares an empty class with no fields, members or supertype.
 */
package com.pelvatix.oemattendance.data.account.entity

class PasswordVerifyCodeModel
