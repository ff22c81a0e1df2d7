/*
 * Top-level helpers that turn values into display strings. Each extension function has a
 * plain-function twin whose JvmName gives Java callers a distinct method name. The number and name
 * helpers delegate to NumberUtil and StringUtil.
 */
package com.pelvatix.common.dataprovider.utils

import com.pelvatix.hrmanger.data.utils.NumberUtil
import com.pelvatix.oemattendance.data.util.StringUtil

/**
 * Null-safe text of a server field: null reads as "".
 */
fun Any?.toNonNullString(): String = this?.toString() ?: ""

/**
 * Without this JvmName, the function would clash on the JVM with the extension above, since both
 * compile to a static toNonNullString(Object).
 */
@JvmName("toNonNullStringOf")
fun toNonNullString(value: Any?): String = value.toNonNullString()

fun Double.to6Decimal(): String = NumberUtil.to6Decimal(this)

@JvmName("to6DecimalOf")
fun to6Decimal(d: Double): String = NumberUtil.to6Decimal(d)

fun String?.getShortNameByName(): String = StringUtil.getShortNameByName(this)

@JvmName("getShortNameByNameOf")
fun getShortNameByName(name: String?): String = StringUtil.getShortNameByName(name)
